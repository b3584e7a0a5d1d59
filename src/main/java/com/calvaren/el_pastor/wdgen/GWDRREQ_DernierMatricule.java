/*
 * Finds the greatest Matricule in the Employe file and how many Employe records carry it, both as
 * SQL text and as an equivalent clause tree. It groups by Matricule, sorts descending and keeps
 * the first row. File index 0 maps to Employe, the only file read, and the Android raw resource
 * req_derniermatricule identifies the query.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DernierMatricule extends WDDescRequeteWDR {

	@Override
	public String getAliasFichier(int p_indice) {
		// Only index 0 is defined because the query reads a single file; any other index returns
		// null.
		switch (p_indice) {
			case 0:
				return "Employe";
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Example: Matricule values 3, 7, 7 form the groups (3, 1) and (7, 2). Sorting descending
		// puts 7 first, and TOP 1 keeps Matricule 7 with Comptage_1 = 2. An empty Employe file
		// gives no row.
		return " SELECT TOP 1  Employe.Matricule AS Matricule,\t COUNT(*) AS Comptage_1  FROM  Employe  GROUP BY  Employe.Matricule  ORDER BY  Matricule DESC";
	}

	@Override
	public int getIdWDR() {
		return com.calvaren.el_pastor.R.raw.req_derniermatricule;
	}

	@Override
	public String getNomFichier(int p_indice) {
		switch (p_indice) {
			case 0:
				return "Employe";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "req_derniermatricule";
	}

	@Override
	public String getNomLogique() {
		return "REQ_DernierMatricule";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Requete requete = null;
		Select select = null;
		Rubrique rubrique = null;
		Expression expression = null;
		From from = null;
		Fichier fichier = null;
		GroupBy groupBy = null;
		Rubrique rubrique2 = null;
		OrderBy orderBy = null;
		Rubrique rubrique3 = null;
		Limit limit = null;
		// Clauses are added in the order select, from, group by, order by, limit, following the
		// SQL text.
		requete = new Requete(1);
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("Matricule");
		rubrique.setAlias("Matricule");
		rubrique.setNomFichier("Employe");
		rubrique.setAliasFichier("Employe");
		select.ajouterElement(rubrique);
		expression = new Expression(31, "COUNT", "COUNT(*)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		expression.setAlias("Comptage_1");
		select.ajouterElement(expression);
		requete.ajouterClause(select);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("Employe");
		fichier.setAlias("Employe");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		groupBy = new GroupBy();
		rubrique2 = new Rubrique();
		rubrique2.setNom("Matricule");
		rubrique2.setAlias("Matricule");
		rubrique2.setNomFichier("Employe");
		rubrique2.setAliasFichier("Employe");
		groupBy.ajouterElement(rubrique2);
		requete.ajouterClause(groupBy);
		// The order clause sorts on the Matricule rubrique; the SQL text gives this sort as DESC,
		// which is what brings the greatest value to the front for the limit to keep.
		orderBy = new OrderBy();
		rubrique3 = new Rubrique();
		rubrique3.setNom("Matricule");
		rubrique3.setAlias("Matricule");
		rubrique3.setNomFichier("Employe");
		rubrique3.setAliasFichier("Employe");
		rubrique3.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique3.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(rubrique3);
		requete.ajouterClause(orderBy);
		// The limit keeps one record from offset 0, the TOP 1 of the SQL text; without it every
		// Matricule group would come back.
		limit = new Limit();
		limit.setType(1);
		limit.setNbEnregs(1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
