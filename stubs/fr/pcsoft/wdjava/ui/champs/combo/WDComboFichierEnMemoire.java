// Stand-in for the runtime's combo filled from a data file or a query: on opening it lists the
// source's rows, showing one item and storing another (the key).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.database.hf.WDHF;

public class WDComboFichierEnMemoire extends WDCombo
{
	private String m_source;
	private String m_rubriqueAffichee;
	private String m_rubriqueParcours;
	private String m_rubriqueRetournee;

	public void setSourceRemplissage(String source, String rubriqueAffichee, String rubriqueParcours, String rubriqueRetournee, boolean memoire, String filtre)
	{
		m_source = source;
		m_rubriqueAffichee = rubriqueAffichee;
		m_rubriqueParcours = rubriqueParcours;
		m_rubriqueRetournee = rubriqueRetournee;
	}

	@Override
	public void preparer()
	{
		if (m_source == null)
		{
			return;
		}
		m_textes.clear();
		m_cles = new java.util.ArrayList<>();
		for (Object[] ligne : WDHF.lireListe(m_source, m_rubriqueAffichee, m_rubriqueParcours, m_rubriqueRetournee))
		{
			m_textes.add(fr.pcsoft.wdjava.core.WDObjet.chaine(ligne[0]));
			m_cles.add(ligne[1]);
		}
	}
}
