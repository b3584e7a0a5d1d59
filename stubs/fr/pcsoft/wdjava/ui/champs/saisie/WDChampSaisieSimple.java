// Stand-in for the runtime's edit control: an Android edit field whose typed text is the value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	private boolean m_motDePasse;

	public void setMotDePasse(boolean motDePasse)
	{
		m_motDePasse = motDePasse;
	}

	@Override
	protected View creerVueValeur(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		if (m_motDePasse)
		{
			saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
		saisie.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres) {}
			public void onTextChanged(CharSequence s, int debut, int avant, int nb) {}
			public void afterTextChanged(Editable texte)
			{
				m_valeur = texte.toString();
			}
		});
		return saisie;
	}
}
