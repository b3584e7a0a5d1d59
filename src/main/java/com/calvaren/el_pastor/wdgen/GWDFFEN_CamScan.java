/*
 * Shows a window with a barcode-decoding camera control, a close button and an action bar.
 * declarerGlobale reads the caller's first argument into gnTyp and creates the boolean km as
 * false. When the camera decodes a code, fWD_decodageCodeBarres stops decoding, takes the text
 * before the first slash as a numeric id and looks it up in the employe file. Depending on gnTyp
 * and on whether the record is found, it opens FEN_Pointe or FEN_Recherche, or shows an error.
 * init pauses through multitache and then closes the window if km is still 0, so km decides
 * whether the window outlives that pause.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The nested control classes are inner, non-static classes that reach this window through
 * GWDFFEN_CamScan.this, so only an existing window instance can create them, which creerChamps
 * does.
 */
public class GWDFFEN_CamScan extends WDFenetre {

     /**
      * Button labelled Fermer whose click closes the current window through WDAPIFenetre.ferme.
      */
     class GWDBTN_Simple extends WDBouton {
          /**
           * initialiserObjet calls this before terminerInitialisation, so clicks reach
           * clicSurBoutonGauche.
           */
          public void activerEcoute() {
               super.activerEcouteurClic();
          }

          public void clicSurBoutonGauche() {
               // The base handler runs first and the window is closed after it; an error from
               // ferme goes to catch_GEN instead of propagating.
               super.clicSurBoutonGauche();
               try {
                    WDAPIFenetre.ferme();
               }
               catch(WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
               }
          }

