/*
 * Holds the global procedures of the COL_Photo collection in one static instance, whose project
 * and element set both resolve to the GWDPEl_Pastor singleton. init and term take that instance
 * through its declaration and termination steps. fWD_synchPhoto uses the login window's connection
 * and address to open the database connection, then opens the ReplicationPhoto replica,
 * initialises it when needed and synchronises it, showing a dialog on each path that ends.
 */
package com.calvaren.el_pastor.wdgen;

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

public class GWDCPCOL_Photo extends WDCollProcAndroid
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
		return "COL_Photo";
	}

	/**
	 * Created once at class load; every static method here works through this instance.
	 */
	private final static GWDCPCOL_Photo ms_instance = new GWDCPCOL_Photo();

	public static final GWDCPCOL_Photo getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs the declaration step and then the step that follows it; term mirrors this with the
	 * termination steps.
	 */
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

	public static void fWD_synchPhoto()
	{
		// Paired with finExecProcGlobale in the finally block, so early returns and caught
		// exceptions still close this procedure run.
		ms_instance.initExecProcGlobale("SynchPhoto");
		try {
			// execute le code de la procedure
			if (!WDAPIHF.hOuvreConnexion(GWDPEl_Pastor.getInstance().getFEN_Connexion().vWD_cnxConn).opEgal(1, 0)) {
				WDAPIDialogue.erreur("Impossible de joindre le serveur, vérifier la connexion !");
				return;
			}
			// MaConnexion est un booléen
			WDObjet MaConnexion = new WDBooleen();
			// MaConnexion=faux
			MaConnexion.setValeur(0);
			// Sablier(vrai)
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// ouverture de la réplication avec le serveur
			if (WDAPIRPL.replicOuvre("ReplicationPhoto",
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
			if (WDAPIRPL.replicInfo("ReplicationPhoto", 2).opEgal(false, 0)
					&& WDAPIRPL.replicInitialise("ReplicationPhoto").opEgal(false, 0)) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				// MaConnexion=vrai
				MaConnexion.setValeur(1);
				return;
			}
			// SI(MaConnexion = faux)
			if (!MaConnexion.opEgal(0, 0)) {
				return;
			}
			// A non-false result shows the completion message and returns; a false result falls
			// through to show the last error text.
			if (!WDAPIRPL.replicSynchronise("ReplicationPhoto", 4).opEgal(false, 0)) {
				WDAPIDialogue.erreur("Synchronisation données employés effectuée !");
				return;
			}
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
