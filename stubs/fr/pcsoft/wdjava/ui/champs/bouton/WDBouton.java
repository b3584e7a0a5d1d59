// Stand-in for the runtime's button: an Android button whose click runs the click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_libelle);
		bouton.setTag(m_nom);
		bouton.setOnClickListener(v -> executerClic());
		m_vue = bouton;
		return bouton;
	}

	/** A button shows its caption. */
	@Override
	public String getTexteAffiche()
	{
		return m_libelle;
	}

	@Override
	protected void majVue()
	{
	}
}
