/*
 * Counts the Pointage records whose Date equals the caller-supplied ParamDate and returns that
 * date alongside the count. The query is given both as SQL text and as an equivalent clause tree.
 * File index 0 maps to Pointage, the only file read, and the Android raw resource
 * req_countpointagejour identifies the query.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CountPointageJour extends WDDescRequeteWDR {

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
		// The filter fixes one date and results are grouped by Date, so a match gives exactly one
		// row. For example, three records on the given date yield that Date with Comptage_1 = 3. A
		// date with no records yields no row at all rather than a count of 0.
		return " SELECT  Pointage.Date AS Date,\t COUNT(*) AS Comptage_1  FROM  Pointage  WHERE   Pointage.Date = {ParamDate#0}  GROUP BY  Pointage.Date";
	}

	@Override
	public int getIdWDR() {
		return com.calvaren.el_pastor.R.raw.req_countpointagejour;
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
		return "req_countpointagejour";
	}

	@Override
	public String getNomLogique() {
		return "REQ_CountPointageJour";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Requete requete = null;
		Select select = null;
		Expression expression = null;
		From from = null;
		Fichier fichier = null;
		Where where = null;
		Expression expression2 = null;
		Rubrique rubrique = null;
		Parametre parametre = null;
		GroupBy groupBy = null;
		Rubrique rubrique2 = null;
		// Clauses are added in the order select, from, where, group by, the same order as in the
		// SQL text.
		requete = new Requete(1);
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("Pointage");
		rubrique.setAliasFichier("Pointage");
		select.ajouterElement(rubrique);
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
		where = new Where();
		// The comparison takes the Pointage Date rubrique as its first element and the ParamDate
		// parameter as its second; that parameter carries the value the query is run with.
		expression2 = new Expression(9, "=", "Pointage.Date = {ParamDate}");
		rubrique = new Rubrique();
		rubrique.setNom("Pointage.DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("Pointage");
		rubrique.setAliasFichier("Pointage");
		expression2.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamDate");
		expression2.ajouterElement(parametre);
		where.ajouterElement(expression2);
		requete.ajouterClause(where);
		// Grouping on the same Date column that the select returns is what lets Date appear next
		// to the COUNT aggregate.
		groupBy = new GroupBy();
		rubrique2 = new Rubrique();
		rubrique2.setNom("DATE");
		rubrique2.setAlias("DATE");
		rubrique2.setNomFichier("Pointage");
		rubrique2.setAliasFichier("Pointage");
		groupBy.ajouterElement(rubrique2);
		requete.ajouterClause(groupBy);
		return requete;
	}
}
