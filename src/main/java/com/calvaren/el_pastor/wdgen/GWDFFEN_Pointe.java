/*
 * Shows one employee's record and records a clock-in for that employee as soon as the window
 * opens. declarerGlobale takes the employee ID and a type as the two window parameters and keeps
 * them in fields. creerChamps builds the control objects, and initialiserObjet then configures
 * each one and adds it to the window by name. init copies the current "employe" record into the
 * controls and runs the hidden button's click process. That process fills the req_addpointage
 * parameters from the two fields, the system date and time and req_connexion's "user" item, runs
 * the query, announces the employee's name by toast and speech, waits and closes the window.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window class whose controls are nested inner classes. Each control keeps a link to this window
 * through GWDFFEN_Pointe.this, so a control can only be created from an existing window instance.
 * The activity class at the end does not hold this object: it fetches the window from the
 * mWD_FEN_Pointe field of the project.
 */
public class GWDFFEN_Pointe extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale assigns the first parameter. The button's
	 * click process later writes it into the paramidemploye parameter of req_addpointage.
	 */
	public WDObjet vWD_IDEmp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Second window parameter, assigned in declarerGlobale. The click process writes it unchanged
	 * into the paramtype parameter of req_addpointage.
	 */
	public WDObjet vWD_gsTyp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Only calls the base constructor; the control fields stay null until creerChamps runs.
	 */
	public GWDFFEN_Pointe(  )
	{
		super();
	}
	 
	
	/**
	 * Receives the window's two parameters, IDEmp then gsTyp. A missing argument is set to null
	 * before traiterParametre processes it, so a short or null tabParam array never causes an index
	 * error. Both values are then registered as window globals under the names the window code
	 * uses.
	 */
	public void declarerGlobale( WDObjet[] tabParam )
	{
		// The base class receives the raw array, with the counts 2 and 2, before any field is
		// assigned from it below.
		super.declarerGlobale(tabParam,2,2);
		// Stays 0 when tabParam is null, so both branches below take their null case.
		int nNbArg=0;
		if (tabParam!=null) {
			nNbArg=tabParam.length;
		}
		if (nNbArg>0) {
			vWD_IDEmp=tabParam[0];
		} else {
			vWD_IDEmp=null;
		}
		// Worked case: with one argument, IDEmp gets tabParam[0] and gsTyp gets null; with three,
		// the third entry is never read here.
		if (1<nNbArg) {
			vWD_gsTyp=tabParam[1];
		} else {
			vWD_gsTyp=null;
		}
		// The results of traiterParametre are assigned back to the fields, so later code,
		// including the button's click process, uses the processed values and not the raw tabParam
		// entries. The second argument is the parameter's 1-based position.
		super.ajouterVariableGlobale( "IDEmp", vWD_IDEmp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( vWD_IDEmp , 1 , 9 , 0 ));
		super.ajouterVariableGlobale( "gsTyp", vWD_gsTyp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( vWD_gsTyp , 2 , 16 , 0 ));
	}
	
	
	/**
	 * Calls the base init first, then loads the controls. A WDErreurNonFatale or WDException
	 * thrown anywhere in the try block goes to catch_GEN, and every step after the failing one is
	 * skipped.
	 */
	public void init()
	{
		super.init();
		try {
			// Show the current employee record in the controls
			mWD_IMG_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe").getRubriqueSansCasseNiAccent("photo"));
			
			// Nothing in this class reads or seeks the employe file, so every value shown comes
			// from whichever record is current when init runs, and the caller has to position that
			// record beforehand.
			mWD_SAI_Mtrcle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe").getRubriqueSansCasseNiAccent("matricule"));
			
			mWD_SAI_NomPrenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe").getRubriqueSansCasseNiAccent("nomprenom"));
			
			// The value is the employee's idmetier. This item name is the same one given as the
			// last item to setSourceRemplissage in GWDCOMBO_Metier, which ties this value to that
			// combo's metier rows. The four combos below follow the same pattern with their own id
			// items.
			mWD_COMBO_Metier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe").getRubriqueSansCasseNiAccent("idmetier"));
			
			mWD_COMBO_Equipe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe").getRubriqueSansCasseNiAccent("idequipe"));
			
			mWD_COMBO_Horaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe").getRubriqueSansCasseNiAccent("idhoraire"));
			
			mWD_COMBO_Employeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe").getRubriqueSansCasseNiAccent("idemployeur"));
			
			mWD_COMBO_Ouvrage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe").getRubriqueSansCasseNiAccent("idouvrage"));
			
			// Runs after the explicit setValeur calls. It takes no argument, so it acts on the
			// window as a whole rather than on one control.
			WDAPIFenetre.fichierVersEcran();
			
			// Runs the click process of the hidden Pointer button as soon as the window opens, so the
			// clock-in is recorded without a tap. That process closes the window at its end, so
			// nothing in init should be placed after this call.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Pointer, fr.pcsoft.wdjava.api.WDAPIVM.TRAITEMENT_CLIC);
			
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Both handlers do the same thing. If a failure happens before executeTraitement, the
			// clock-in is not recorded and nothing in this class closes the window.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	
	public GWDIMG_Photo mWD_IMG_Photo;
	/**
	 * Image control that init fills with the employee's "photo" item. It is the first control
	 * built in creerChamps and has altitude 1.
	 */
	class GWDIMG_Photo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute(  )
		{
		}
		
		/**
		 * Sets up the control in this order: base initialiserObjet, the link to the window, the
		 * property setters, activerEcoute, then terminerInitialisation last. Every control class
		 * here uses the same order, except the action bar, which has no activerEcoute call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pointe.this.getWDFenetreThis() );
			super.setQuid( 2746450046277161399L );
			super.setChecksum( "802290107" );
			super.setNom( "IMG_Photo" );
			super.setType( 8 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Placed at the top of the window. With a height of 141 starting at y 8, it ends at
			// 149, above SAI_Mtrcle at y 157.
			super.setPositionInitiale( 40, 8 );
			super.setTailleInitiale( 233, 141 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitudes 1 to 9 follow the creerChamps order: image 1, button 2, then the two input
			// fields and the five combos from 3 to 9.
			super.setAltitude( 1 );
			super.setAncrageInitial( 4 , 1000 , 500 , 500 , 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 262154 , 0 , true , 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( false );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1 , 1 , false , 300 , true , false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 500 , 500 , false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 6841183, creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F), -1, 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 0, 12632256, -1, 2.0 , 2.0, 1, 1, 0, null ) , 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			// activerEcoute is empty in this class, so the call attaches nothing. Only the button
			// class puts a listener call in it.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Runs the base init first, then changes a property at run time inside the same error
		 * handling pattern as the window's init.
		 */
		public void init()
		{
			super.init();
			try {
				// Sets opacity to 80 on the object returned by WDContexte.getMoiMeme(). This
				// differs from the setOpacite(100) given in initialiserObjet, and because it runs
				// later it is the value that applies once init has run.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE, 80);
				
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
	}
	
	public GWDBTN_Pointer mWD_BTN_Pointer;
	/**
	 * Button whose click process does the clock-in. Because it starts invisible, in this class its
	 * process is started only by the executeTraitement call in the window's init.
	 */
	class GWDBTN_Pointer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * This is the only control that overrides activerEcoute with a real call; it attaches the
		 * click listener that leads to clicSurBoutonGauche.
		 */
		public void activerEcoute(  )
		{
			super.activerEcouteurClic();
		}
		
		
		/**
		 * Calls the base click handler first. It then sets the five query parameters, runs the
		 * query, announces the result, waits and closes the window. Every step depends on the
		 * fields filled by declarerGlobale and on the current rows of employe and req_connexion.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Record the clock-in through the req_addpointage query
				WDAPIHF.getFichierSansCasseNiAccent("req_addpointage").getRubriqueSansCasseNiAccent("paramidemploye").setValeur(vWD_IDEmp);
				
				// gsTyp is passed as processed by traiterParametre in declarerGlobale; this code
				// does not check it.
				WDAPIHF.getFichierSansCasseNiAccent("req_addpointage").getRubriqueSansCasseNiAccent("paramtype").setValeur(vWD_gsTyp);
				
				// Date and time come from two separate system calls, dateSys for paramdate and
				// heureSys for paramheure.
				WDAPIHF.getFichierSansCasseNiAccent("req_addpointage").getRubriqueSansCasseNiAccent("paramdate").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
				
				WDAPIHF.getFichierSansCasseNiAccent("req_addpointage").getRubriqueSansCasseNiAccent("paramheure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
				
				// This class never runs req_connexion, so paramsaisipar gets whatever "user" value
				// that query's current row holds when the click runs.
				WDAPIHF.getFichierSansCasseNiAccent("req_addpointage").getRubriqueSansCasseNiAccent("paramsaisipar").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_connexion").getRubriqueSansCasseNiAccent("user"));
				
				// All five parameters are assigned above, before the query runs. Moving any
				// assignment below this line would leave it out of this execution.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_addpointage"));
				
				// Builds the message by appending " pointé." to the current employe row's
				// nomprenom: a name X gives "X pointé.". It is the same record that init
				// displayed.
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche((WDAPIHF.getFichierSansCasseNiAccent("employe").getRubriqueSansCasseNiAccent("nomprenom")).opPlus(" pointé."));
				
				// Speaks the same text as the toast. getString turns the WDObjet result of opPlus
				// into a Java String for syntheseVocaleLitTexte.
				fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte((WDAPIHF.getFichierSansCasseNiAccent("employe").getRubriqueSansCasseNiAccent("nomprenom")).opPlus(" pointé.").getString());
				
				// The two multitache calls, with -1 and then 300, sit between the announcements
				// and ferme. Moving ferme above them would close the window before they run.
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
				
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(300));
				
				// The only close in the class. If any earlier step throws, the catch handlers run
				// instead and the window stays open.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Same handling as in init: a failure at any step skips the steps after it,
				// including the close.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pointe.this.getWDFenetreThis() );
			super.setQuid( 2746450046277423543L );
			super.setChecksum( "802550427" );
			super.setNom( "BTN_Pointer" );
			super.setType( 4 );
			super.setBulle( "" );
			// The label is never seen at run time, because setVisibleInitial(false) below keeps
			// the button hidden.
			super.setLibelle( "Pointer" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Placed lowest of all controls. It starts at y 448 with a height of 36, so it ends at
			// 484, inside the window height of 495 set in the window's initialiserObjet.
			super.setPositionInitiale( 44, 448 );
			super.setTailleInitiale( 148, 36 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Starts hidden. Nothing in this class makes it visible; its click is triggered from
			// the window's init.
			super.setVisibleInitial( false );
			super.setAltitude( 2 );
			super.setAncrageInitial( 4 , 0 , 1000 , 500 , 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0 , 2 , 1, null, null, null );
			super.setOpacite( 100 );
			// The same style arguments are repeated for the rest, hover and pressed label states,
			// and the same frame arguments are repeated for the four frame states below, so the
			// button looks the same in every state.
			super.setStyleLibelleRepos( 16024898, creerPolice_GEN("Roboto",-15.0F, 2,4,1.0F, 0.0F ), 0, 0 );
			super.setStyleLibelleSurvol( 16024898, creerPolice_GEN("Roboto",-15.0F, 2,4,1.0F, 0.0F ), 0, 0 );
			super.setStyleLibelleEnfonce( 16024898, creerPolice_GEN("Roboto",-15.0F, 2,4,1.0F, 0.0F ), 0, 0 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2,14736602,6315098,14474460,2.0 , 2.0,1,1,0,null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,14736602,6315098,14474460,2.0 , 2.0,1,1,0,null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,14736602,6315098,14474460,2.0 , 2.0,1,1,0,null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2,14736602,6315098,14474460,2.0 , 2.0,1,1,0,null ) );
			super.setImageFond( "", 1 , 0 , 1, 1 );
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges( 3 , 3 , 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	public GWDSAI_Mtrcle mWD_SAI_Mtrcle;
	/**
	 * Input field that init fills with the employee's "matricule" item. SAI_NomPrenom below has
	 * the same settings except its name, identifiers, vertical position, altitude and tab number.
	 */
	class GWDSAI_Mtrcle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void activerEcoute(  )
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pointe.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 222, 28 );
			super.setQuid( 2746450046277685703L );
			super.setChecksum( "802811675" );
			super.setNom( "SAI_Mtrcle" );
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			// The input fields and combos share x 44 and width 224 and are stacked down the
			// window. For example, this field at y 157 with height 32 ends at 189, where
			// SAI_NomPrenom starts.
			super.setPositionInitiale( 44, 157 );
			super.setTailleInitiale( 224, 32 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU("0") );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4 , 0 , 1000 , 500 , 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( "" );
			// Tab numbers 1 to 7 follow increasing vertical position: SAI_Mtrcle 157,
			// SAI_NomPrenom 189, then the combos at 223, 257, 290, 329 and 369.
			super.setNumTab( 1 );
			super.setModeAscenseur( 2 , 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU("") );
			super.setParamBtnActionClavier( 0 , "" );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2500134, creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1} , new int[]{8,8,8,8} , -1 , 5 , 1 , null ), 6, 0, 0, 0 );
			super.setStyleSaisie( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStyleTexteIndication( 7434609 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) , 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 15987699, 7566195, 16777215, 16.0 , 16.0 ,1,1,0, null ) , 0 , -16777215 , "" , 1 );
			super.setParamSaisieObligatoire( false , true );
			super.setParamErreurSaisieInvalide( "" , true , false , false );
			super.setParamErreurSaisieObligatoire( "" , true , false , false );
			super.setParamIndicationSaisieObligatoire( true , false , false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoErreurSaisieInvalide( 21 , 141 );
			super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamBoutonActionGauche( "" , 1 , 0 , 0 , false );
			super.setParamBoutonActionDroit( "" , 1 , 0 , 0 , false );
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 );
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	public GWDSAI_NomPrenom mWD_SAI_NomPrenom;
	/**
	 * Input field that init fills with "nomprenom". The click process reads the same employe item
	 * again to build its announcement, rather than reading this field.
	 */
	class GWDSAI_NomPrenom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void activerEcoute(  )
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pointe.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 222, 28 );
			super.setQuid( 2746450046277816775L );
			super.setChecksum( "802942747" );
			super.setNom( "SAI_NomPrenom" );
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			// Starts at y 189, where SAI_Mtrcle ends (157 + 32). Its height of 32 leaves it ending
			// at 221, just above COMBO_Métier at 223.
			super.setPositionInitiale( 44, 189 );
			super.setTailleInitiale( 224, 32 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU("0") );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4 , 0 , 1000 , 500 , 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( "" );
			super.setNumTab( 2 );
			super.setModeAscenseur( 2 , 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU("") );
			super.setParamBtnActionClavier( 0 , "" );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2500134, creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1} , new int[]{8,8,8,8} , -1 , 5 , 1 , null ), 6, 0, 0, 0 );
			super.setStyleSaisie( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStyleTexteIndication( 7434609 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) , 0 );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 15987699, 7566195, 16777215, 16.0 , 16.0 ,1,1,0, null ) , 0 , -16777215 , "" , 1 );
			super.setParamSaisieObligatoire( false , true );
			super.setParamErreurSaisieInvalide( "" , true , false , false );
			super.setParamErreurSaisieObligatoire( "" , true , false , false );
			super.setParamIndicationSaisieObligatoire( true , false , false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoErreurSaisieInvalide( 21 , 141 );
			super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamBoutonActionGauche( "" , 1 , 0 , 0 , false );
			super.setParamBoutonActionDroit( "" , 1 , 0 , 0 , false );
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 );
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	public GWDCOMBO_Metier mWD_COMBO_Metier;
	/**
	 * Combo whose setSourceRemplissage names the "metier" file and the nommetier and idmetier
	 * items. init assigns the employee's idmetier value to it.
	 */
	class GWDCOMBO_Metier extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		public void activerEcoute(  )
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pointe.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 222, 28 );
			super.setQuid( 2746450046278078919L );
			super.setChecksum( "810346407" );
			// The accented name is repeated in the ajouter call in the window's initialiserObjet,
			// while the Java class and field names have no accent. When renaming, keep both
			// strings identical.
			super.setNom( "COMBO_Métier" );
			super.setType( 10002 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 44, 223 );
			super.setTailleInitiale( 224, 32 );
			// Only COMBO_Métier and COMBO_Équipe start with the value "0"; the other three combos
			// start with "".
			super.setValeurInitiale( "0" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setSourceRemplissage( "metier", "nommetier", "nommetier","idmetier" ,true, "" );
			super.setContenuInitial(  "" );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 4 , 0 , 1000 , 500 , 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2500134, creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0 , 2.0 ,0,1,0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1,2,1,4,2,4,1,2,1} , new int[]{8,26,8,30} , -1 , 5 , 1 , null ) );
			super.setStyleElement( 2500134 , -1 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) , 60 );
			super.setStyleSelection( 0 , 12237498 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , -1 , -1 , -1 , -1 , -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( "" , true , false , false );
			super.setParamIndicationSaisieObligatoire( true , false , false );
			super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	public GWDCOMBO_Equipe mWD_COMBO_Equipe;
	/**
	 * Combo tied to the "equipe" file through nomequipe and idequipe. init assigns the employee's
	 * idequipe to it.
	 */
	class GWDCOMBO_Equipe extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		public void activerEcoute(  )
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pointe.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 222, 28 );
			super.setQuid( 2746450046278341063L );
			super.setChecksum( "811696551" );
			// Accented name that must match the "COMBO_Équipe" string passed to ajouter in the
			// window's initialiserObjet.
			super.setNom( "COMBO_Équipe" );
			super.setType( 10002 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 44, 257 );
			super.setTailleInitiale( 224, 32 );
			super.setValeurInitiale( "0" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setSourceRemplissage( "equipe", "nomequipe", "nomequipe","idequipe" ,true, "" );
			// Of the five combos, only this one has initial content: an empty first entry, then
			// ES1, ES2 and ES3, separated by CR LF. It is set alongside its file source.
			super.setContenuInitial(  "\r\nES1\r\nES2\r\nES3" );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 4 , 0 , 1000 , 500 , 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2500134, creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0 , 2.0 ,0,1,0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1,2,1,4,2,4,1,2,1} , new int[]{8,26,8,30} , -1 , 5 , 1 , null ) );
			super.setStyleElement( 2500134 , -1 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) , 60 );
			super.setStyleSelection( 0 , 12237498 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , -1 , -1 , -1 , -1 , -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( "" , true , false , false );
			super.setParamIndicationSaisieObligatoire( true , false , false );
			super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	public GWDCOMBO_Horaire mWD_COMBO_Horaire;
	/**
	 * Combo tied to the "horaire" file through nomhoraire and idhoraire. init assigns the
	 * employee's idhoraire to it.
	 */
	class GWDCOMBO_Horaire extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		public void activerEcoute(  )
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pointe.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 222, 28 );
			super.setQuid( 2746450046278603207L );
			super.setChecksum( "813014695" );
			super.setNom( "COMBO_Horaire" );
			super.setType( 10002 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 44, 290 );
			super.setTailleInitiale( 224, 32 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setSourceRemplissage( "horaire", "nomhoraire", "nomhoraire","idhoraire" ,true, "" );
			super.setContenuInitial(  "" );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 4 , 0 , 1000 , 500 , 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2500134, creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0 , 2.0 ,0,1,0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1,2,1,4,2,4,1,2,1} , new int[]{8,26,8,30} , -1 , 5 , 1 , null ) );
			super.setStyleElement( 2500134 , -1 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) , 60 );
			super.setStyleSelection( 0 , 12237498 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , -1 , -1 , -1 , -1 , -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( "" , true , false , false );
			super.setParamIndicationSaisieObligatoire( true , false , false );
			super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	public GWDCOMBO_Employeur mWD_COMBO_Employeur;
	/**
	 * Combo tied to the "employeur" file through nomemployeur and idemployeur. init assigns the
	 * employee's idemployeur to it.
	 */
	class GWDCOMBO_Employeur extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		public void activerEcoute(  )
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pointe.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 222, 28 );
			// Its quid and checksum have a different pattern from the combos above. Like every
			// control's, they are passed straight to the base class and used nowhere else in this
			// class.
			super.setQuid( 2786822060210047446L );
			super.setChecksum( "777539544" );
			super.setNom( "COMBO_Employeur" );
			super.setType( 10002 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 44, 329 );
			super.setTailleInitiale( 224, 32 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setSourceRemplissage( "employeur", "nomemployeur", "nomemployeur","idemployeur" ,true, "" );
			super.setContenuInitial(  "" );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 4 , 0 , 1000 , 500 , 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2500134, creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0 , 2.0 ,0,1,0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1,2,1,4,2,4,1,2,1} , new int[]{8,26,8,30} , -1 , 5 , 1 , null ) );
			super.setStyleElement( 2500134 , -1 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) , 60 );
			super.setStyleSelection( 0 , 12237498 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , -1 , -1 , -1 , -1 , -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( "" , true , false , false );
			super.setParamIndicationSaisieObligatoire( true , false , false );
			super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	public GWDCOMBO_Ouvrage mWD_COMBO_Ouvrage;
	/**
	 * Combo tied to the "ouvrage" file through nomouvrage and idouvrage. init assigns the
	 * employee's idouvrage to it. It is the lowest of the visible data controls, at y 369 with tab
	 * number 7.
	 */
	class GWDCOMBO_Ouvrage extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		public void activerEcoute(  )
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pointe.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 222, 28 );
			super.setQuid( 2786822060210309684L );
			super.setChecksum( "779081782" );
			super.setNom( "COMBO_Ouvrage" );
			super.setType( 10002 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 44, 369 );
			super.setTailleInitiale( 224, 32 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setSourceRemplissage( "ouvrage", "nomouvrage", "nomouvrage","idouvrage" ,true, "" );
			super.setContenuInitial(  "" );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 4 , 0 , 1000 , 500 , 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2500134, creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F), -2, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0 , 2.0 ,0,1,0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1,2,1,4,2,4,1,2,1} , new int[]{8,26,8,30} , -1 , 5 , 1 , null ) );
			super.setStyleElement( 2500134 , -1 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) , 60 );
			super.setStyleSelection( 0 , 12237498 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0 , 2.0 ,0,1,0, null ) , -1 , -1 , -1 , -1 , -1 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( "" , true , false , false );
			super.setParamIndicationSaisieObligatoire( true , false , false );
			super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
			super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2500134 , creerPolice_GEN( "Roboto",-8.0F, 2,0,1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
	}
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar for the window. It is registered with ajouterActionBar rather than ajouter and is
	 * not given an altitude, position or tab number.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Returns false, so the bar is not declared as a personalised bar.
		 */
		public boolean isBarrePersonnalisee(  )
		{
			return false;
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Pointe.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "", "" );
			// The left-button setting is passed true and the right-button setting false; both pass
			// empty strings for their last two arguments.
			super.setParamBoutonGauche( true , 1 , "", "" );
			super.setParamBoutonDroit( false , 0 , "", "" );
			super.setStyleActionBar( 16777215 , 6381921 , true , true );
			super.setImageFond( "" );
			super.setStyleBarreNavigation( -16777215 , 8421504 );
			super.setHauteurBarre( 56 );
			super.terminerInitialisation();
		}
		
		
	}
	
	
	/**
	 * Creates the ten control objects. Each must exist before the window's initialiserObjet runs,
	 * because that method calls initialiserObjet on every field here and would fail on a null one.
	 */
	protected void creerChamps() {
	    mWD_IMG_Photo=new GWDIMG_Photo();
		mWD_BTN_Pointer=new GWDBTN_Pointer();
		mWD_SAI_Mtrcle=new GWDSAI_Mtrcle();
		mWD_SAI_NomPrenom=new GWDSAI_NomPrenom();
		mWD_COMBO_Metier=new GWDCOMBO_Metier();
		mWD_COMBO_Equipe=new GWDCOMBO_Equipe();
		mWD_COMBO_Horaire=new GWDCOMBO_Horaire();
		mWD_COMBO_Employeur=new GWDCOMBO_Employeur();
		mWD_COMBO_Ouvrage=new GWDCOMBO_Ouvrage();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	
	/**
	 * Sets the window's own properties, then initialises each control before adding it under the
	 * same name the control gave itself with setNom. terminerInitialisation comes last, after
	 * every control and the action bar have been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid( 2746449968967404766L );
		super.setChecksum( "807211145" );
		super.setNom( "FEN_Pointe" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme(  );
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// Window size 320 by 495. This is the frame the control positions fit inside: the lowest
		// control, the button, ends at 484.
		super.setTailleInitiale( 320, 495 );
		super.setTitre( "" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( 6841183 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// Empty in this class, so the window attaches no listener of its own; only the button adds
		// one.
		activerEcoute(  );
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo",mWD_IMG_Photo);
		mWD_BTN_Pointer.initialiserObjet();
		super.ajouter("BTN_Pointer",mWD_BTN_Pointer);
		mWD_SAI_Mtrcle.initialiserObjet();
		super.ajouter("SAI_Mtrcle",mWD_SAI_Mtrcle);
		mWD_SAI_NomPrenom.initialiserObjet();
		super.ajouter("SAI_NomPrenom",mWD_SAI_NomPrenom);
		mWD_COMBO_Metier.initialiserObjet();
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
		// The action bar uses its own registration call and has no name string, unlike the
		// controls added above.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	
	/**
	 * Both this and getEnsemble return the same GWDPEl_Pastor.getInstance() object, used once as
	 * the project and once as the set of elements.
	 */
	public WDProjet getProjet() {
		return( GWDPEl_Pastor.getInstance() );
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return( GWDPEl_Pastor.getInstance() );
	}
	
	public void activerEcoute(  )
	{
	}
	
	/**
	 * This getter and the ones below return constants, so these window settings are fixed in code
	 * and read from no data.
	 */
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
	public boolean isGabaritSombre()
	{
		return(false);
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	
	public int getModeBarreSysteme()
	{
		return(1);
	}
	
	public boolean isMaximisee()
	{
		return(true);
	}
	
	/**
	 * Template name returned as a constant string; it is not read from any file in this class.
	 */
	public String getNomGabarit()
	{
		return("250 PHOENIX#WM");
	}

	/**
	 * Returns the constant 1; this class gives no other meaning to that value.
	 */
	public int getModeContexteHF() {
		return(1);
	}

	public int getModeActionBar() {
		return(1);
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return(false);
	}

       
	/**
	 * Static activity class that holds no window reference of its own: getFenetre returns whatever
	 * the mWD_FEN_Pointe field of the project object holds when it is called.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPEl_Pastor.getInstance().mWD_FEN_Pointe;
	    }
	}

}
