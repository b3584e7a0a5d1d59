package com.calvaren.el_pastor;

import android.app.Activity;
import android.content.Intent;
import com.calvaren.el_pastor.wdgen.GWDPEl_Pastor;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app as Android would under Robolectric: the launcher, then each activity it starts. */
public final class Appli
{
	private Appli()
	{
	}

	/** Starts the launcher and the windows it opens; returns the windows shown, in order. */
	public static List<WDFenetre> demarrer()
	{
		// setup() takes the launcher through its whole start, so the activities it starts are
		// queued before suivre reads them.
		Robolectric.buildActivity(GWDPEl_Pastor.WDLanceur.class).setup();
		return suivre();
	}

	/** Creates the activities started since the last call; returns the windows they show. */
	public static List<WDFenetre> suivre()
	{
		List<WDFenetre> montrees = new ArrayList<>();
		// Runs the work posted to the main looper, so every pending start is recorded before the
		// queue is read.
		ShadowLooper.idleMainLooper();
		List<Intent> intents = new ArrayList<>();
		for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
		{
			// The last started comes first: the list is put back in the order they were started.
			intents.add(0, intent);
		}
		for (Intent intent : intents)
		{
			try
			{
				Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				Activity activite = Robolectric.buildActivity(classe, intent).setup().get();
				// Activities that finish during setup, and activities other than WDActivite, show
				// no window and are left out.
				if (!activite.isFinishing() && activite instanceof WDActivite)
				{
					montrees.add(((WDActivite) activite).getFenetreAffichee());
				}
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
			// Activities started by this one stay queued for the next call to suivre.
			ShadowLooper.idleMainLooper();
		}
		return montrees;
	}

	/** Runs SQL statements on a database (the device's data files or the server's). */
	public static void executer(Connection base, String... instructions) throws SQLException
	{
		// Runs in the given order; the first failing statement throws and the rest do not run.
		for (String instruction : instructions)
		{
			base.createStatement().execute(instruction);
		}
	}

	/** A window as the user sees it: its title, then each control shown with its value. */
	public static String decrire(WDFenetre fenetre)
	{
		StringBuilder texte = new StringBuilder(fenetre.getTitre());
		for (WDChamp champ : fenetre.getChamps())
		{
			// Hidden controls are left out.
			if (champ.isAffiche())
			{
				texte.append("\n  ").append(champ.getNom()).append(" : ").append(champ.getTexteAffiche());
			}
		}
		return texte.toString();
	}
}
