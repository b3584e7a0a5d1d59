// Stand-in for the runtime's common type of its two error kinds (WDErreurNonFatale and
// WDException): reports the error to the user and keeps it for ErreurInfo.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class b_2 extends RuntimeException
{
	protected b_2(String message)
	{
		super(message);
	}

	/** The generated catch blocks' handler: the message goes to ErreurInfo and to a dialog. */
	public void catch_GEN()
	{
		WDAPIVM.setErreur(getMessage());
		WDAPIDialogue.erreur(getMessage());
	}

	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
