// Stand-in for an item of a data file or a query (FILE.item): reads and writes its current record,
// or a query's parameter.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF m_fichier;
	private final String m_nom;

	public WDRubriqueHF(WDFichierHF fichier, String nom)
	{
		m_fichier = fichier;
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	@Override
	public Object getValeur()
	{
		return m_fichier == null ? m_nom : m_fichier.lire(m_nom);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_fichier.ecrire(m_nom, valeurDe(valeur));
	}
}
