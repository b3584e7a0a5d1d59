/*
 * Scan window: a type combo and three buttons, each opening a child window through
 * WDAPIFenetre.ouvreFille. BTN_Pointer and BTN_Rechercher open the same FEN_CamScan held by the
 * project singleton and differ only in the integer they pass, 1 or 2, as its parameter.
 * BTN_Synchronisation opens FEN_Synchronisation with no parameter. No handler in this window reads
 * COMBO_Type.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Scan window, opened once logged in: the clock-in type, and the badge scans and synchronisation it opens.
 */
public class GWDFFEN_Scan extends WDFenetre
{
	/**
	 * Clock-in type, read by FEN_CamScan as the displayed value when it opens FEN_Pointe.
	 */
	class GWDCOMBO_Type extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Scan.this.getWDFenetreThis());
			setNom("COMBO_Type");
			setType(10001);
			setLibelle("Type");
			// The initial content is one string holding Entrée and Sortie separated by \r\n.
			setContenuInitial("Entr\u00e9e\r\nSortie");
			setValeurInitiale("1");
			terminerInitialisation();
		}
	}
	/**
	 * Opens FEN_CamScan in mode 1: the badge read is clocked in with the type of COMBO_Type.
	 */
	class GWDBTN_Pointer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ouvre(FEN_CamScan, 1) : scan d'un badge pour un pointage
				WDAPIFenetre.ouvreFille(GWDPEl_Pastor.getInstance().mWD_FEN_CamScan, new WDObjet[] {
					new WDEntier4(1)
				});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// An error while opening FEN_CamScan is passed to catch_GEN rather than thrown out
				// of the click handler.
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Scan.this.getWDFenetreThis());
			setNom("BTN_Pointer");
			setType(4);
			setLibelle("Pointer");
			// activerEcoute is called before terminerInitialisation, so the click listener is
			// registered while the button is still being set up.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Opens FEN_CamScan in mode 2: the badge read opens the employee in FEN_Recherche.
	 */
	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ouvre(FEN_CamScan, 2) : scan d'un badge pour une recherche
				WDAPIFenetre.ouvreFille(GWDPEl_Pastor.getInstance().mWD_FEN_CamScan, new WDObjet[] {
					new WDEntier4(2)
				});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Scan.this.getWDFenetreThis());
			setNom("BTN_Rechercher");
			setType(4);
			setLibelle("Rechercher");
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Opens FEN_Synchronisation.
	 */
	class GWDBTN_Synchronisation extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Unlike the two scan buttons, no parameter array is passed.
				WDAPIFenetre.ouvreFille(GWDPEl_Pastor.getInstance().mWD_FEN_Synchronisation);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Scan.this.getWDFenetreThis());
			setNom("BTN_Synchronisation");
			setType(4);
			setLibelle("Synchronisation");
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Scan.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			terminerInitialisation();
		}
	}
	/**
	 * Activite supportant la fenetre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Static nested class, so it reads the window from the project singleton instead of an
			// enclosing instance.
			return GWDPEl_Pastor.getInstance().mWD_FEN_Scan;
		}
	}

	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDBTN_Pointer mWD_BTN_Pointer;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDBTN_Synchronisation mWD_BTN_Synchronisation;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	protected void creerChamps()
	{
		// Allocates the five controls; initialiserObjet dereferences each of them, so creerChamps
		// has to run first or it throws NullPointerException.
		mWD_COMBO_Type = new GWDCOMBO_Type();
		mWD_BTN_Pointer = new GWDBTN_Pointer();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_BTN_Synchronisation = new GWDBTN_Synchronisation();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Initialisation de la fenetre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Scan");
		super.setType(1);
		super.setTitre("Scan");
		// Controls are initialised and then added under the names they set themselves, in the
		// order combo, Pointer, Rechercher, Synchronisation; the action bar is attached separately
		// with ajouterActionBar.
		mWD_COMBO_Type.initialiserObjet();
		super.ajouter("COMBO_Type", mWD_COMBO_Type);
		mWD_BTN_Pointer.initialiserObjet();
		super.ajouter("BTN_Pointer", mWD_BTN_Pointer);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_BTN_Synchronisation.initialiserObjet();
		super.ajouter("BTN_Synchronisation", mWD_BTN_Synchronisation);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPEl_Pastor.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPEl_Pastor.getInstance();
	}
}
