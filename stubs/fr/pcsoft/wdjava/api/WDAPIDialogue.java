// Stand-in for the runtime's dialog functions: Erreur shows an Android dialog over the current
// window (it does not wait for the answer).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	public static void erreur(String message)
	{
		Context contexte = WDActivite.getCourante() != null ? WDActivite.getCourante() : WDProjet.getContexte();
		new AlertDialog.Builder(contexte).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}
