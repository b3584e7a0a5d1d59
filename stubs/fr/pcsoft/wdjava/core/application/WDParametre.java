// Stand-in for the runtime's handling of procedure and window parameters: each parameter is
// received by value in a variable of its declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDParametre
{
	/** Type 8 is a 4-byte integer, 9 an 8-byte integer; the others are received as text. */
	public static WDObjet traiterParametre(WDObjet valeur, int position, int type, int options)
	{
		WDObjet parametre = type == 8 ? new WDEntier4() : type == 9 ? new WDEntier8() : new WDChaineU();
		if (valeur != null)
		{
			parametre.setValeur(valeur);
		}
		return parametre;
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int position, Class<?> classe, int type, int options)
	{
		return (WDObjet) classe.cast(valeur);
	}
}
