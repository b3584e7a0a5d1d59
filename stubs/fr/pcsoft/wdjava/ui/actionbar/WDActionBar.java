// Stand-in for the runtime's action bar: the activity's own title bar stands for it.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	@Override
	public boolean isAffiche()
	{
		return false;
	}
}
