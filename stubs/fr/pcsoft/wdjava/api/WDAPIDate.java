// Stand-in for the runtime's date functions: system date AAAAMMJJ, system time HHMMSSCC.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDAPIDate
{
	public static WDObjet dateSys()
	{
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")));
	}

	public static WDObjet heureSys()
	{
		LocalDateTime maintenant = LocalDateTime.now();
		return new WDChaineU(maintenant.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", maintenant.getNano() / 10_000_000));
	}
}
