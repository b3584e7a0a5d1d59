// Stand-in for the runtime's execution context: the stack of controls (and windows) whose code
// is running, so that MoiMeme and Ferme know whose code it is.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final Deque<WDChamp> ms_pile = new ArrayDeque<>();

	public static WDChamp getMoiMeme()
	{
		return ms_pile.peek();
	}

	/** Runs a piece of a control's code with that control as MoiMeme. */
	public static void executer(WDChamp champ, Runnable code)
	{
		ms_pile.push(champ);
		try
		{
			code.run();
		}
		finally
		{
			ms_pile.pop();
		}
	}
}
