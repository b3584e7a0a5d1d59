/*
 * Describes a saved query that counts the Employe rows whose Desactiver column equals 0. initArbre
 * builds a SELECT of the count and Desactiver, a FROM on Employe, a WHERE comparing Desactiver
 * with the literal 0, and a GROUP BY on Desactiver. Because the filter fixes Desactiver to a
 * single value, the result holds at most one row.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CountEmploye extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_CountEmploye";
	}

	@Override
	public int getIdWDR() {
		return com.calvaren.el_pastor.R.raw.req_countemploye;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_countemploye";
	}

	@Override
	public String getNomFichier(int p_nIndice) {
		switch(p_nIndice) {
		case 0:
			return "Employe";
		default: return null;
		}
	}

	@Override
	public String getAliasFichier(int p_nIndice) {
		switch(p_nIndice) {
		case 0:
			return "Employe";
		default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// For example, with 5 employees of whom 2 have Desactiver = 1, the result is one row with
		// Comptage_1 = 3 and Desactiver = 0. If no row matches, the grouping yields no row at all
		// rather than a count of 0.
		return " SELECT  COUNT(*) AS Comptage_1,\t Employe.Desactiver AS Desactiver  FROM  Employe  WHERE   Employe.Desactiver = 0  GROUP BY  Employe.Desactiver";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select	selectRequeteWDR = new Select();
		selectRequeteWDR.setType(1);
		// Here the count comes first, ahead of the Desactiver column, matching the order in the
		// SQL text.
		Expression expGetRecordsCount = new Expression(31, "COUNT", "COUNT(*)");
		expGetRecordsCount.ajouterOption(EWDOptionRequete.SELECT, "1");
		expGetRecordsCount.setAlias("Comptage_1");
		selectRequeteWDR.ajouterElement(expGetRecordsCount);
		Rubrique	rubrique = new Rubrique();
		rubrique.setNom("Desactiver");
		rubrique.setAlias("Desactiver");
		rubrique.setNomFichier("Employe");
		rubrique.setAliasFichier("Employe");
		selectRequeteWDR.ajouterElement(rubrique);
		From	fromRequeteWDR = new From();
		Fichier	fichier = new Fichier();
		fichier.setNom("Employe");
		fichier.setAlias("Employe");
		fromRequeteWDR.ajouterElement(fichier);
		Requete	requete = new Requete(1);
		requete.ajouterClause(selectRequeteWDR);
		requete.ajouterClause(fromRequeteWDR);

		Where	whereRequete = new Where();
		Expression expWhere = null;
		expWhere = new Expression(9, "=", "Employe.Desactiver = 0");
		Rubrique	rubWHERE = new Rubrique();
		rubWHERE.setNom("Employe.Desactiver");
		rubWHERE.setAlias("Desactiver");
		rubWHERE.setNomFichier("Employe");
		rubWHERE.setAliasFichier("Employe");
		expWhere.ajouterElement(rubWHERE);
		// The comparison value is a fixed literal given as the text "0", so this query takes no
		// parameters.
		Literal	literalWHERE = new Literal();
		literalWHERE.setValeur("0");
		literalWHERE.setTypeWL(1);
		expWhere.ajouterElement(literalWHERE);
		whereRequete.ajouterElement(expWhere);
		requete.ajouterClause(whereRequete);

		// The grouping uses the only plain selected column, as SQL requires when it is selected
		// next to COUNT(*).
		GroupBy	groupByRequete = new GroupBy();
		Rubrique	rubGRP = new Rubrique();
		rubGRP.setNom("Desactiver");
		rubGRP.setAlias("Desactiver");
		rubGRP.setNomFichier("Employe");
		rubGRP.setAliasFichier("Employe");
		groupByRequete.ajouterElement(rubGRP);
		requete.ajouterClause(groupByRequete);

		// No Limit clause is added because the SQL text has no TOP.
		return requete;
	}
}
