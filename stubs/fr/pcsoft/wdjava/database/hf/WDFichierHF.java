// Stand-in for a data file of the runtime's HFSQL engine: a table of the local database with its
// current record, read and written item by item.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	protected final String m_nom;
	protected Map<String, Object> m_enregistrement = new HashMap<>();
	protected boolean m_trouve;

	public WDFichierHF(String nom)
	{
		m_nom = nom;
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDRubriqueHF(this, rubrique);
	}

	/** An item of the current record (null when the record does not hold it). */
	public Object lire(String rubrique)
	{
		return m_enregistrement.get(WDHF.normaliser(rubrique));
	}

	public void ecrire(String rubrique, Object valeur)
	{
		m_enregistrement.put(WDHF.normaliser(rubrique), valeur);
	}

	public boolean isTrouve()
	{
		return m_trouve;
	}

	/** Empties the current record. */
	public void raz()
	{
		m_enregistrement = new HashMap<>();
		m_trouve = false;
	}

	/** Reads the first record whose item equals the value, by that item's order. */
	public boolean litRecherchePremier(String rubrique, Object valeur)
	{
		String colonne = WDHF.getNomColonne(WDHF.getConnexion(), m_nom, rubrique);
		try (PreparedStatement requete = WDHF.getConnexion().prepareStatement("SELECT * FROM " + m_nom + " WHERE " + colonne + " = ? ORDER BY " + colonne + " LIMIT 1"))
		{
			requete.setObject(1, valeur);
			try (ResultSet resultat = requete.executeQuery())
			{
				m_trouve = resultat.next();
				m_enregistrement = m_trouve ? WDHF.lireLigne(resultat) : new HashMap<>();
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
		return m_trouve;
	}

	/** Every record, in the order of an item. */
	public List<Map<String, Object>> lireTout(String rubriqueTri)
	{
		String colonne = WDHF.getNomColonne(WDHF.getConnexion(), m_nom, rubriqueTri);
		try (ResultSet resultat = WDHF.getConnexion().createStatement().executeQuery("SELECT * FROM " + m_nom + " ORDER BY " + colonne))
		{
			return WDHF.lireLignes(resultat);
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
	}
}
