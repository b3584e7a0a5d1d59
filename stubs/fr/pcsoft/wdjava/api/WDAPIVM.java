// Stand-in for the runtime's virtual-machine functions: Multitache, ExecuteTraitement, ErreurInfo.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** Event number of a click. */
	public static final int TRAITEMENT_CLIC = 18;
	private static String ms_erreur = "";

	/** Handles pending events (camera frames), then waits n hundredths of a second (-1: none). */
	public static void multitache(WDObjet duree)
	{
		WDAPICamera.traiterImages();
		if (duree.getInt() > 0)
		{
			SystemClock.sleep(duree.getInt() * 10L);
		}
	}

	public static void executeTraitement(WDChamp champ, int traitement)
	{
		// Only a click runs here, unlike ExecuteTraitement, which runs any event.
		if (traitement == TRAITEMENT_CLIC)
		{
			champ.executerClic();
		}
	}

	public static void setErreur(String message)
	{
		ms_erreur = message;
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_erreur);
	}
}
