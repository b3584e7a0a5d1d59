/*
 * Builds an employee record form of ten entry controls and one photo control, all bound to items
 * of 'employe', plus an action bar, and fills them from stored data when it opens. creerChamps
 * allocates one instance of each inner control class into the window's public fields.
 * initialiserObjet then sets the window's own properties, initialises each control, registers it
 * under a string key and ends with terminerInitialisation. init runs the base setup and then
 * WDAPIFenetre.fichierVersEcran, which copies the bound items into the linked controls; both
 * caught error types go to catch_GEN. Each control's initialiserObjet repeats one pattern: base
 * setup, attach to the enclosing window, fixed geometry and style, a binding to one named item of
 * 'employe', then terminerInitialisation.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
 * Keeps one public field per control so code elsewhere can reach each control directly. Every
 * field stays null until creerChamps has run, and initialiserObjet dereferences all twelve, so
 * that call order must hold.
 */
public class GWDFFEN_Fiche_employe extends WDFenetre
{
   /**
    * The activity holds no window reference of its own. Each getFenetre call reads
    * mWD_FEN_Fiche_employe from the project singleton, so it returns whatever instance that field
    * holds at that moment, including null if nothing has been stored there yet.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
     @Override
     protected WDFenetre getFenetre()
     {
       return GWDPEl_Pastor.getInstance().mWD_FEN_Fiche_employe;
     }
   }

  
  /**
   * Combo bound to item 'idemployeur'. It is registered under 'COMBO_Employeur' and is the lowest
   * control on the form, at y 402.
   */
  public GWDCOMBO_Employeur mWD_COMBO_Employeur;

  
  /**
   * Combo bound to 'idhoraire', at y 370. That is exactly one 32-pixel row above the employer
   * combo (402 - 32 = 370).
   */
  public GWDCOMBO_Horaire mWD_COMBO_Horaire;

  
  /**
   * Combo bound to 'idequipe'. The key given to ajouter is the accented 'COMBO_Équipe', which
   * differs from this field's spelling, so name-based lookups need the accented form.
   */
  public GWDCOMBO_Equipe mWD_COMBO_Equipe;

  
  /**
   * Combo bound to 'idouvrage', at y 303.
   */
  public GWDCOMBO_Ouvrage mWD_COMBO_Ouvrage;

  
  /**
   * Combo bound to 'idmetier' and registered as 'COMBO_Métier'. It is the only combo whose fill
   * source ('req_metier') is not simply the bound item's name without its 'id' prefix.
   */
  public GWDCOMBO_Metier mWD_COMBO_Metier;

  
  /**
   * Input bound to 'contact', with a digit mask. It is the only input that has blank-if-zero
   * switched on.
   */
  public GWDSAI_Contact mWD_SAI_Contact;

  
  /**
   * Input bound to 'datenaissance'. It stores values in one date format and takes entry in
   * another; see its setFormatMemorise line.
   */
  public GWDSAI_Naissance mWD_SAI_Naissance;

  
  /**
   * Text input bound to 'prenom'. It is registered under the accented key 'SAI_Prénom'.
   */
  public GWDSAI_Prenom mWD_SAI_Prenom;

  
  /**
   * Text input bound to 'nom', at y 142.
   */
  public GWDSAI_Nom mWD_SAI_Nom;

  
  /**
   * Text input bound to 'matricule'. It is the topmost input, at y 110, just under the photo.
   */
  public GWDSAI_Mtrcle mWD_SAI_Mtrcle;

  
  /**
   * Photo control bound to 'photo'. It spans y 4 to 104, above every entry control.
   */
  public GWDIMG_Photo mWD_IMG_Photo;

  
  /**
   * Action bar. It is attached with ajouterActionBar instead of ajouter, so it gets no string key.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  /**
   * Accepts the caller's parameter array without reading any element itself.
   */
  @Override
  public void declarerGlobale(WDObjet[] tabParam)
  {
    // Passes the parameter array on with two zero counts.
    super.declarerGlobale(tabParam, 0, 0);
  }

  /**
   * Base initialisation runs before the copy from stored data. Any WDErreurNonFatale or
   * WDException raised by the copy is caught here and handed to catch_GEN rather than leaving init
   * directly.
   */
  @Override
  public void init()
  {
    super.init();
    try
    {
      // Copies the current values of the bound items into the linked controls. Here that covers
      // all eleven bound controls (five combos, five inputs and the photo), because each names an
      // item of 'employe'.
      WDAPIFenetre.fichierVersEcran();
    }
    catch (WDErreurNonFatale e)
    {
      // Non-fatal errors get exactly the same handling as the broader exception type caught below.
      e.catch_GEN();
    }
    catch (WDException e)
    {
      // Any other WDException lands here. Both branches make the identical call, so splitting them
      // only matters if their handling is later made to differ.
      e.catch_GEN();
    }
  }

