// Stand-in for the runtime's activity of a window: shows the window's controls, with its title.
// An activity the host starts on its own opens its window; one started for an opening that has
// since closed ends at once. Finished by the host (the Back key), it closes its window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static WDActivite ms_courante;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreAffichee()
	{
		return getFenetre();
	}

	/** The activity shown last and not finished, for dialogs and toasts. */
	public static WDActivite getCourante()
	{
		return ms_courante != null && !ms_courante.isFinishing() ? ms_courante : null;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		int ouverture = getIntent().getIntExtra(WDFenetre.EXTRA_OUVERTURE, 0);
		if (ouverture == 0 && !fenetre.isOuverte())
		{
			fenetre.ouvrir(null, false);
		}
		if (!fenetre.isOuverture(ouverture))
		{
			finish();
			return;
		}
		setTitle(fenetre.getTitre());
		fenetre.setActivite(this);
		setContentView(fenetre.creerVue(this));
		ms_courante = this;
	}

	/** Back finishes the activity, as Android did before version 12 (Robolectric's Back skips finish()). */
	@Override
	public void onBackPressed()
	{
		finish();
	}

	@Override
	public void finish()
	{
		super.finish();
		if (getFenetre().getActivite() == this)
		{
			getFenetre().fermer();
		}
	}

	@Override
	protected void onDestroy()
	{
		if (getFenetre().getActivite() == this)
		{
			getFenetre().setActivite(null);
		}
		if (ms_courante == this)
		{
			ms_courante = null;
		}
		super.onDestroy();
	}
}
