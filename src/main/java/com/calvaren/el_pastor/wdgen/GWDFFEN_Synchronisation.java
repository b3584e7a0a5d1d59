/*
 * Synchronisation window with an action bar and two buttons, each of which only calls a static
 * procedure: GWDCPCOL_Synchroni.fWD_synchro or GWDCPCOL_Photo.fWD_synchPhoto. The window keeps no
 * state of its own and enforces no order between the two procedures, so either button can be
 * pressed first or alone. Errors raised by a procedure are caught in its button's handler and
 * passed to catch_GEN.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Synchronisation window: runs the two synchronisation procedures with the server of FEN_Connexion.
 */
public class GWDFFEN_Synchronisation extends WDFenetre
{
	/**
	 * Synchronises the base data and the pointages (COL_Synchroni.Synchro).
	 */
	class GWDBTN_Synchro extends WDBouton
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
			// The procedure runs directly on the click, with no argument, and any result it
			// returns is not used.
			try
			{
				// Synchro() : donn\u00e9es de base et pointages
				GWDCPCOL_Synchroni.fWD_synchro();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Catches WDErreurNonFatale and WDException from fWD_synchro so they end in
				// catch_GEN instead of leaving the handler.
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Synchronisation.this.getWDFenetreThis());
			setNom("BTN_Synchro");
			setType(4);
			setLibelle("Synchroniser");
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Synchronises the employees and their photos (COL_Photo.SynchPhoto).
	 */
	class GWDBTN_SynchPhoto extends WDBouton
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
			// Same pattern as BTN_Synchro, but calls GWDCPCOL_Photo.fWD_synchPhoto; the two
			// handlers share no code or state.
			try
			{
				// SynchPhoto() : employ\u00e9s et photos
				GWDCPCOL_Photo.fWD_synchPhoto();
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
			setFenetre(GWDFFEN_Synchronisation.this.getWDFenetreThis());
			setNom("BTN_SynchPhoto");
			setType(4);
			setLibelle("Synchroniser les employ\u00e9s");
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
			setFenetre(GWDFFEN_Synchronisation.this.getWDFenetreThis());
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
			// Returns the FEN_Synchronisation instance kept on the project singleton, the same
			// field BTN_Synchronisation of FEN_Scan opens.
			return GWDPEl_Pastor.getInstance().mWD_FEN_Synchronisation;
		}
	}

	public GWDBTN_Synchro mWD_BTN_Synchro;
	public GWDBTN_SynchPhoto mWD_BTN_SynchPhoto;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	protected void creerChamps()
	{
		// Both buttons and the bar are allocated here and initialised later in initialiserObjet,
		// which relies on them being non-null.
		mWD_BTN_Synchro = new GWDBTN_Synchro();
		mWD_BTN_SynchPhoto = new GWDBTN_SynchPhoto();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Initialisation de la fenetre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Synchronisation");
		super.setType(1);
		super.setTitre("Synchronisation");
		mWD_BTN_Synchro.initialiserObjet();
		super.ajouter("BTN_Synchro", mWD_BTN_Synchro);
		mWD_BTN_SynchPhoto.initialiserObjet();
		super.ajouter("BTN_SynchPhoto", mWD_BTN_SynchPhoto);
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