          public void initialiserObjet() {
               super.initialiserObjet();
               // Binds the button to this window instance right after the base initialisation, the
               // same order the camera and action bar follow.
               super.setFenetre(GWDFFEN_CamScan.this.getWDFenetreThis());
               super.setQuid(2811345945529348377L);
               super.setChecksum("788979831");
               super.setNom("BTN_Simple");
               super.setType(4);
               super.setBulle("");
               super.setLibelle("Fermer");
               super.setMenuContextuelSysteme();
               super.setNote("", "");
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(117, 233);
               super.setTailleInitiale(127, 48);
               super.setPlan(0);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(2);
               super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
               super.setParamAccessibilite(false, "", "");
               super.setNumTab(1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0, false);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(5);
               super.setPresenceLibelle(true);
               super.setImage("", 0, 2, 1, null, null, null);
               super.setOpacite(100);
               super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 16777215);
               super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 16777215);
               super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 16777215);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
               super.setImageFond9Images(new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
               }, 10, 10, 10, 10);
               super.setImageFond("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
               super.setParamAnimationChamp(41, 32, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMarges(3, 3, 2);
               activerEcoute();
               super.terminerInitialisation();
          }
     }

     /**
      * Camera control whose decoded barcodes reach fWD_decodageCodeBarres through the callback
      * registered in decodageCodeBarres.
      */
     class GWDCAM_SansNom1 extends WDChampCameraV2 {
          /**
           * Left empty, so no listener is enabled for the camera here, unlike the button.
           */
          public void activerEcoute() {
          }

          public WDObjet decodageCodeBarres() {
               // The string names the method below, so the two must stay identical if either is
               // renamed.
               setCallbackPCodeDecodage("fWD_decodageCodeBarres");
               return new WDVoid("fWD_decodageCodeBarres");
          }

          // Called with the decoded barcode; its raw value up to the first "/" is the employee id.
          // gnTyp 1 opens the clock-in window, gnTyp 2 opens the search window.
          public WDObjet fWD_decodageCodeBarres(WDObjet parametre) {
               // Converts the incoming parameter to a WDCodeBarres so its PROP_VALEURBRUTE
               // property can be read.
               WDObjet codeBarres = WDParametre.traiterParametreClasse(parametre, 1, WDCodeBarres.class, 111, 0);
               try
               {
                    // Decoding is stopped before any lookup so that later codes do not trigger
                    // this callback again while windows change; nothing in this method restarts
                    // it.
                    WDAPICamera.videoArreteDecodage(this);
                    // A gnTyp value other than 1 or 2 skips both branches, so decoding just stops
                    // and no window opens.
                    if(GWDFFEN_CamScan.this.vWD_gnTyp.opEgal(1, 0)) {
                         // valeurLue receives the text before the first slash; idEmploye is a
                         // 64-bit integer, so the file lookup uses a numeric key.
                         WDObjet valeurLue = new WDChaineU();
                         valeurLue.setValeur("");
                         WDObjet idEmploye = new WDEntier8();
                         // Example: raw value "42/ABC" gives valeurLue "42", which passes
                         // estNumerique and becomes idEmploye 42.
                         valeurLue.setValeur(WDAPIChaine.extraitChaine(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE), 1, new WDChaineU("/")));
                         // A non-numeric prefix such as "AB" from "AB/42" skips the file entirely
                         // and shows the error with "AB" appended directly after the message.
                         if(WDAPINum.estNumerique(valeurLue).opEgal(true, 0)) {
                              idEmploye.setValeur(valeurLue);
                              // Clears the employe record buffer before searching, so no data from
                              // an earlier read is left in it.
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("employe"));
                              // Reads the first employe record whose idemploye equals the scanned
                              // id; hTrouve then tells whether one matched.
                              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("employe"), WDAPIHF.getRubriqueSansCasseNiAccent("idemploye"), idEmploye);
                              if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe")).getBoolean()) {
                                   // Opens FEN_Pointe as a child window with the id and the value
                                   // currently shown in FEN_Scan's COMBO_Type; this branch neither
                                   // changes km nor closes the scanner window.
                                   WDAPIFenetre.ouvreFille(GWDPEl_Pastor.getInstance().mWD_FEN_Pointe, new WDObjet[] {
                                        idEmploye, GWDPEl_Pastor.getInstance().getFEN_Scan().mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE)
                                   });
                              } else {
                                   // On a miss the buffer is cleared again and km is set to 0, the
                                   // value that makes init close the window.
                                   WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("employe"));
                                   GWDFFEN_CamScan.this.vWD_km.setValeur(0);
                                   WDAPIDialogue.erreur("Employ\u00e9 introuvable !");
                              }
                         } else {
                              GWDFFEN_CamScan.this.vWD_km.setValeur(0);
                              WDAPIDialogue.erreur(new WDChaineU("Employ\u00e9 introuvable !").opPlus(valeurLue).getString());
                         }
                    } else if(GWDFFEN_CamScan.this.vWD_gnTyp.opEgal(2, 0)) {
                         WDObjet valeurLue = new WDChaineU();
                         valeurLue.setValeur("");
                         WDObjet idEmploye = new WDEntier8();
                         valeurLue.setValeur(WDAPIChaine.extraitChaine(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE), 1, new WDChaineU("/")));
                         if(WDAPINum.estNumerique(valeurLue).opEgal(true, 0)) {
                              idEmploye.setValeur(valeurLue);
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("employe"));
                              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("employe"), WDAPIHF.getRubriqueSansCasseNiAccent("idemploye"), idEmploye);
                              if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe")).getBoolean()) {
                                   // km becomes 1 before the search window opens with the id, so a
                                   // later check of km in init sees it as set.
                                   GWDFFEN_CamScan.this.vWD_km.setValeur(1);
                                   WDAPIFenetre.ouvre(GWDPEl_Pastor.getInstance().mWD_FEN_Recherche, new WDObjet[] {
                                        idEmploye
                                   });
                                   // Once ouvre returns, the scanner window itself is closed.
                                   WDAPIFenetre.ferme();
                              } else {
                                   WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("employe"));
                                   WDAPIDialogue.erreur("Employ\u00e9 introuvable !");
                                   WDAPIFenetre.ferme();
                              }
                         } else {
                              WDAPIDialogue.erreur(new WDChaineU("Employ\u00e9 introuvable !").opPlus(valeurLue).getString());
                              WDAPIFenetre.ferme();
                         }
                    }
               }
               catch(WDErreurNonFatale | WDException e)
               {
                    // Errors are handled by catch_GEN, and the method then returns the exception's
                    // return value instead of WDVoid.
                    e.catch_GEN();
                    return e.getValeurRetour();
               }
               return new WDVoid("fWD_decodageCodeBarres");
          }


          public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_CamScan.this.getWDFenetreThis());
               super.setQuid(2811345515950532445L);
               super.setChecksum("706902519");
               super.setNom("CAM_SansNom1");
               super.setType(24);
               super.setBulle("");
               super.setLibelle("");
               super.setCurseurSouris(0);
               super.setNote("", "");
               super.setCouleurFond(-1);
               super.setEtatInitial(0);
               super.setPositionInitiale(8, 19);
               super.setTailleInitiale(344, 202);
               super.setPlan(0);
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
               super.setParamAccessibilite(false, "", "");
               super.setParamDecodageCodeBarres(3, 23, 60);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(false);
               super.setParamCamera(1, 2);
               super.setParamPrevisualisation(3);
               super.setParamGesture(true, true);
               super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 65280, 32768, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
               activerEcoute();
               super.terminerInitialisation();
          }
     }

     /**
      * Standard action bar: isBarrePersonnalisee returns false, and only the left button is
      * enabled through setParamBoutonGauche(true, ...).
      */
     class GWDACTB_ActionBar extends WDActionBar {
          public boolean isBarrePersonnalisee() {
               return false;
          }

          public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_CamScan.this.getWDFenetreThis());
               super.setNom("ACTB_ActionBar");
               super.setNote("", "");
               super.setParamBoutonGauche(true, 1, "", "");
               super.setParamBoutonDroit(false, 0, "", "");
               super.setStyleActionBar(16777215, 6381921, true, true);
               super.setImageFond("");
               super.setStyleBarreNavigation(-16777215, 8421504);
               super.setHauteurBarre(56);
               super.terminerInitialisation();
          }
     }

     /**
      * Static activity class that resolves its window through the project singleton, so it always
      * targets the mWD_FEN_CamScan instance the project holds.
      */
     public static class WDActiviteFenetre extends WDActivite {
          protected WDFenetre getFenetre() {
               return GWDPEl_Pastor.getInstance().mWD_FEN_CamScan;
          }
     }


     public void activerEcoute() {
     }

     /**
      * Creates the three controls; this must run before initialiserObjet, which calls a method on
      * each of these fields.
      */
     protected void creerChamps() {
          mWD_CAM_SansNom1 = new GWDCAM_SansNom1();
          mWD_BTN_Simple = new GWDBTN_Simple();
          mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
     }

     public void declarerGlobale(WDObjet tabParam[]) {
          super.declarerGlobale(tabParam, 1, 1);
          // The first caller argument becomes gnTyp; with no arguments, null is passed to
          // traiterParametre, which converts it.
          if (tabParam != null && tabParam.length > 0)
               vWD_gnTyp = tabParam[0];
          else
               vWD_gnTyp = null;
          // Registers gnTyp as a window global under that name, so code looking it up by name
          // finds the converted value.
          super.ajouterVariableGlobale("gnTyp", vWD_gnTyp = WDParametre.traiterParametre(vWD_gnTyp, 1, 8, 0));
          
          try
               {
               // km starts at 0 on each call to declarerGlobale; the scan callback changes it and
               // init reads it after the pause.
               vWD_km = new WDBooleen();
               vWD_km.setValeur(0);
               super.ajouterVariableGlobale("km", vWD_km);
               }
               catch(WDErreurNonFatale | WDException e)
               {
          e.catch_GEN();
               }
     }

     public int getModeActionBar() {
          return 1;
     }

     public IWDEnsembleElement getEnsemble() {
          return GWDPEl_Pastor.getInstance();
     }

     public int getModeBarreSysteme() {
          return 1;
     }

     public int getModeContexteHF() {
          return 1;
     }

     public String getNomGabarit() {
          return "250 PHOENIX#WM";
     }

     public WDProjet getProjet() {
          return GWDPEl_Pastor.getInstance();
     }

     public void init() {
          // The base init runs first so that the window and its controls are ready before the
          // timed multitache pause.
          super.init();
          try
          {
          // Lets the scan run, then closes the window unless a scan set km
          WDAPIVM.multitache(new WDEntier4(600));
          // The window closes if km is still 0 after the pause. That happens when no scan arrived,
          // when a gnTyp 1 scan did not change km, or when a scan set km back to 0.
          if (vWD_km.opEgal(0, 0)) {
               WDAPIFenetre.ferme();
          }
          }
          catch(WDErreurNonFatale | WDException e)
          {
          e.catch_GEN();
          }
     }

     /**
      * Sets the window properties, then initialises each control before adding it under its name;
      * the action bar is attached through ajouterActionBar instead of ajouter.
      */
     public void initialiserObjet() {
          super.setQuid(2811345421456904838L);
          super.setChecksum("708674467");
          super.setNom("FEN_CamScan");
          super.setType(1);
          super.setBulle("");
          super.setMenuContextuelSysteme();
          super.setCurseurSouris(0);
          super.setNote("", "");
          super.setCouleur(0);
          super.setCouleurFond(16777215);
          super.setPositionInitiale(0, 0);
          super.setTailleInitiale(360, 577);
          super.setTitre("Scanneur");
          super.setTailleMin(-1, -1);
          super.setTailleMax(20000, 20000);
          super.setVisibleInitial(true);
          super.setPositionFenetre(1);
          super.setPersistant(true);
          super.setGFI(true);
          super.setAnimationFenetre(0);
          super.setImageFond("", 1, 0, 1);
          super.setCouleurTexteAutomatique(6841183);
          super.setCouleurBarreSysteme(-16777215);
          super.setCopieEcranAutorisee(true);
          super.setAncrageAuContenu(1);
          activerEcoute();
          mWD_CAM_SansNom1.initialiserObjet();
          super.ajouter("CAM_SansNom1", mWD_CAM_SansNom1);
          mWD_BTN_Simple.initialiserObjet();
          super.ajouter("BTN_Simple", mWD_BTN_Simple);
          mWD_ACTB_ActionBar.initialiserObjet();
          super.ajouterActionBar(mWD_ACTB_ActionBar);
          // Runs last, after all three controls have been initialised and attached.
          super.terminerInitialisation();
     }

     public boolean isAvecAscenseurAuto() {
          return true;
     }

     public boolean isAvecBarreDeTitre() {
          return true;
     }

     public boolean isGabaritSombre() {
          return false;
     }

     public boolean isIgnoreModeNuit() {
          return false;
     }

     public boolean isMaximisee() {
          return true;
     }

     public boolean isMasquageAutomatiqueActionBar() {
          return false;
     }

     public boolean isUniteAffichageLogique() {
          return false;
     }

     public GWDCAM_SansNom1 mWD_CAM_SansNom1;
     public GWDBTN_Simple mWD_BTN_Simple;
     public GWDACTB_ActionBar mWD_ACTB_ActionBar;
     /**
      * Holds the opening argument; it is WDVarNonAllouee.ref until declarerGlobale assigns the
      * converted parameter.
      */
     public WDObjet vWD_gnTyp = WDVarNonAllouee.ref;
     /**
      * Boolean flag set to 1 only by a gnTyp 2 scan whose employee is found; declarerGlobale and
      * the gnTyp 1 failure paths set it to 0.
      */
     public WDObjet vWD_km = WDVarNonAllouee.ref;
}
