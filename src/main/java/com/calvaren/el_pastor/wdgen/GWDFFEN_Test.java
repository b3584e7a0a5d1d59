/*
 * Defines the FEN_Test window, which holds one barcode control and an action bar. creerChamps
 * constructs both controls, and initialiserObjet sets the window's properties, then initialises
 * each control and registers it before terminerInitialisation. The barcode is registered by name
 * with ajouter, and the action bar with ajouterActionBar. The inner classes reach the window
 * through GWDFFEN_Test.this, and the nested activity finds the window through the project
 * singleton's mWD_FEN_Test field.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Test extends WDFenetre
{
	/**
	 * Barcode control whose initial value is the text Jean Exemple, placed at 15,13 with size 280
	 * by 312; its empty activerEcoute means the call before terminerInitialisation registers
	 * nothing.
	 */
	class GWDCBA_SansNom1 extends WDChampCodeBarres
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			setQuid(2744180397122561216L);
			setChecksum("1344937112");
			setNom("CBA_SansNom1");
			setType(26);
			setBulle("");
			setLibelle("Code-Barres");
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(15, 13);
			setTailleInitiale(280, 312);
			setValeurInitiale("Jean Exemple");
			setPlan(0);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxParallaxe(0, 0, false);
			setParamCodeBarres(23, 306184192, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Same settings as the FEN_Lancement action bar, but this class is bound to FEN_Test through
	 * its own enclosing instance in setFenetre.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 6381921, true, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}
	/**
	 * Activite supportant la fenetre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		public WDActiviteFenetre()
		{
			super();
		}
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's mWD_FEN_Test field rather than a new window, so the activity
			// shows the instance the project holds.
			return GWDPEl_Pastor.getInstance().mWD_FEN_Test;
		}

	}

	/**
	 * Null until creerChamps runs; initialiserObjet dereferences both.
	 */
	public GWDCBA_SansNom1 mWD_CBA_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;



	@Override
	public int getModeActionBar()
	{
		// getModeActionBar and getModeBarreSysteme return 1 here, where FEN_Lancement returns 2
		// from both.
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Forwards tabParam to the base with zero for both extra arguments.
		super.declarerGlobale(tabParam,0,0);
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; their setters run later, when initialiserObjet calls each
		// one.
		mWD_CBA_SansNom1 = new GWDCBA_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * Initialisation de la fenetre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2744180341287776322L);
		super.setChecksum("1350075206");
		super.setNom("FEN_Test");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 504);
		super.setTitre("Test");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is registered, and terminerInitialisation runs
		// only after both registrations.
		mWD_CBA_SansNom1.initialiserObjet();
		super.ajouter("CBA_SansNom1", mWD_CBA_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPEl_Pastor.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPEl_Pastor.getInstance();
	}
}
