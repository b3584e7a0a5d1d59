/*
 * Describes one fixed query that counts every record of the Pointage data file, whatever its date,
 * both as SQL text and as an equivalent clause tree. It also gives the names and the Android raw
 * resource id (req_countpointageglobal) that identify the query. File index 0 maps to Pointage,
 * the only file read.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CountPointageGlobal extends WDDescRequeteWDR {

	@Override
	public String getAliasFichier(int p_indice) {
		// Only index 0 is defined because the query reads a single file; any other index returns
		// null.
		switch (p_indice) {
			case 0:
				return "Pointage";
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// With no WHERE or GROUP BY this yields exactly one row even when Pointage is empty, with
		// Comptage_1 equal to 0.
		return " SELECT  COUNT(*) AS Comptage_1  FROM  Pointage";
	}

	@Override
	public int getIdWDR() {
		return com.calvaren.el_pastor.R.raw.req_countpointageglobal;
	}

	@Override
	public String getNomFichier(int p_indice) {
		switch (p_indice) {
			case 0:
				return "Pointage";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "req_countpointageglobal";
	}

	@Override
	public String getNomLogique() {
		return "REQ_CountPointageGlobal";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Requete requete = null;
		Select select = null;
		Expression expression = null;
		From from = null;
		Fichier fichier = null;
		// Mirrors the SQL text: the COUNT(*) expression aliased Comptage_1 goes into the select
		// clause and Pointage into the from clause, so a change to one form needs the same change
		// in the other.
		requete = new Requete(1);
		select = new Select();
		select.setType(1);
		expression = new Expression(31, "COUNT", "COUNT(*)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		expression.setAlias("Comptage_1");
		select.ajouterElement(expression);
		requete.ajouterClause(select);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("Pointage");
		fichier.setAlias("Pointage");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		return requete;
	}
}