  /**
   * Only allocates the controls; nothing is configured here. It must run before initialiserObjet,
   * which calls initialiserObjet on each field and would throw NullPointerException on any field
   * still null. The creation order matches the order in which initialiserObjet later initialises
   * and registers the controls.
   */
  @Override
  protected void creerChamps()
  {
    mWD_COMBO_Employeur = new GWDCOMBO_Employeur();
    mWD_COMBO_Horaire = new GWDCOMBO_Horaire();
    mWD_COMBO_Equipe = new GWDCOMBO_Equipe();
    mWD_COMBO_Ouvrage = new GWDCOMBO_Ouvrage();
    mWD_COMBO_Metier = new GWDCOMBO_Metier();
    mWD_SAI_Contact = new GWDSAI_Contact();
    mWD_SAI_Naissance = new GWDSAI_Naissance();
    mWD_SAI_Prenom = new GWDSAI_Prenom();
    mWD_SAI_Nom = new GWDSAI_Nom();
    mWD_SAI_Mtrcle = new GWDSAI_Mtrcle();
    mWD_IMG_Photo = new GWDIMG_Photo();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  /**
   * Window-level properties are set first, then each control is initialised and immediately added,
   * and terminerInitialisation comes last. Each key passed to ajouter repeats the name that
   * control sets on itself with setNom, for example 'COMBO_Équipe' in both places, so a rename
   * must change both strings.
   */
  @Override
  public void initialiserObjet()
  {
    // Identifier and checksum literals are passed as they stand. Every control below sets its own
    // pair in the same way.
    super.setQuid(2744546546814238498l);
    super.setChecksum("785096502");
    // The window name keeps its accent ('employé'), unlike the Java class name.
    super.setNom("FEN_Fiche_employé");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0x00000000);
    super.setCouleurFond(0x00FFFFFF);
    super.setPositionInitiale(0, 0);
    // The window is 320 wide by 504 high, and all controls fit inside. Entry controls start at x 4
    // and are at most 312 wide, ending at x 316. The lowest, COMBO_Employeur, starts at y 402 with
    // height 32, so it ends at y 434, leaving 70 pixels below it.
    super.setTailleInitiale(320, 504);
    super.setTitre("Fiche employé");
    super.setTailleMin(-1, -1);
    // The maximum size is 20000 by 20000, against -1 in both minimum dimensions above.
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
    // Called before any control is set up. In this class it does nothing; see the empty override
    // further down.
    activerEcoute();
    // Each control is initialised before it is added, so ajouter always receives a control that
    // has already run its own terminerInitialisation. Keep this pairing when adding a control:
    // initialise first, then add under the same name its setNom uses.
    mWD_COMBO_Employeur.initialiserObjet();
    super.ajouter("COMBO_Employeur", mWD_COMBO_Employeur);
    mWD_COMBO_Horaire.initialiserObjet();
    super.ajouter("COMBO_Horaire", mWD_COMBO_Horaire);
    mWD_COMBO_Equipe.initialiserObjet();
    super.ajouter("COMBO_Équipe", mWD_COMBO_Equipe);
    mWD_COMBO_Ouvrage.initialiserObjet();
    super.ajouter("COMBO_Ouvrage", mWD_COMBO_Ouvrage);
    mWD_COMBO_Metier.initialiserObjet();
    super.ajouter("COMBO_Métier", mWD_COMBO_Metier);
    mWD_SAI_Contact.initialiserObjet();
    super.ajouter("SAI_Contact", mWD_SAI_Contact);
    mWD_SAI_Naissance.initialiserObjet();
    super.ajouter("SAI_Naissance", mWD_SAI_Naissance);
    mWD_SAI_Prenom.initialiserObjet();
    super.ajouter("SAI_Prénom", mWD_SAI_Prenom);
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_SAI_Mtrcle.initialiserObjet();
    super.ajouter("SAI_Mtrcle", mWD_SAI_Mtrcle);
    mWD_IMG_Photo.initialiserObjet();
    super.ajouter("IMG_Photo", mWD_IMG_Photo);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar goes through its own registration method with no key, unlike the eleven bound
    // controls above it.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Placed after every control has been initialised and added, closing the window's setup
    // sequence.
    super.terminerInitialisation();
  }

