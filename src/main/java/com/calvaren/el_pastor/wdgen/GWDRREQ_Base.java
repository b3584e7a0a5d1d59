/*
 * Describes a saved query over the Base table for the query framework. The overridden accessors
 * give its logical name, its raw resource id and file name, the one table it reads, and its SQL
 * text. initArbre rebuilds that same SQL as a tree of clause objects: a SELECT of five columns
 * plus a row count, a FROM on Base, a GROUP BY on the same five columns, and a one-row limit that
 * stands for the TOP 1 in the text.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Base extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_Base";
	}

	@Override
	public int getIdWDR() {
		// R.raw.req_base is the Android id of the raw resource named req_base, the same name
		// getNomFichierWDR returns.
		return com.calvaren.el_pastor.R.raw.req_base;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_base";
	}

	@Override
	public String getNomFichier(int p_nIndice) {
		// Only index 0 is defined because the query reads a single table; any other index,
		// negatives included, yields null.
		switch(p_nIndice) {
		case 0:
			return "Base";
		default: return null;
		}
	}

	@Override
	public String getAliasFichier(int p_nIndice) {
		switch(p_nIndice) {
		case 0:
			return "Base";
		default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// The column list, aliases, grouping and TOP 1 here are mirrored node by node in
		// initArbre, so a change to one needs the same change in the other.
		return " SELECT TOP 1  Base.IDBase AS IDBase,\t Base.Nom AS Nom,\t Base.DateDerSynchro AS DateDerSynchro,\t Base.userBase AS userBase,\t Base.PassBase AS PassBase,\t COUNT(*) AS Comptage_1  FROM  Base  GROUP BY  Base.IDBase,\t Base.Nom,\t Base.DateDerSynchro,\t Base.userBase,\t Base.PassBase";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select	selectRequeteWDR = new Select();
		selectRequeteWDR.setType(1);
		// Each Rubrique pairs a column with its table, and each uses its own name as its alias; a
		// new object is created before each column, so nodes already added are left untouched.
		Rubrique	rubrique = new Rubrique();
		rubrique.setNom("IDBase");
		rubrique.setAlias("IDBase");
		rubrique.setNomFichier("Base");
		rubrique.setAliasFichier("Base");
		selectRequeteWDR.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Nom");
		rubrique.setAlias("Nom");
		rubrique.setNomFichier("Base");
		rubrique.setAliasFichier("Base");
		selectRequeteWDR.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DateDerSynchro");
		rubrique.setAlias("DateDerSynchro");
		rubrique.setNomFichier("Base");
		rubrique.setAliasFichier("Base");
		selectRequeteWDR.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("userBase");
		rubrique.setAlias("userBase");
		rubrique.setNomFichier("Base");
		rubrique.setAliasFichier("Base");
		selectRequeteWDR.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PassBase");
		rubrique.setAlias("PassBase");
		rubrique.setNomFichier("Base");
		rubrique.setAliasFichier("Base");
		selectRequeteWDR.ajouterElement(rubrique);
		// The row count is added after the five columns, so it is the sixth selected value,
		// aliased Comptage_1 as in the SQL text.
		Expression expGetRecordsCount = new Expression(31, "COUNT", "COUNT(*)");
		expGetRecordsCount.ajouterOption(EWDOptionRequete.SELECT, "1");
		expGetRecordsCount.setAlias("Comptage_1");
		selectRequeteWDR.ajouterElement(expGetRecordsCount);
		From	fromRequeteWDR = new From();
		Fichier	fichier = new Fichier();
		fichier.setNom("Base");
		fichier.setAlias("Base");
		fromRequeteWDR.ajouterElement(fichier);
		// Clauses are attached in the order SELECT, FROM, GROUP BY, LIMIT, the same order as in
		// the SQL text.
		Requete	requete = new Requete(1);
		requete.ajouterClause(selectRequeteWDR);
		requete.ajouterClause(fromRequeteWDR);

		// Grouping on every selected column makes each distinct combination of the five values one
		// group, and Comptage_1 counts the rows in that group.
		GroupBy	groupByRequete = new GroupBy();
		Rubrique	rubGRP = new Rubrique();
		rubGRP.setNom("IDBase");
		rubGRP.setAlias("IDBase");
		rubGRP.setNomFichier("Base");
		rubGRP.setAliasFichier("Base");
		groupByRequete.ajouterElement(rubGRP);
		rubGRP = new Rubrique();
		rubGRP.setNom("Nom");
		rubGRP.setAlias("Nom");
		rubGRP.setNomFichier("Base");
		rubGRP.setAliasFichier("Base");
		groupByRequete.ajouterElement(rubGRP);
		rubGRP = new Rubrique();
		rubGRP.setNom("DateDerSynchro");
		rubGRP.setAlias("DateDerSynchro");
		rubGRP.setNomFichier("Base");
		rubGRP.setAliasFichier("Base");
		groupByRequete.ajouterElement(rubGRP);
		rubGRP = new Rubrique();
		rubGRP.setNom("userBase");
		rubGRP.setAlias("userBase");
		rubGRP.setNomFichier("Base");
		rubGRP.setAliasFichier("Base");
		groupByRequete.ajouterElement(rubGRP);
		rubGRP = new Rubrique();
		rubGRP.setNom("PassBase");
		rubGRP.setAlias("PassBase");
		rubGRP.setNomFichier("Base");
		rubGRP.setAliasFichier("Base");
		groupByRequete.ajouterElement(rubGRP);
		requete.ajouterClause(groupByRequete);


		// One record from offset 0 is the tree form of TOP 1: if Base holds three groups, only one
		// group row comes back.
		Limit	limit = new Limit();
		limit.setType(1);
		limit.setNbEnregs(1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
