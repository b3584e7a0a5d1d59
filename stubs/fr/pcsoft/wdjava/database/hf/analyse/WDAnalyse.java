// Stand-in for the runtime's analysis (the data schema): its name names the raw resource that
// holds the schema as plain SQL DDL.
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse
{
	private final String m_nom;

	public WDAnalyse(String nom, String motDePasse)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}
}
