/*
 * Defines the FEN_Lancement window of the GWDPEl_Pastor project. creerChamps builds a group, an
 * image control, an action bar and a main menu. initialiserObjet then sets the window's own
 * properties, initialises each child in turn and registers it before terminerInitialisation. The
 * inner control classes reach the window through GWDFFEN_Lancement.this, so they must be created
 * and initialised from this window instance. On init the window calls multitache with 300 and then
 * opens FEN_Connexion as a child, while the local procedure fWD_deuxiemeFen opens FEN_Scan.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Lancement extends WDFenetre
{
	/**
	 * Image control placed in GR_Bulles; its initialiserObjet reads the window's mWD_GR_Bulles, so
	 * creerChamps must have built the group before the window's initialiserObjet calls this one.
	 */
	class GWDIMG_Bulle_Base extends WDChampImage
	{
		/**
		 * Empty override, so the activerEcoute call just before terminerInitialisation registers
		 * nothing for this control.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Lancement.this.getWDFenetreThis());
			setGroupe(mWD_GR_Bulles);
			setQuid(2744213236561169697L);
			setChecksum("1463599815");
			setNom("IMG_Bulle_Base");
			setType(8);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 595);
			setTailleInitiale(12, 12);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, 16777215, 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Action bar whose initialiserObjet fixes its name, button, style and height settings; the
	 * window attaches it with ajouterActionBar rather than ajouter.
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
			setFenetre(GWDFFEN_Lancement.this.getWDFenetreThis());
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
	 * Main menu with one option, OPT_PASSER; initialiserObjet sets the menu's own properties and
	 * ends with initialiserSousObjets, which initialises the option and only then adds it with
	 * ajouterMenu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_PASSER extends WDOptionMenu
		{

			public GWDMOPT_PASSER(boolean tester)
			{
				super(tester,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Lancement.this.getWDFenetreThis());
				// Binds the option to the enclosing GWDM_Menu instance, so the option has to be
				// created and initialised through that menu.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2744213236561300769L);
				setNom("OPT_PASSER");
				setType(40001);
				setLibelle("PASSER");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// This calls the window's activerEcoute, not the option's, and that override is
				// empty.
				GWDFFEN_Lancement.this.activerEcoute();
			}
		}
		/**
		 * Built when the GWDM_Menu instance is constructed, with tester set to true; its setters
		 * run later, from initialiserSousObjets.
		 */
		public com.calvaren.el_pastor.wdgen.GWDFFEN_Lancement.GWDM_Menu.GWDMOPT_PASSER mWD_OPT_PASSER = new com.calvaren.el_pastor.wdgen.GWDFFEN_Lancement.GWDM_Menu.GWDMOPT_PASSER(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_PASSER.initialiserObjet();
			ajouterMenu(mWD_OPT_PASSER);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Lancement.this.getWDFenetreThis());
			setQuid(2744213236561235233L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0));
			setStyleOptionSurvol(-150994944, -16777215, creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0));
			GWDFFEN_Lancement.this.activerEcoute();
			initialiserSousObjets();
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
			// Returns the FEN_Lancement instance held by the project singleton instead of creating
			// one, so the activity shows whatever that field holds.
			return GWDPEl_Pastor.getInstance().mWD_FEN_Lancement;
		}

	}

	/**
	 * Null until creerChamps runs; initialiserObjet dereferences all four.
	 */
	public WDGroupe mWD_GR_Bulles;
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;



	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public int getModeActionBar()
	{
		return 2;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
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

	/**
	 * Local procedure DeuxiemeFen: opens FEN_Scan as a child window, then passes the generation
	 * message to WDErreurManager.erreurGeneration. Both exception kinds go to catch_GEN, and the
	 * finally block pairs finExecProcLocale with initExecProcLocale so the procedure context is
	 * closed on every path.
	 */
	public void fWD_deuxiemeFen()
	{
		initExecProcLocale("DeuxiemeFen");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPEl_Pastor.getInstance().mWD_FEN_Scan);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Lancement\r\n\tTraitement : DeuxiemeFen (0)\r\n\tCode: 1000012\r\n\tMessage: La fonction <ThreadArr\u00eate> n'a pas d'\u00e9quivalent dans le framework WL/Android.\r\n\tLigne : 14, Colonne : 0\r\n\r\n");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Forwards tabParam to the base with zero for both extra arguments.
		super.declarerGlobale(tabParam,0,0);
	}

	/**
	 * Initialisation de la fenetre
	 */
	@Override
	public void init()
	{
		// The base init runs before the window's own startup steps.
		super.init();
		try
		{
			// multitache is called before FEN_Connexion is opened; a WDErreurNonFatale or
			// WDException from either call goes to catch_GEN and skips the rest of the try block.
			WDAPIVM.multitache(new WDEntier4(300));
			WDAPIFenetre.ouvreFille(GWDPEl_Pastor.getInstance().mWD_FEN_Connexion);

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; their properties are set later in initialiserObjet, which
		// needs every field here to be non-null.
		mWD_GR_Bulles = new WDGroupe();
		mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}


	/**
	 * Initialisation de la fenetre
	 */
	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set through super before any child control is
		// initialised.
		super.setQuid(2744213236560973089L);
		super.setChecksum("1469399568");
		super.setNom("FEN_Lancement");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre("Pr\u00E9sentation");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\El Pastor\\El pastor transparent.png", 327681, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is named and added before IMG_Bulle_Base is initialised, because that control
		// passes it to setGroupe.
		mWD_GR_Bulles.init("GR_Bulles");
		this.ajouter("GR_Bulles", mWD_GR_Bulles);
		mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base", mWD_IMG_Bulle_Base);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu, including its OPT_PASSER option, is fully initialised before
		// ajouterMenuPrincipal, and terminerInitialisation runs only after every child is
		// registered.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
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
