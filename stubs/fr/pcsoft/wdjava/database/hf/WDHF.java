// Stand-in for the runtime's HFSQL engine on the device: the local data files are an embedded H2
// database in the app's files folder, created from the analysis when missing. Files, items and
// queries are found by name without case or accents.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDHF
{
	/** H2 takes "user", a column of the analysis, as a plain name. */
	public static final String OPTIONS_H2 = ";NON_KEYWORDS=USER";
	private static WDAnalyse ms_analyse;
	private static Connection ms_connexion;
	private static final Map<String, WDDescRequeteWDR> ms_requetes = new HashMap<>();
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();

	/** A new project: the previous one's data connection and names are dropped. */
	public static void reinitialiser()
	{
		try
		{
			if (ms_connexion != null)
			{
				ms_connexion.close();
			}
		}
		catch (SQLException e)
		{
			// the old connection is gone either way
		}
		ms_connexion = null;
		ms_requetes.clear();
		ms_fichiers.clear();
	}

	public static void setAnalyse(WDAnalyse analyse)
	{
		ms_analyse = analyse;
	}

	public static void ajouterRequete(WDDescRequeteWDR requete)
	{
		ms_requetes.put(normaliser(requete.getNomLogique()), requete);
	}

	/** A name without case or accents. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	/** The local database, opened (and its files created from the analysis) on first use. */
	public static Connection getConnexion()
	{
		if (ms_connexion == null)
		{
			try
			{
				Context contexte = WDProjet.getContexte();
				File base = new File(contexte.getFilesDir(), ms_analyse.getNom());
				ms_connexion = DriverManager.getConnection("jdbc:h2:file:" + base.getAbsolutePath() + OPTIONS_H2, "", "");
				if (WDProjet.getProjet().isCreationAutoFichierDonnees())
				{
					int id = contexte.getResources().getIdentifier(ms_analyse.getNom(), "raw", contexte.getPackageName());
					creerFichiers(ms_connexion, new InputStreamReader(contexte.getResources().openRawResource(id), StandardCharsets.UTF_8));
				}
			}
			catch (SQLException e)
			{
				throw new WDErreurNonFatale("Ouverture des fichiers de données : " + e.getMessage());
			}
		}
		return ms_connexion;
	}

	/** Runs the analysis' DDL (each table is created only when missing). */
	public static void creerFichiers(Connection connexion, java.io.Reader analyse) throws SQLException
	{
		org.h2.tools.RunScript.execute(connexion, analyse);
	}

	/** A data file or a query, by its name. */
	public static WDFichierHF getFichier(String nom)
	{
		String cle = normaliser(nom);
		WDFichierHF fichier = ms_fichiers.get(cle);
		if (fichier == null)
		{
			WDDescRequeteWDR requete = ms_requetes.get(cle);
			fichier = requete != null ? new WDRequeteHF(requete) : new WDFichierHF(getNomTable(getConnexion(), nom));
			ms_fichiers.put(cle, fichier);
		}
		return fichier;
	}

	public static WDRequeteHF getRequete(String nom)
	{
		WDFichierHF fichier = getFichier(nom);
		if (!(fichier instanceof WDRequeteHF))
		{
			throw new WDErreurNonFatale("<" + nom + "> n'est pas une requête.");
		}
		return (WDRequeteHF) fichier;
	}

	/** The table of a database whose name matches without case or accents. */
	public static String getNomTable(Connection connexion, String nom)
	{
		try (ResultSet tables = connexion.getMetaData().getTables(null, "PUBLIC", null, null))
		{
			return trouver(tables, "TABLE_NAME", nom, "Le fichier <" + nom + "> est inconnu.");
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
	}

	/** The column of a table whose name matches without case or accents. */
	public static String getNomColonne(Connection connexion, String table, String nom)
	{
		try (ResultSet colonnes = connexion.getMetaData().getColumns(null, "PUBLIC", table, null))
		{
			return trouver(colonnes, "COLUMN_NAME", nom, "La rubrique <" + nom + "> est inconnue dans <" + table + ">.");
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
	}

	private static String trouver(ResultSet noms, String colonne, String nom, String erreur) throws SQLException
	{
		while (noms.next())
		{
			if (normaliser(noms.getString(colonne)).equals(normaliser(nom)))
			{
				return noms.getString(colonne);
			}
		}
		throw new WDErreurNonFatale(erreur);
	}

	/** The rows of a file or a query for a list: the shown item and the stored one, by the browse item. */
	public static List<Object[]> lireListe(String source, String rubriqueAffichee, String rubriqueParcours, String rubriqueRetournee)
	{
		WDFichierHF fichier = getFichier(source);
		List<Map<String, Object>> lignes = fichier.lireTout(rubriqueParcours);
		List<Object[]> liste = new ArrayList<>();
		for (Map<String, Object> ligne : lignes)
		{
			liste.add(new Object[] { ligne.get(normaliser(rubriqueAffichee)), ligne.get(normaliser(rubriqueRetournee)) });
		}
		return liste;
	}

	/** Every row of a result, as lireLigne reads them. */
	public static List<Map<String, Object>> lireLignes(ResultSet resultat) throws SQLException
	{
		List<Map<String, Object>> lignes = new ArrayList<>();
		while (resultat.next())
		{
			lignes.add(lireLigne(resultat));
		}
		return lignes;
	}

	/** A row of a result, its columns named without case or accents; binary items as bytes. */
	public static Map<String, Object> lireLigne(ResultSet resultat) throws SQLException
	{
		Map<String, Object> ligne = new HashMap<>();
		for (int i = 1; i <= resultat.getMetaData().getColumnCount(); i++)
		{
			Object valeur = resultat.getObject(i);
			if (valeur instanceof java.sql.Blob)
			{
				valeur = resultat.getBytes(i);
			}
			else if (valeur instanceof java.sql.Clob)
			{
				valeur = resultat.getString(i);
			}
			ligne.put(normaliser(resultat.getMetaData().getColumnLabel(i)), valeur);
		}
		return ligne;
	}
}
