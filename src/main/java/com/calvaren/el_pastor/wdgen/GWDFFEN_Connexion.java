/*
 * Login window with three input fields, a Connexion button and an action bar. A click points
 * cnxConn at the typed address with a server account read from string resources. If that
 * connection opens, the click also runs the "ReplicationLogin" replication. It then sets the two
 * parameters of REQ_Connexion from the typed user and password, executes the query, and opens
 * FEN_Scan only when a row is found with activer equal to 1. cnxConn is created in declarerGlobale
 * and registered as a window global.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRPL;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.WDConnexion;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login window. It holds the server address and the connection the synchronisation procedures
 * use, so it stays open under FEN_Scan once the user is logged in.
 */
public class GWDFFEN_Connexion extends WDFenetre
{
	class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("SAI_Adresse");
			setType(20001);
			setLibelle("Adresse du serveur");
			setValeurInitiale("");
			setMotDePasse(false);
			terminerInitialisation();
		}
	}
	class GWDSAI_Utilisateur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("SAI_Utilisateur");
			setType(20001);
			setLibelle("Utilisateur");
			setValeurInitiale("");
			setMotDePasse(false);
			terminerInitialisation();
		}
	}
	class GWDSAI_MotDePasse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("SAI_MotDePasse");
			setType(20001);
			setLibelle("Mot de passe");
			setValeurInitiale("");
			// Unlike SAI_Adresse and SAI_Utilisateur, this field is created with
			// setMotDePasse(true).
			setMotDePasse(true);
			terminerInitialisation();
		}
	}
	/**
	 * Brings the logins down when the server answers, then checks the typed user and password
	 * against the local logins with REQ_Connexion, whose current row stays the logged-in user.
	 */
	class GWDBTN_Connexion extends WDBouton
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
				// cnxConn..Serveur = SAI_Adresse, compte du serveur pris dans les réglages de l'application
				vWD_cnxConn.setProp(EWDPropriete.PROP_SERVEUR, mWD_SAI_Adresse);
				// The server account does not come from the form: user and password are read from
				// string resources through the project context, and only the address is typed.
				vWD_cnxConn.setProp(EWDPropriete.PROP_UTILISATEUR, WDProjet.getContexte().getString(com.calvaren.el_pastor.R.string.utilisateur_serveur));
				vWD_cnxConn.setProp(EWDPropriete.PROP_MOTDEPASSE, WDProjet.getContexte().getString(com.calvaren.el_pastor.R.string.motdepasse_serveur));
				// SI HOuvreConnexion(cnxConn) ALORS les comptes descendent du serveur
				if (WDAPIHF.hOuvreConnexion(vWD_cnxConn).opEgal(1, 0)) {
					// && binds tighter than ||, so this reads: open fails, or (info returns false
					// and initialise then fails), or synchronise fails. Short-circuiting means a
					// failed replicOuvre shows the error without calling the others, and
					// replicInitialise only runs when replicInfo returns false. Example: open
					// true, info false, initialise true, synchronise false gives the error.
					if (WDAPIRPL.replicOuvre("ReplicationLogin", "", mWD_SAI_Adresse.getString(), vWD_cnxConn.getProp(EWDPropriete.PROP_UTILISATEUR).getString(), vWD_cnxConn.getProp(EWDPropriete.PROP_MOTDEPASSE).getString()).opEgal(false, 0)
							|| WDAPIRPL.replicInfo("ReplicationLogin", 2).opEgal(false, 0) && WDAPIRPL.replicInitialise("ReplicationLogin").opEgal(false, 0)
							|| WDAPIRPL.replicSynchronise("ReplicationLogin", 4).opEgal(false, 0)) {
						// Shows the text from erreurInfo; execution then carries on to the local
						// check, so a replication error does not stop the login attempt.
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
				}
				// REQ_Connexion.Paramuser = SAI_Utilisateur
				WDAPIHF.getFichierSansCasseNiAccent("req_connexion").getRubriqueSansCasseNiAccent("paramuser").setValeur(mWD_SAI_Utilisateur);
				// REQ_Connexion.Parampass = SAI_MotDePasse
				WDAPIHF.getFichierSansCasseNiAccent("req_connexion").getRubriqueSansCasseNiAccent("parampass").setValeur(mWD_SAI_MotDePasse);
				// Both parameters are set just above, and the query runs with whatever values they
				// hold at this point.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_connexion"));
				// Success needs both a found row and activer equal to 1 on it; a user who exists
				// but is not activated gets the same message as a wrong password.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("req_connexion")).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("req_connexion").getRubriqueSansCasseNiAccent("activer").opEgal(1, 0)) {
					WDAPIFenetre.ouvreFille(GWDPEl_Pastor.getInstance().mWD_FEN_Scan);
				} else {
					WDAPIDialogue.erreur("Utilisateur ou mot de passe incorrect !");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Any WDErreurNonFatale or WDException from the connection, replication or query
				// goes to catch_GEN instead of leaving the click handler.
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("BTN_Connexion");
			setType(4);
			setLibelle("Connexion");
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
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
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
			return GWDPEl_Pastor.getInstance().mWD_FEN_Connexion;
		}
	}

	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_Utilisateur mWD_SAI_Utilisateur;
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Connection to the server at SAI_Adresse, allocated by declarerGlobale.
	 */
	public WDObjet vWD_cnxConn = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		// cnxConn est une Connexion
		vWD_cnxConn = new WDConnexion();
		// Registers the new connection under the name "cnxConn" as a global of this window.
		super.ajouterVariableGlobale("cnxConn", vWD_cnxConn);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_SAI_Utilisateur = new GWDSAI_Utilisateur();
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Initialisation de la fenetre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setTitre("Connexion");
		// Each control is initialised, which binds it to this window and sets its name, then added
		// under that same name; the action bar goes through ajouterActionBar instead of ajouter.
		mWD_SAI_Adresse.initialiserObjet();
		super.ajouter("SAI_Adresse", mWD_SAI_Adresse);
		mWD_SAI_Utilisateur.initialiserObjet();
		super.ajouter("SAI_Utilisateur", mWD_SAI_Utilisateur);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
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
