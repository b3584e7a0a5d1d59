/*
 * Defines the application's project object. Its constructor registers the following with the
 * WDProjet base, in this order: language settings, two procedure collections, a color palette,
 * eighteen windows, twenty-one queries and the analysis. Each window is created once as a public
 * field, and its getter hands that same object back after running checkOuverture on it. The rest
 * of the class answers configuration queries with fixed values: screen metrics, associated
 * resource files, names and feature flags. initCollections and terminaisonCollections start and
 * stop the two procedure collections, the second method doing so in reverse order, and WDLanceur
 * ties a launcher to this class.
 */
package com.calvaren.el_pastor.wdgen;

import com.calvaren.el_pastor.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class GWDPEl_Pastor extends WDProjet
{
  /**
   * Holds the most recently constructed project. It is null until the constructor runs and is
   * replaced if a second instance is ever constructed.
   */
  private static GWDPEl_Pastor ms_instance = null;

  /**
   * Field initializers like this one run before the constructor body, so all eighteen window
   * objects already exist when ajouterFenetre registers them below.
   */
  public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();

  public GWDFFEN_Apropos mWD_FEN_Apropos = new GWDFFEN_Apropos();

  public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();

  public GWDFFEN_Lancement mWD_FEN_Lancement = new GWDFFEN_Lancement();

  public GWDFFEN_Test mWD_FEN_Test = new GWDFFEN_Test();

  public GWDFFEN_Scan mWD_FEN_Scan = new GWDFFEN_Scan();

  public GWDFFEN_Employes mWD_FEN_Employes = new GWDFFEN_Employes();

  public GWDFFEN_Fiche_employe mWD_FEN_Fiche_employe = new GWDFFEN_Fiche_employe();

  public GWDFFEN_Statistique mWD_FEN_Statistique = new GWDFFEN_Statistique();

  public GWDFFEN_Pointage mWD_FEN_Pointage = new GWDFFEN_Pointage();

  public GWDFFEN_Synchronisation mWD_FEN_Synchronisation = new GWDFFEN_Synchronisation();

  public GWDFFEN_RecherchePointage mWD_FEN_RecherchePointage = new GWDFFEN_RecherchePointage();

  public GWDFFEN_RechercheEmployePointage mWD_FEN_RechercheEmployePointage = new GWDFFEN_RechercheEmployePointage();

  public GWDFFEN_RechercheEmploye mWD_FEN_RechercheEmploye = new GWDFFEN_RechercheEmploye();

  public GWDFFEN_Pointe mWD_FEN_Pointe = new GWDFFEN_Pointe();

  public GWDFFEN_Changer_mot_de_passe mWD_FEN_Changer_mot_de_passe = new GWDFFEN_Changer_mot_de_passe();

  public GWDFFEN_Recherche mWD_FEN_Recherche = new GWDFFEN_Recherche();

  public GWDFFEN_CamScan mWD_FEN_CamScan = new GWDFFEN_CamScan();

  /**
   * Returns the static reference rather than creating a project, so calling it before any
   * GWDPEl_Pastor is constructed yields null.
   */
  public static GWDPEl_Pastor getInstance()
  {
    return ms_instance;
  }

  public GWDPEl_Pastor()
  {
    // Assigned before any registration call, so getInstance already returns this object while the
    // calls that follow are running.
    ms_instance = this;
    super.setLangueProjet(new int[] { 1 },new int[] { 0 },1,false);
    // These are the same two collections that initCollections starts and terminaisonCollections
    // stops.
    super.ajouterCollectionProcedures(GWDCPCOL_Synchroni.getInstance());
    super.ajouterCollectionProcedures(GWDCPCOL_Photo.getInstance());
    super.setPaletteCouleurGabarit(new int[] { 16024898, 3227602, 42738, 5214221, 11099384, 12084626, 12012126, 10855829, 6639172, 3684408, 0 });
    // Windows are registered under names that match their field names except in two cases:
    // FEN_Employés and FEN_Fiche_employé carry accents, so a lookup by name must use the accented
    // spelling.
    super.ajouterFenetre("FEN_Accueil",this.mWD_FEN_Accueil);
    super.ajouterFenetre("FEN_Apropos",this.mWD_FEN_Apropos);
    super.ajouterFenetre("FEN_Connexion",this.mWD_FEN_Connexion);
    super.ajouterFenetre("FEN_Lancement",this.mWD_FEN_Lancement);
    super.ajouterFenetre("FEN_Test",this.mWD_FEN_Test);
    super.ajouterFenetre("FEN_Scan",this.mWD_FEN_Scan);
    super.ajouterFenetre("FEN_Employés",this.mWD_FEN_Employes);
    super.ajouterFenetre("FEN_Fiche_employé",this.mWD_FEN_Fiche_employe);
    super.ajouterFenetre("FEN_Statistique",this.mWD_FEN_Statistique);
    super.ajouterFenetre("FEN_Pointage",this.mWD_FEN_Pointage);
    super.ajouterFenetre("FEN_Synchronisation",this.mWD_FEN_Synchronisation);
    super.ajouterFenetre("FEN_RecherchePointage",this.mWD_FEN_RecherchePointage);
    super.ajouterFenetre("FEN_RechercheEmployePointage",this.mWD_FEN_RechercheEmployePointage);
    super.ajouterFenetre("FEN_RechercheEmploye",this.mWD_FEN_RechercheEmploye);
    super.ajouterFenetre("FEN_Pointe",this.mWD_FEN_Pointe);
    super.ajouterFenetre("FEN_Changer_mot_de_passe",this.mWD_FEN_Changer_mot_de_passe);
    super.ajouterFenetre("FEN_Recherche",this.mWD_FEN_Recherche);
    super.ajouterFenetre("FEN_CamScan",this.mWD_FEN_CamScan);
    // Each query is registered as a new descriptor object; GWDRREQ_AddPointage, for instance,
    // describes an insert into Pointage with five parameters.
    super.ajouterRequeteWDR(new GWDRREQ_RechercheEmploye());
    super.ajouterRequeteWDR(new GWDRREQ_Employe());
    super.ajouterRequeteWDR(new GWDRREQ_CountOuvrage());
    super.ajouterRequeteWDR(new GWDRREQ_CountMetier());
    super.ajouterRequeteWDR(new GWDRREQ_CountHoraire());
    super.ajouterRequeteWDR(new GWDRREQ_CountEquipe());
    super.ajouterRequeteWDR(new GWDRREQ_CountEmploye());
    super.ajouterRequeteWDR(new GWDRREQ_CountEmployeur());
    super.ajouterRequeteWDR(new GWDRREQ_LePointage());
    super.ajouterRequeteWDR(new GWDRREQ_EmployeDePointage());
    super.ajouterRequeteWDR(new GWDRREQ_ExisteMatricule());
    super.ajouterRequeteWDR(new GWDRREQ_DernierMatricule());
    super.ajouterRequeteWDR(new GWDRREQ_VerifMatricule());
    super.ajouterRequeteWDR(new GWDRREQ_CountPointageJour());
    super.ajouterRequeteWDR(new GWDRREQ_CountPointageGlobal());
    super.ajouterRequeteWDR(new GWDRREQ_AddPointage());
    super.ajouterRequeteWDR(new GWDRREQ_Base());
    super.ajouterRequeteWDR(new GWDRREQ_Connexion());
    super.ajouterRequeteWDR(new GWDRREQ_ModifBaseSynch());
    super.ajouterRequeteWDR(new GWDRREQ_Metier());
    super.ajouterRequeteWDR(new GWDRREQ_Societe());
    super.ajouterAnalyse(new WDAnalyse("el_pastor",""));
  }

  /**
   * Each getter runs checkOuverture on its window before returning it, and returns the same field
   * instance every time instead of a new window; the seventeen getters below follow this pattern.
   */
  public GWDFFEN_Accueil getFEN_Accueil()
  {
    this.mWD_FEN_Accueil.checkOuverture();
    return this.mWD_FEN_Accueil;
  }

  public GWDFFEN_Apropos getFEN_Apropos()
  {
    this.mWD_FEN_Apropos.checkOuverture();
    return this.mWD_FEN_Apropos;
  }

  public GWDFFEN_Connexion getFEN_Connexion()
  {
    this.mWD_FEN_Connexion.checkOuverture();
    return this.mWD_FEN_Connexion;
  }

  public GWDFFEN_Lancement getFEN_Lancement()
  {
    this.mWD_FEN_Lancement.checkOuverture();
    return this.mWD_FEN_Lancement;
  }

  public GWDFFEN_Test getFEN_Test()
  {
    this.mWD_FEN_Test.checkOuverture();
    return this.mWD_FEN_Test;
  }

  public GWDFFEN_Scan getFEN_Scan()
  {
    this.mWD_FEN_Scan.checkOuverture();
    return this.mWD_FEN_Scan;
  }

  public GWDFFEN_Employes getFEN_Employes()
  {
    this.mWD_FEN_Employes.checkOuverture();
    return this.mWD_FEN_Employes;
  }

  public GWDFFEN_Fiche_employe getFEN_Fiche_employe()
  {
    this.mWD_FEN_Fiche_employe.checkOuverture();
    return this.mWD_FEN_Fiche_employe;
  }

  public GWDFFEN_Statistique getFEN_Statistique()
  {
    this.mWD_FEN_Statistique.checkOuverture();
    return this.mWD_FEN_Statistique;
  }

  public GWDFFEN_Pointage getFEN_Pointage()
  {
    this.mWD_FEN_Pointage.checkOuverture();
    return this.mWD_FEN_Pointage;
  }

  public GWDFFEN_Synchronisation getFEN_Synchronisation()
  {
    this.mWD_FEN_Synchronisation.checkOuverture();
    return this.mWD_FEN_Synchronisation;
  }

  public GWDFFEN_RecherchePointage getFEN_RecherchePointage()
  {
    this.mWD_FEN_RecherchePointage.checkOuverture();
    return this.mWD_FEN_RecherchePointage;
  }

  public GWDFFEN_RechercheEmployePointage getFEN_RechercheEmployePointage()
  {
    this.mWD_FEN_RechercheEmployePointage.checkOuverture();
    return this.mWD_FEN_RechercheEmployePointage;
  }

  public GWDFFEN_RechercheEmploye getFEN_RechercheEmploye()
  {
    this.mWD_FEN_RechercheEmploye.checkOuverture();
    return this.mWD_FEN_RechercheEmploye;
  }

  public GWDFFEN_Pointe getFEN_Pointe()
  {
    this.mWD_FEN_Pointe.checkOuverture();
    return this.mWD_FEN_Pointe;
  }

  public GWDFFEN_Changer_mot_de_passe getFEN_Changer_mot_de_passe()
  {
    this.mWD_FEN_Changer_mot_de_passe.checkOuverture();
    return this.mWD_FEN_Changer_mot_de_passe;
  }

  public GWDFFEN_Recherche getFEN_Recherche()
  {
    this.mWD_FEN_Recherche.checkOuverture();
    return this.mWD_FEN_Recherche;
  }

  public GWDFFEN_CamScan getFEN_CamScan()
  {
    this.mWD_FEN_CamScan.checkOuverture();
    return this.mWD_FEN_CamScan;
  }

  /**
   * Reports fixed screen metrics instead of measuring the device. For example, HAUTEUR_ECRAN gives
   * 650 and LARGEUR_ECRAN gives 360, while any enum value without a case falls through to 0. A
   * null argument throws NullPointerException, as any switch on a null enum does.
   */
  public int getInfoPlateforme(EWDInfoPlateforme plateforme)
  {
    switch(plateforme){
      case DPI_ECRAN:
        return 160;

      case HAUTEUR_ECRAN:
        return 650;

      case LARGEUR_ECRAN:
        return 360;

      case HAUTEUR_ACTION_BAR:
        return 48;

      case HAUTEUR_BARRE_SYSTEME:
        return 25;

      case HAUTEUR_BARRE_TITRE:
        return 25;


    }
    return 0;
  }

  /**
   * Maps each source file name to an Android resource id from R. Only the three .wer entries get a
   * non-empty third argument, a destination under ##FILES## named after the file; the image
   * entries pass an empty string.
   */
  protected void declarerRessources()
  {
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_COMBO.PNG?E5_3NP_30_8_26_8",R.drawable.phoenix_combo_22_np3_30_8_26_8_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TABLE_COLPICT.PNG",R.drawable.phoenix_table_colpict_21,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX_TABLE.PNG",R.drawable.phoenix_cbox_table_20,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O",R.drawable.phoenix_break_pict_19_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\PARAMETRE.PNG",R.drawable.parametre_18,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\LOGIN.PNG",R.drawable.login_17,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\APROPOS.PNG",R.drawable.apropos_16,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.phoenix_edt_15_np3_8_8_8_8_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10",R.drawable.phoenix_btn_menu_14_np3_10_10_10_10_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\USINE_B_32_5.PNG?E5",R.drawable.usine_b_32_5_13_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\SYNCHRONISE.PNG?E5",R.drawable.synchronise_12_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\STATISTIQUE.PNG?E5",R.drawable.statistique_11_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\RECHERCHER1.PNG?E5",R.drawable.rechercher1_10_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\INFO_B_32_5.PNG?E5",R.drawable.info_b_32_5_9_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\FERMER.PNG",R.drawable.fermer_8,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\CODE.PNG?E5",R.drawable.code_7_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\EL PASTOR\\CLIENT_B_32_5.PNG?E5",R.drawable.client_b_32_5_6_selector,"");
    super.ajouterFichierAssocie("ReplicationBase.wer",R.raw.replicationbase_5,"##FILES##/ReplicationBase.wer");
    super.ajouterFichierAssocie("ReplicationLogin.wer",R.raw.replicationlogin_4,"##FILES##/ReplicationLogin.wer");
    super.ajouterFichierAssocie("ReplicationPhoto.wer",R.raw.replicationphoto_3,"##FILES##/ReplicationPhoto.wer");
    // This is the same drawable that getIdIconeApplication returns as the application icon.
    super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\El Pastor\\El pastor transparent.png",R.drawable.el_pastor_transparent_2,"");
  }

  /**
   * Starts Synchroni before Photo, the same order in which the constructor added the collections.
   */
  public void initCollections()
  {
    GWDCPCOL_Synchroni.init();
    GWDCPCOL_Photo.init();
  }

  /**
   * Stops the collections in the reverse of initCollections' order, Photo first, so Synchroni is
   * the last one terminated.
   */
  public void terminaisonCollections()
  {
    GWDCPCOL_Photo.term();
    GWDCPCOL_Synchroni.term();
  }

  public String getAdresseEmail()
  {
    return "";
  }

  /**
   * Returns null here, whereas getAdresseEmail returns an empty string.
   */
  public String getFichierWDM()
  {
    return null;
  }

  public int getIdIconeApplication()
  {
    return R.drawable.el_pastor_transparent_2;
  }

  public int getIdNomApplication()
  {
    return R.string.app_name;
  }

  /**
   * Returns the same text as getNomProjet.
   */
  public String getNomAPK()
  {
    return "El Pastor";
  }

  public String getNomConfiguration()
  {
    return "Application Android";
  }

  /**
   * Only project id 1 gets a properties file name; any other id, including 0 or a negative value,
   * yields an empty string.
   */
  public String getNomFichierProperties(int projetID)
  {
    if(projetID != 1)      return "";
    return "options_compilation_4f15531035f840b9bd111e5fdd4d9085.properties";
  }

  public String getNomProjet()
  {
    return "El Pastor";
  }

  public String getNomSociete()
  {
    return "Societe Exemple SA";
  }

  public String getPackageRacine()
  {
    return "com.calvaren.el_pastor";
  }

  public String getVersionApplication()
  {
    return "0.0.79.0";
  }

  /**
   * This and the following is... methods read no state, so each one gives the same answer on every
   * call.
   */
  public boolean isActiveThemeMaterialDesign()
  {
    return true;
  }

  public boolean isAssistanceAutoHFActive()
  {
    return true;
  }

  public boolean isCreationAutoFichierDonnees()
  {
    return true;
  }

  public boolean isIgnoreErreurCertificatHTTPS()
  {
    return false;
  }

  public boolean isModeAnsi()
  {
    return false;
  }

  public boolean isModeGestionFichierMultiUtilisateur()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Returns the class object rather than an instance, so getInstance stays null until something
   * constructs GWDPEl_Pastor.
   */
  public static class WDLanceur extends WDAbstractLanceur
  {
    public Class<? extends WDProjet> getClasseProjet()
    {
      return GWDPEl_Pastor.class;
    }
  }
}
