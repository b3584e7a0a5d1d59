/*
 * Builds a window titled "Recherche" that shows one employee: a photo, two text fields and five
 * drop-down lists, each list filled from its own data file. creerChamps must create the nine
 * control objects before initialiserObjet runs, because initialiserObjet configures each control
 * through its own initialiserObjet and then registers it under its name; the action bar is
 * attached separately. declarerGlobale stores an optional first parameter as the global IDEmp.
 * init then copies eight items of the employe file into the controls and reads the employee's name
 * aloud through speech synthesis. WDActiviteFenetre lets the platform activity reach the window
 * instance held by the project object.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window subclass whose control classes are non-static inner classes, so they can only be created
 * from an instance of this window, and each one binds itself to that instance through setFenetre
 * in its initialiserObjet.
 */
public class GWDFFEN_Recherche extends WDFenetre
{
	/**
	 * Action bar for the window; isBarrePersonnalisee returns false, and initialiserObjet only
	 * sets the buttons, style, background and height of the bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window before naming it; every control class here
			// starts with the same call right after the parent initialiserObjet.
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");

			// The left button is enabled with argument 1 and the right button is disabled with
			// argument 0; the text arguments of both are left empty.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,6381921,true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);

			// Ends configuration after every setter, as every initialiserObjet in this class does;
			// settings added later in the method would come after this call.
			super.terminerInitialisation();
		}
	}

	/**
	 * Drop-down list filled from the employeur file; the value it holds is the idemployeur item,
	 * which init copies from the employe file.
	 */
	class GWDCOMBO_Employeur extends WDComboFichierEnMemoire
	{
		public GWDCOMBO_Employeur()
		{
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,222,28);
			super.setQuid(2786821115312238604l);
			super.setChecksum("772407602");
			super.setNom("COMBO_Employeur");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Position 44,325 puts it between COMBO_Horaire (44,290) and COMBO_Ouvrage (44,365);
			// its tab number 6 and altitude 7 follow the same top-to-bottom order.
			super.setPositionInitiale(44,325);
			super.setTailleInitiale(224,32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Names the source file, then two name items (both nomemployeur), then idemployeur as
			// the item the list keeps as its value; every combo in this window uses the same
			// pattern with its own file and items.
			super.setSourceRemplissage("employeur","nomemployeur","nomemployeur","idemployeur",true,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[] { 1,2,1,4,2,4,1,2,1 },new int[] { 8,26,8,30 },-1,5,1,null));
			super.setStyleElement(2500134,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
			super.setStyleSelection(0,12237498,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// The hook runs after every setter and before terminerInitialisation, so code placed
			// in activerEcoute sees a fully configured control.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Drop-down list filled from the equipe file and keyed by idequipe; unlike most of the other
	 * combos it also has fixed initial content and an initial value of "0".
	 */
	class GWDCOMBO_Equipe extends WDComboFichierEnMemoire
	{
		public GWDCOMBO_Equipe()
		{
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,222,28);
			super.setQuid(2753118158958864702l);
			super.setChecksum("673073595");
			// The name keeps the accent (COMBO_Équipe) while the Java field is mWD_COMBO_Equipe;
			// the window registers the control with ajouter under the same accented string, so a
			// rename must change both.
			super.setNom("COMBO_Équipe");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(44,257);
			super.setTailleInitiale(224,32);
			// Starts at "0", like COMBO_Métier, whereas the other three combos start empty; init
			// overwrites it with idequipe unless an exception stops init on an earlier line.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setSourceRemplissage("equipe","nomequipe","nomequipe","idequipe",true,"");
			// Initial lines are separated by CR LF: an empty first line, then ES1, ES2 and ES3;
			// the line above also names the equipe file as the fill source.
			super.setContenuInitial("\r\nES1\r\nES2\r\nES3");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[] { 1,2,1,4,2,4,1,2,1 },new int[] { 8,26,8,30 },-1,5,1,null));
			super.setStyleElement(2500134,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
			super.setStyleSelection(0,12237498,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Drop-down list filled from the horaire file and keyed by idhoraire; apart from its name,
	 * identifiers, position, altitude and tab number, its settings match those of COMBO_Employeur.
	 */
	class GWDCOMBO_Horaire extends WDComboFichierEnMemoire
	{
		public GWDCOMBO_Horaire()
		{
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,222,28);
			super.setQuid(2753118158958930238l);
			super.setChecksum("674195131");
			super.setNom("COMBO_Horaire");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At 44,290 it sits between COMBO_Équipe (44,257) and COMBO_Employeur (44,325), with
			// tab number 5 and altitude 6.
			super.setPositionInitiale(44,290);
			super.setTailleInitiale(224,32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setSourceRemplissage("horaire","nomhoraire","nomhoraire","idhoraire",true,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[] { 1,2,1,4,2,4,1,2,1 },new int[] { 8,26,8,30 },-1,5,1,null));
			super.setStyleElement(2500134,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
			super.setStyleSelection(0,12237498,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * First drop-down list in tab order (3), placed directly under SAI_NomPrenom; filled from the
	 * metier file and keyed by idmetier.
	 */
	class GWDCOMBO_Metier extends WDComboFichierEnMemoire
	{
		public GWDCOMBO_Metier()
		{
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,222,28);
			super.setQuid(2753118158958799166l);
			super.setChecksum("671920059");
			// Accented name COMBO_Métier must stay identical to the string the window passes to
			// ajouter, since the Java field mWD_COMBO_Metier has no accent.
			super.setNom("COMBO_Métier");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(44,223);
			super.setTailleInitiale(224,32);
			// Initial value "0", like COMBO_Équipe; init replaces it with the idmetier item of
			// employe.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setSourceRemplissage("metier","nommetier","nommetier","idmetier",true,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[] { 1,2,1,4,2,4,1,2,1 },new int[] { 8,26,8,30 },-1,5,1,null));
			super.setStyleElement(2500134,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
			super.setStyleSelection(0,12237498,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Last control in tab order (7) and lowest on screen at 44,365; filled from the ouvrage file
	 * and keyed by idouvrage, which init copies from employe.
	 */
	class GWDCOMBO_Ouvrage extends WDComboFichierEnMemoire
	{
		public GWDCOMBO_Ouvrage()
		{
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,222,28);
			super.setQuid(2786821622119349750l);
			super.setChecksum("774657938");
			super.setNom("COMBO_Ouvrage");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(44,365);
			super.setTailleInitiale(224,32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setSourceRemplissage("ouvrage","nomouvrage","nomouvrage","idouvrage",true,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[] { 1,2,1,4,2,4,1,2,1 },new int[] { 8,26,8,30 },-1,5,1,null));
			super.setStyleElement(2500134,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
			super.setStyleSelection(0,12237498,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Image control that init fills from the photo item of employe; unlike the input controls it
	 * is not navigable, has no label and no tab number.
	 */
	class GWDIMG_Photo extends WDChampImage
	{
		public GWDIMG_Photo()
		{
		}

		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Sets opacity 80 through the object that WDContexte.getMoiMeme returns rather
				// than through a setter on this class; initialiserObjet passes 100 to setOpacite.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,80);
			}
			catch (WDErreurNonFatale e)
			{
				// Both handlers pass the exception to catch_GEN; if setProp throws, the opacity
				// stays at the configured value.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setQuid(2753118158958471486l);
			super.setChecksum("664453599");
			super.setNom("IMG_Photo");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Not navigable and initial state 0, where every input control and combo in this
			// window uses true and 1.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(40,8);
			super.setTailleInitiale(233,141);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Upper size bound here is Integer.MAX_VALUE, whereas the other controls pass
			// 134217727 for both dimensions.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring arguments differ from the 4,0,1000,500,1000,0,false that every other
			// control passes, so the photo follows its own rule when the window is resized.
			super.setAncrageInitial(4,1000,500,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(262154,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			// Parallax rates of 500 and 500, where every other control passes 0 and 0.
			super.setTauxParallaxe(500,500,false);
			// No label, whereas every input control and combo calls setPresenceLibelle(true).
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,12632256,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Single-line input field that init fills from the matricule item; configured the same as
	 * SAI_NomPrenom except for its name, identifiers, position (44,157), altitude 2 and tab number
	 * 1.
	 */
	class GWDSAI_Mtrcle extends WDChampSaisieSimple
	{
		public GWDSAI_Mtrcle()
		{
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,222,28);
			super.setQuid(2753118158958668094l);
			super.setChecksum("664647471");
			super.setNom("SAI_Mtrcle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(44,157);
			super.setTailleInitiale(224,32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the string "0" wrapped in WDChaineU; SAI_NomPrenom uses the same
			// mask and both use an empty display mask.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 1 makes this the first field reached by navigation, with SAI_NomPrenom at
			// 2 and the combos at 3 to 7.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			// The inner frame and the four margins that follow it are the same for both input
			// fields; combos call setCadreInterne without margins.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 8,8,8,8 },-1,5,1,null),6,0,0,0);
			super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,15987699,7566195,16777215,16.0,16.0,1,1,0,null),0,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Input field for the nomprenom item; init both shows this item here and passes its text to
	 * speech synthesis.
	 */
	class GWDSAI_NomPrenom extends WDChampSaisieSimple
	{
		public GWDSAI_NomPrenom()
		{
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,222,28);
			super.setQuid(2753118158958733630l);
			super.setChecksum("664713007");
			super.setNom("SAI_NomPrenom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Sits 32 below SAI_Mtrcle (157 to 189), the same step as the field height of 32 set
			// on the next line.
			super.setPositionInitiale(44,189);
			super.setTailleInitiale(224,32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 8,8,8,8 },-1,5,1,null),6,0,0,0);
			super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,15987699,7566195,16777215,16.0,16.0,1,1,0,null),0,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Static activity class: having no outer window instance, getFenetre reaches the window
	 * through the mWD_FEN_Recherche field of the project singleton, so it returns whatever that
	 * field holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEl_Pastor.getInstance().mWD_FEN_Recherche;
		}
	}


	/**
	 * Control references stay null until creerChamps assigns them; initialiserObjet and init
	 * dereference them, so both need creerChamps to have run first.
	 */
	public GWDCOMBO_Metier mWD_COMBO_Metier;
	public GWDCOMBO_Equipe mWD_COMBO_Equipe;
	public GWDCOMBO_Horaire mWD_COMBO_Horaire;
	public GWDCOMBO_Employeur mWD_COMBO_Employeur;
	public GWDCOMBO_Ouvrage mWD_COMBO_Ouvrage;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDSAI_Mtrcle mWD_SAI_Mtrcle;
	public GWDSAI_NomPrenom mWD_SAI_NomPrenom;
	/**
	 * The action bar is kept apart from the other controls: it is attached with ajouterActionBar
	 * instead of ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Holds the shared WDVarNonAllouee.ref until declarerGlobale replaces it with the converted
	 * first parameter.
	 */
	public WDObjet vWD_IDEmp = WDVarNonAllouee.ref;

	public GWDFFEN_Recherche()
	{
	}

	/**
	 * Window-level hook, called in initialiserObjet after the window setters and before any
	 * control is configured.
	 */
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet []tabParam)
	{
		// The parent receives the raw array together with the arguments 1 and 1 before this
		// override reads the array.
		super.declarerGlobale(tabParam,1,1);
		// A null array and an empty array both give length 0 and set vWD_IDEmp to null; with two
		// or more parameters only the first is kept, so tabParam = {x, y} gives vWD_IDEmp = x.
		if((tabParam != null ? tabParam.length : 0) > 0)
		{
			vWD_IDEmp = tabParam[0];
		}
		else
		{
			vWD_IDEmp = null;
		}
		// traiterParametre converts the raw value with the arguments 1, 9 and 0; the assignment
		// inside the call stores the converted object back in vWD_IDEmp, so the field and the
		// global registered as "IDEmp" are the same object.
		super.ajouterVariableGlobale("IDEmp",(vWD_IDEmp) = WDParametre.traiterParametre(vWD_IDEmp,1,9,0));
	}

	@Override
	public void init()
	{
		// Parent initialisation runs before any field is loaded into the controls.
		super.init();
		try
		{
			// Each line looks up the employe file again by name, ignoring case and accents, and
			// copies the current value of one item into one control; no record is read or searched
			// here, so the controls show whatever the file holds when init runs.
			mWD_IMG_Photo.setValeur((WDAPIHF.getFichierSansCasseNiAccent("employe")).getRubriqueSansCasseNiAccent("photo"));
			mWD_SAI_Mtrcle.setValeur((WDAPIHF.getFichierSansCasseNiAccent("employe")).getRubriqueSansCasseNiAccent("matricule"));
			mWD_SAI_NomPrenom.setValeur((WDAPIHF.getFichierSansCasseNiAccent("employe")).getRubriqueSansCasseNiAccent("nomprenom"));
			// Combos receive id items (idmetier, idequipe, idhoraire, idemployeur, idouvrage), the
			// same items each combo names last in setSourceRemplissage, so the assigned value is
			// compared against those ids.
			mWD_COMBO_Metier.setValeur((WDAPIHF.getFichierSansCasseNiAccent("employe")).getRubriqueSansCasseNiAccent("idmetier"));
			mWD_COMBO_Equipe.setValeur((WDAPIHF.getFichierSansCasseNiAccent("employe")).getRubriqueSansCasseNiAccent("idequipe"));
			mWD_COMBO_Horaire.setValeur((WDAPIHF.getFichierSansCasseNiAccent("employe")).getRubriqueSansCasseNiAccent("idhoraire"));
			mWD_COMBO_Employeur.setValeur((WDAPIHF.getFichierSansCasseNiAccent("employe")).getRubriqueSansCasseNiAccent("idemployeur"));
			mWD_COMBO_Ouvrage.setValeur((WDAPIHF.getFichierSansCasseNiAccent("employe")).getRubriqueSansCasseNiAccent("idouvrage"));
			// Reads the name aloud as a plain string via getString; as the last step in the try
			// block, it is skipped whenever any earlier line throws.
			WDAPISyntheseVocale.syntheseVocaleLitTexte((WDAPIHF.getFichierSansCasseNiAccent("employe")).getRubriqueSansCasseNiAccent("nomprenom").getString());
		}
		catch (WDErreurNonFatale e)
		{
			// Both handlers pass the exception to catch_GEN; all loading shares one try block, so
			// a failure on the idmetier line, for example, leaves the Équipe, Horaire, Employeur
			// and Ouvrage combos unset and plays no speech.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates the controls in the order initialiserObjet later configures them; as inner
		// classes they need this window as their enclosing instance, so they are built here.
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_SAI_Mtrcle = new GWDSAI_Mtrcle();
		mWD_SAI_NomPrenom = new GWDSAI_NomPrenom();
		mWD_COMBO_Metier = new GWDCOMBO_Metier();
		mWD_COMBO_Equipe = new GWDCOMBO_Equipe();
		mWD_COMBO_Horaire = new GWDCOMBO_Horaire();
		mWD_COMBO_Employeur = new GWDCOMBO_Employeur();
		mWD_COMBO_Ouvrage = new GWDCOMBO_Ouvrage();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Fixed answers the framework reads for this window: action bar, system bar and HF context
	 * modes all return 1, and the boolean getters below return constants, so changing any of these
	 * behaviours means editing the return value.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name checked against the window; the frame images used by the combos and input
		// fields come from a template of the same name.
		return "250 PHOENIX#WM";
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// Maximised although setTailleInitiale gives 320 by 495; together with isAvecAscenseurAuto
		// returning true, content larger than the screen can scroll.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		// Window settings come first, then the window hook, then each control is configured with
		// its own initialiserObjet and registered under its name.
		super.setQuid(2753118158958405950l);
		super.setChecksum("669654424");
		super.setNom("FEN_Recherche");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Recherche");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent while every control in it calls setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();

		// Registration follows altitude 1 to 8 (IMG_Photo 1 through COMBO_Ouvrage 8); each control
		// is configured before it is added, and a null field here would throw, so creerChamps must
		// have run.
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo",mWD_IMG_Photo);
		mWD_SAI_Mtrcle.initialiserObjet();
		super.ajouter("SAI_Mtrcle",mWD_SAI_Mtrcle);
		mWD_SAI_NomPrenom.initialiserObjet();
		super.ajouter("SAI_NomPrenom",mWD_SAI_NomPrenom);
		mWD_COMBO_Metier.initialiserObjet();
		// Registration names repeat setNom exactly, accents included for COMBO_Métier and
		// COMBO_Équipe.
		super.ajouter("COMBO_Métier",mWD_COMBO_Metier);
		mWD_COMBO_Equipe.initialiserObjet();
		super.ajouter("COMBO_Équipe",mWD_COMBO_Equipe);
		mWD_COMBO_Horaire.initialiserObjet();
		super.ajouter("COMBO_Horaire",mWD_COMBO_Horaire);
		mWD_COMBO_Employeur.initialiserObjet();
		super.ajouter("COMBO_Employeur",mWD_COMBO_Employeur);
		mWD_COMBO_Ouvrage.initialiserObjet();
		super.ajouter("COMBO_Ouvrage",mWD_COMBO_Ouvrage);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is configured and attached last, through ajouterActionBar rather than
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Runs only after all nine controls are configured and attached.
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton, once as an element set
		// and once as the project.
		return GWDPEl_Pastor.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPEl_Pastor.getInstance();
	}
}
