/*
 * Holds the global procedures of the COL_Synchroni collection in one static instance tied to the
 * GWDPEl_Pastor singleton, with init and term driving its declaration and termination steps.
 * fWD_synchro opens the login window's database connection, then opens the ReplicationBase replica
 * with that window's address and the connection's user and password. It initialises the replica
 * when needed and synchronises it. After a successful synchronisation it stores the system date
 * through the req_modifbasesynch query before reporting completion.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRPL;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDCPCOL_Synchroni extends WDCollProcAndroid
{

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

	@Override
	protected String getNomCollection()
	{
		return "COL_Synchroni";
	}

	/**
	 * Built once at class load and shared by every static method below.
	 */
	private final static GWDCPCOL_Synchroni ms_instance = new GWDCPCOL_Synchroni();

	public static final GWDCPCOL_Synchroni getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();

		// Initialisation de l'étape suivant la déclaration de la collection
		finDeclarationCollection();
	}

	public static void term()
	{
		// Initialisation de l'étape de la terminaison de la Collection
		ms_instance.initTerminaisonCollection();

		// Libération des éléments déclarés dans la collection.
		finTerminaisonCollection();
	}

	public static void fWD_synchro()
	{
		// The finally block's finExecProcGlobale closes this run on every early return and after
		// either caught exception.
		ms_instance.initExecProcGlobale("Synchro");
		try {
			// execute le code de la procedure
			if (!WDAPIHF.hOuvreConnexion(GWDPEl_Pastor.getInstance().getFEN_Connexion().vWD_cnxConn).opEgal(1, 0)) {
				WDAPIDialogue.erreur("Impossible de joindre le serveur, vérifier la connexion !");
				return;
			}
			// MaConnexion est un booleen
			WDObjet MaConnexion = new WDBooleen();
			// MaConnexion=faux
			MaConnexion.setValeur(0);
			// Sablier(vrai)
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// ouverture de la réplication avec le serveur
			if (WDAPIRPL.replicOuvre("ReplicationBase",
			             "",
			             GWDPEl_Pastor.getInstance().getFEN_Connexion().mWD_SAI_Adresse.getString(), 
			             GWDPEl_Pastor.getInstance().getFEN_Connexion().vWD_cnxConn.getProp(EWDPropriete.PROP_UTILISATEUR).getString(), 
			             GWDPEl_Pastor.getInstance().getFEN_Connexion().vWD_cnxConn.getProp(EWDPropriete.PROP_MOTDEPASSE).getString()).opEgal(false, 0)) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				// MaConnexion=vrai
				MaConnexion.setValeur(1);
				return;
			}
			// initialisation de la réplication si nécessaire
			if (WDAPIRPL.replicInfo("ReplicationBase", 2).opEgal(false, 0)
					&& WDAPIRPL.replicInitialise("ReplicationBase").opEgal(false, 0)) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				// MaConnexion=vrai
				MaConnexion.setValeur(1);
				return;
			}
			// SI(MaConnexion = faux)
			if (!MaConnexion.opEgal(0, 0)) {
				return;
			}
			// On a non-false result, paramdatedersynchro of req_modifbasesynch is set to the
			// system date before hExecuteRequete runs, so the query uses the current date; then
			// the completion message is shown.
			if (!WDAPIRPL.replicSynchronise("ReplicationBase", 4).opEgal(false, 0)) {
				// REQ_MODIFBASESYNCH.paramdatedersynchro = date système
				WDAPIHF.getFichierSansCasseNiAccent("req_modifbasesynch").getRubriqueSansCasseNiAccent("paramdatedersynchro").setValeur(WDAPIDate.dateSys());
				// exécution de REQ_MODIFBASESYNCH
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_modifbasesynch"));
				WDAPIDialogue.erreur("Synchronisation effectuée !");
				return;
			}
			// Reached only when replicSynchronise returns false.
			WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		catch(	WDErreurNonFatale e ) {
			e.catch_GEN();
		}
		catch(	WDException e ) {
			e.catch_GEN();
		}
		finally {
			// restitution des ressources automatiques
			finExecProcGlobale();
		}
	}
}
