// Stand-in for a query of the runtime's HFSQL engine, run from its SQL text as the editor wrote it.
// Its parameters ({ParamX#i}) are bound as JDBC parameters; "LIKE %{ParamX#i}%" looks for the
// value anywhere in the item, whatever its case. After a SELECT the query's current record is
// its first row.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDRequeteHF extends WDFichierHF
{
	private static final Pattern PARAMETRE = Pattern.compile("LIKE\\s+%\\{(\\w+)#\\d+\\}%|\\{(\\w+)#\\d+\\}");
	private final WDDescRequeteWDR m_description;
	private final Map<String, Object> m_parametres = new HashMap<>();
	private final List<String> m_ordreParametres = new ArrayList<>();
	private final List<Boolean> m_contient = new ArrayList<>();
	private final String m_sql;
	private List<Map<String, Object>> m_lignes = new ArrayList<>();

	public WDRequeteHF(WDDescRequeteWDR description)
	{
		super(description.getNomLogique());
		m_description = description;
		Matcher parametre = PARAMETRE.matcher(description.getCodeSQLOriginal());
		StringBuilder sql = new StringBuilder();
		while (parametre.find())
		{
			boolean contient = parametre.group(1) != null;
			m_ordreParametres.add(WDHF.normaliser(contient ? parametre.group(1) : parametre.group(2)));
			m_contient.add(contient);
			parametre.appendReplacement(sql, contient ? "ILIKE ?" : "?");
		}
		parametre.appendTail(sql);
		m_sql = sql.toString();
	}

	/** A parameter's name sets the parameter; any other item, the current record. */
	@Override
	public void ecrire(String rubrique, Object valeur)
	{
		if (m_ordreParametres.contains(WDHF.normaliser(rubrique)))
		{
			m_parametres.put(WDHF.normaliser(rubrique), valeur);
		}
		else
		{
			super.ecrire(rubrique, valeur);
		}
	}

	/** Runs the query: a SELECT keeps its rows and stands on the first. */
	public boolean executer()
	{
		try (PreparedStatement requete = WDHF.getConnexion().prepareStatement(m_sql))
		{
			for (int i = 0; i < m_ordreParametres.size(); i++)
			{
				Object valeur = m_parametres.get(m_ordreParametres.get(i));
				requete.setObject(i + 1, valeur != null && m_contient.get(i) ? "%" + valeur + "%" : valeur);
			}
			m_lignes = new ArrayList<>();
			if (requete.execute())
			{
				try (ResultSet resultat = requete.getResultSet())
				{
					m_lignes = WDHF.lireLignes(resultat);
				}
			}
			m_trouve = !m_lignes.isEmpty();
			m_enregistrement = m_trouve ? m_lignes.get(0) : new HashMap<>();
			return true;
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("Erreur dans la requête <" + m_description.getNomLogique() + "> : " + e.getMessage());
		}
	}

	public List<Map<String, Object>> getLignes()
	{
		return m_lignes;
	}

	/** Lists fill from the query's own rows, in its own order. */
	@Override
	public List<Map<String, Object>> lireTout(String rubriqueTri)
	{
		executer();
		return m_lignes;
	}
}
