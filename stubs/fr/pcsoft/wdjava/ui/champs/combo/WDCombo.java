// Stand-in for the runtime's combo box: an Android spinner. Its value is the subscript of the
// selected row (1 for the first), or the stored key when the rows carry keys.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChamp
{
	protected final List<String> m_textes = new ArrayList<>();
	/** Stored keys, parallel to the texts; null for a combo that stores subscripts. */
	protected List<Object> m_cles;

	public void setContenuInitial(String contenu)
	{
		m_textes.clear();
		for (String ligne : contenu.split("\r\n", -1))
		{
			m_textes.add(ligne);
		}
		if (contenu.isEmpty())
		{
			m_textes.clear();
		}
	}

	/** The row the value selects, or -1. */
	protected int getIndiceSelection()
	{
		if (m_cles == null)
		{
			int indice = getInt() - 1;
			return indice >= 0 && indice < m_textes.size() ? indice : -1;
		}
		for (int i = 0; i < m_cles.size(); i++)
		{
			if (opEgal(m_cles.get(i), 0))
			{
				return i;
			}
		}
		return -1;
	}

	@Override
	public String getTexteAffiche()
	{
		int indice = getIndiceSelection();
		return indice < 0 ? "" : m_textes.get(indice);
	}

	@Override
	protected View creerVueValeur(Context contexte)
	{
		Spinner liste = new Spinner(contexte, Spinner.MODE_DROPDOWN);
		liste.setAdapter(new ArrayAdapter<>(contexte, android.R.layout.simple_spinner_item, m_textes));
		// The row shown at creation is not the user's choice: it is taken before the listener is set.
		liste.setSelection(Math.max(getIndiceSelection(), 0), false);
		liste.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View vue, int position, long id)
			{
				if (position != getIndiceSelection())
				{
					m_valeur = m_cles == null ? (Object) (long) (position + 1) : m_cles.get(position);
				}
			}

			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
		return liste;
	}

	@Override
	protected void majVue()
	{
		if (m_vue instanceof Spinner && getIndiceSelection() >= 0)
		{
			((Spinner) m_vue).setSelection(getIndiceSelection());
		}
	}
}
