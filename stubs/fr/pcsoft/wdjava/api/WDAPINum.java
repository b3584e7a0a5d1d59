// Stand-in for the runtime's numeric functions: EstNumerique.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINum
{
	public static WDObjet estNumerique(WDObjet valeur)
	{
		return new WDBooleen(WDObjet.nombre(valeur.getValeur()) != null);
	}
}