  /**
   * getProjet and getEnsemble both return the same project singleton, so the window's project and
   * its element set are one object.
   */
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

  /**
   * Empty, so the window attaches no listeners, although initialiserObjet still calls it. Each
   * inner control class has its own empty override that is called the same way.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Fixed answer with no backing field. The getters that follow are likewise constants, so
   * changing any of these behaviours means editing the returned literal.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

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

  /**
   * Template name. The inner-frame images configured on the combos and inputs are loaded from a
   * folder named after this same template.
   */
  @Override
  public String getNomGabarit()
  {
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
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * The five combo classes share this body. They differ only in name, label, position, tab number,
   * altitude, initial value, initial content, bound item and fill source, so a shared style change
   * has to be made in all five.
   */
  class GWDCOMBO_Employeur extends WDComboFichierEnMemoire
  {

    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs before any setter, and terminerInitialisation at the end
      // closes the sequence. The other inner control classes keep the same bracket.
      super.initialiserObjet();
      // Attaches the control to the enclosing window instance through the outer this, so each
      // combo object belongs to the window that created it in creerChamps.
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      // The label takes x 0 to 88. The list part starts at 88 and is 222 wide, ending at x 310,
      // which leaves 2 pixels inside the 312-wide control.
      super.setRectLibelle(0, 2, 88, 28);
      super.setRectCompPrincipal(88, 2, 222, 28);
      super.setQuid(2746025548745671437l);
      super.setChecksum("671235505");
      super.setNom("COMBO_Employeur");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("Employeur");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(4, 402);
      super.setTailleInitiale(312, 32);
      // Initial value '0', as for COMBO_Métier. The other three combos start with an empty string.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Binds the control to item 'idemployeur' of 'employe'. The copy in the window's init uses
      // this pairing to fill the combo.
      super.setLiaisonFichier("employe", "idemployeur");
      // Rows come from 'employeur'. The item 'nomemployeur' is passed in both the second and third
      // positions. The fourth argument, 'idemployeur', has the same name as the item this control
      // is bound to.
      super.setSourceRemplissage("employeur", "nomemployeur", "nomemployeur", "idemployeur", true, "");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x07ffffff, 0x07ffffff);
      super.setVisibleInitial(true);
      // Altitude 1. Altitudes rise by one per control in creation order, from 1 here up to 11 for
      // the photo.
      super.setAltitude(1);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 9. The combos take 9 down to 5 from the bottom one upward, while all five
      // inputs use -1.
      super.setNumTab(9);
      super.setLettreAppel(0xFFFF);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, 0x00808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {8, 26, 8, 30}, 0xFFFFFFFF, 5, 1, null));
      super.setStyleElement(2500134, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
      super.setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF);
      // Input is not mandatory. The mandatory-input error and indication styles that follow are
      // still configured.
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // Runs the empty override below, so no listener is attached to this combo.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Same body as COMBO_Employeur, one 32-pixel row higher at y 370, with tab number 8 and altitude
   * 2.
   */
  class GWDCOMBO_Horaire extends WDComboFichierEnMemoire
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 88, 28);
      super.setRectCompPrincipal(88, 2, 222, 28);
      super.setQuid(2746025548746064669l);
      super.setChecksum("670604737");
      super.setNom("COMBO_Horaire");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("Horaire");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(4, 370);
      super.setTailleInitiale(312, 32);
      // Starts empty, unlike COMBO_Employeur's '0'.
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("employe", "idhoraire");
      // Filled from 'horaire' with 'nomhoraire' in the two display positions. The fourth argument,
      // 'idhoraire', has the same name as the bound item, following the pattern of the other
      // combos.
      super.setSourceRemplissage("horaire", "nomhoraire", "nomhoraire", "idhoraire", true, "");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x07ffffff, 0x07ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(8);
      super.setLettreAppel(0xFFFF);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, 0x00808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {8, 26, 8, 30}, 0xFFFFFFFF, 5, 1, null));
      super.setStyleElement(2500134, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
      super.setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Same body again, at y 337 with tab number 7 and altitude 3. This places it 33 pixels above
   * COMBO_Horaire rather than 32.
   */
  class GWDCOMBO_Equipe extends WDComboFichierEnMemoire
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 88, 28);
      super.setRectCompPrincipal(88, 2, 222, 28);
      super.setQuid(2746025548746326813l);
      super.setChecksum("669810881");
      // This accented name matches the key the window uses when it adds this control, so the two
      // strings must change together.
      super.setNom("COMBO_Équipe");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("Équipe");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(4, 337);
      super.setTailleInitiale(312, 32);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("employe", "idequipe");
      super.setSourceRemplissage("equipe", "nomequipe", "nomequipe", "idequipe", true, "");
      // Besides its fill source, this is the only combo given fixed initial content. Split on CRLF
      // it yields four entries: an empty first one, then 'ES1', 'ES2' and 'ES3'.
      super.setContenuInitial("\r\nES1\r\nES2\r\nES3");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x07ffffff, 0x07ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(7);
      super.setLettreAppel(0xFFFF);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, 0x00808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {8, 26, 8, 30}, 0xFFFFFFFF, 5, 1, null));
      super.setStyleElement(2500134, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
      super.setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Same combo body, at y 303 with tab number 6 and altitude 4.
   */
  class GWDCOMBO_Ouvrage extends WDComboFichierEnMemoire
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 88, 28);
      super.setRectCompPrincipal(88, 2, 222, 28);
      super.setQuid(2746025548746588957l);
      super.setChecksum("668985025");
      super.setNom("COMBO_Ouvrage");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("Ouvrage");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(4, 303);
      super.setTailleInitiale(312, 32);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("employe", "idouvrage");
      // Filled from 'ouvrage' with 'nomouvrage' shown and 'idouvrage' as the fourth argument,
      // matching the bound item.
      super.setSourceRemplissage("ouvrage", "nomouvrage", "nomouvrage", "idouvrage", true, "");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x07ffffff, 0x07ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(0xFFFF);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, 0x00808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {8, 26, 8, 30}, 0xFFFFFFFF, 5, 1, null));
      super.setStyleElement(2500134, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
      super.setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Topmost combo, at y 271. That is directly under the contact input, whose top at 239 plus
   * height 32 gives 271. Tab number 5, altitude 5.
   */
  class GWDCOMBO_Metier extends WDComboFichierEnMemoire
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 88, 28);
      super.setRectCompPrincipal(88, 2, 222, 28);
      super.setQuid(2746025548746982188l);
      super.setChecksum("668354256");
      super.setNom("COMBO_Métier");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("Métier");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(4, 271);
      super.setTailleInitiale(312, 32);
      // Starts at '0', like COMBO_Employeur.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("employe", "idmetier");
      // Fill source 'req_metier' breaks the pattern of the other four combos, where the source is
      // the bound item's name without 'id'. The display item 'nommetier' and the fourth argument
      // 'idmetier' still follow the usual pattern.
      super.setSourceRemplissage("req_metier", "nommetier", "nommetier", "idmetier", true, "");
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x07ffffff, 0x07ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(0xFFFF);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, 0x00808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {8, 26, 8, 30}, 0xFFFFFFFF, 5, 1, null));
      super.setStyleElement(2500134, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
      super.setStyleSelection(0, 12237498, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * The five input classes share this body. They differ in name, label, position, width, input
   * type, mask, bound item and the blank-if-zero switch.
   */
  class GWDSAI_Contact extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 88, 28);
      // The main part is 167 wide: 88 + 167 = 255, exactly this control's initial width, so the
      // edit part has no slack. The combos leave 2 pixels (88 + 222 = 310 of 312).
      super.setRectCompPrincipal(88, 2, 167, 28);
      super.setQuid(2746025548747113260l);
      super.setChecksum("659854313");
      super.setNom("SAI_Contact");
      super.setType(20004);
      super.setBulle("");
      super.setLibelle("Contact");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      // Inputs are set non-navigable with tab number -1, whereas all five combos are navigable
      // with tab numbers 5 to 9.
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(4, 239);
      super.setTailleInitiale(255, 32);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("employe", "contact");
      // Input type 1, different from the 0 used by the three text inputs and the 2 used by the
      // birth-date input.
      super.setTypeSaisie(1);
      // The mask is fifteen '9' characters.
      super.setMasqueSaisie(new WDChaineU("999999999999999"));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x07ffffff, 0x07ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      // The only input with blank-if-zero enabled; the other four pass false.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, 0x00808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 8, 8, 8}, 0xFFFFFFFF, 5, 1, null), 6, 0, 0, 0);
      super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 15987699, 7566195, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, -16777215, "", 1);
      // All five inputs use this two-argument form, while the combos pass a single false.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Birth-date input, 210 wide, at y 207.
   */
  class GWDSAI_Naissance extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 88, 28);
      // 88 + 122 = 210, again equal to the control's width, so the edit part fills the space after
      // the label.
      super.setRectCompPrincipal(88, 2, 122, 28);
      super.setQuid(2746025548747309868l);
      super.setChecksum("660097382");
      super.setNom("SAI_Naissance");
      super.setType(20002);
      super.setBulle("");
      super.setLibelle("Naissance");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(4, 207);
      super.setTailleInitiale(210, 32);
      super.setValeurInitiale("");
      super.setPlan(0);
      // Horizontal alignment 2. Every other control that sets alignment on this window passes 0.
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("employe", "datenaissance");
      super.setTypeSaisie(2);
      // The stored format and the entry mask use the same letter groups in different orders.
      // Reading the letters as year, month and day, an entry of 05/03/1990 corresponds to the
      // stored form 19900305.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x07ffffff, 0x07ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, 0x00808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 8, 8, 8}, 0xFFFFFFFF, 5, 1, null), 6, 0, 0, 0);
      super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 15987699, 7566195, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Plain text input at y 174, with a 222-wide edit part inside the full 312 width.
   */
  class GWDSAI_Prenom extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 88, 28);
      super.setRectCompPrincipal(88, 2, 222, 28);
      super.setQuid(2746025548747440940l);
      super.setChecksum("660135532");
      // The accented name matches the 'SAI_Prénom' key used by the window's ajouter call.
      super.setNom("SAI_Prénom");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Prénom");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(4, 174);
      super.setTailleInitiale(312, 32);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("employe", "prenom");
      super.setTypeSaisie(0);
      // Same mask value '2' as SAI_Nom and SAI_Mtrcle; all three also use input type 0.
      super.setMasqueSaisie(new WDChaineU("2"));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x07ffffff, 0x07ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, 0x00808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 8, 8, 8}, 0xFFFFFFFF, 5, 1, null), 6, 0, 0, 0);
      super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 15987699, 7566195, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Identical to SAI_Prénom except for its name, label, bound item 'nom', position y 142 and
   * altitude 9.
   */
  class GWDSAI_Nom extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 88, 28);
      super.setRectCompPrincipal(88, 2, 222, 28);
      super.setQuid(2746025548747572028l);
      super.setChecksum("660266620");
      super.setNom("SAI_Nom");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Nom");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(4, 142);
      super.setTailleInitiale(312, 32);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Bound to 'nom' of 'employe', filled by the window's init along with the other bound
      // controls.
      super.setLiaisonFichier("employe", "nom");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("2"));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x07ffffff, 0x07ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, 0x00808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 8, 8, 8}, 0xFFFFFFFF, 5, 1, null), 6, 0, 0, 0);
      super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 15987699, 7566195, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Narrowest text input: 190 wide, with an edit part of 88 + 102 = 190. Placed at y 110, which is
   * 6 pixels below the photo's bottom edge at 4 + 100 = 104.
   */
  class GWDSAI_Mtrcle extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 88, 28);
      super.setRectCompPrincipal(88, 2, 102, 28);
      super.setQuid(2746025548747703100l);
      super.setChecksum("660397692");
      super.setNom("SAI_Mtrcle");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Mtrcle");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(4, 110);
      super.setTailleInitiale(190, 32);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // The label reads 'Mtrcle', but the bound item is 'matricule'.
      super.setLiaisonFichier("employe", "matricule");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("2"));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x07ffffff, 0x07ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, 0x00808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\El Pastor\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 8, 8, 8}, 0xFFFFFFFF, 5, 1, null), 6, 0, 0, 0);
      super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 15987699, 7566195, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Image control bound to 'photo'. Unlike the entry controls it sets no label or edit rectangles,
   * and its label is switched off.
   */
  class GWDIMG_Photo extends WDChampImage
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
      super.setQuid(2746025548747834172l);
      super.setChecksum("660531500");
      super.setNom("IMG_Photo");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      // Initial state 0, where every entry control passes 1.
      super.setEtatInitial(0);
      // Placed at x 92 and 158 wide, so it spans x 92 to 250 of the 320-wide window. Its height of
      // 100 puts its bottom at y 104, above the first input at 110.
      super.setPositionInitiale(92, 4);
      super.setTailleInitiale(158, 100);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setLiaisonFichier("employe", "photo");
      super.setTailleMin(0, 0);
      // The maximum size uses 0x7fffffff, whereas the entry controls pass 0x07ffffff.
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097162, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      // No label is shown, consistent with the empty label set above.
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFF, 0, 0x00000000);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x00800000, 16711680, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Action bar with its left button enabled and its right button disabled. Its setup sequence is
   * shorter than the controls': no geometry, no binding and no activerEcoute call, just name,
   * buttons, style, background, navigation bar and a height of 56.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_employe.this.getWDFenetreThis());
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

    /**
     * Constant answer; no state in this class changes it.
     */
    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }

  }

}
