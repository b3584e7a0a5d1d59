// Stand-in for the runtime's main menu of a window: holds its options, shows nothing.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	public void initialiserSousObjets()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
	}

	@Override
	public boolean isAffiche()
	{
		return false;
	}
}
