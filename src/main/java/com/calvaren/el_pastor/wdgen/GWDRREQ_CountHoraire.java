/*
 * Describes a saved query returning the total row count of the Horaire table. The accessors supply
 * its logical name, raw resource, single table and SQL text. initArbre turns that text into a
 * SELECT of one aliased count plus a FROM on Horaire.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CountHoraire extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_CountHoraire";
	}

	@Override
	public int getIdWDR() {
		return com.calvaren.el_pastor.R.raw.req_counthoraire;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_counthoraire";
	}

	@Override
	public String getNomFichier(int p_nIndice) {
		switch(p_nIndice) {
		case 0:
			return "Horaire";
		default: return null;
		}
	}

	@Override
	public String getAliasFichier(int p_nIndice) {
		switch(p_nIndice) {
		case 0:
			return "Horaire";
		default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// With no filter or GROUP BY there is exactly one result row: for example, 40 rows give
		// Comptage_1 = 40, and an empty table gives 0.
		return " SELECT  COUNT(*) AS Comptage_1  FROM  Horaire";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select	selectRequeteWDR = new Select();
		selectRequeteWDR.setType(1);
		Expression expGetRecordsCount = new Expression(31, "COUNT", "COUNT(*)");
		expGetRecordsCount.ajouterOption(EWDOptionRequete.SELECT, "1");
		expGetRecordsCount.setAlias("Comptage_1");
		// The count is the only selected value, so Comptage_1 is the single column of the result.
		selectRequeteWDR.ajouterElement(expGetRecordsCount);
		From	fromRequeteWDR = new From();
		Fichier	fichier = new Fichier();
		fichier.setNom("Horaire");
		fichier.setAlias("Horaire");
		fromRequeteWDR.ajouterElement(fichier);
		Requete	requete = new Requete(1);
		requete.ajouterClause(selectRequeteWDR);
		requete.ajouterClause(fromRequeteWDR);

		// Only SELECT and FROM are attached; adding a filter or grouping would also require a
		// change to the SQL text above.
		return requete;
	}
}
