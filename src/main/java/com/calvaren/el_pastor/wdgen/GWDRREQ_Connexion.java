/*
 * Describes a saved query that looks up login rows matching a user name and a password, for the
 * query framework. The accessors give its name, its raw resource, its single table and its SQL
 * text. initArbre builds the matching tree: a SELECT of five columns plus a count, a FROM on
 * login, a WHERE joining two parameter tests with AND, a GROUP BY on the five columns, and a
 * one-row limit. The Parametre nodes carry only the names Paramuser and Parampass, not values.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Connexion extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_Connexion";
	}

	@Override
	public int getIdWDR() {
		return com.calvaren.el_pastor.R.raw.req_connexion;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_connexion";
	}

	@Override
	public String getNomFichier(int p_nIndice) {
		switch(p_nIndice) {
		case 0:
			// Only index 0 is defined because the query reads the single login table; any other
			// index returns null.
			return "login";
		default: return null;
		}
	}

	@Override
	public String getAliasFichier(int p_nIndice) {
		switch(p_nIndice) {
		case 0:
			return "login";
		default: return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// The placeholders {Paramuser#0} and {Parampass#1} correspond to the Parametre nodes named
		// Paramuser and Parampass in initArbre. In this text the count is the fourth selected
		// value, and the tree keeps that position.
		return " SELECT TOP 1  login.user AS user,\t login.pass AS pass,\t login.Activer AS Activer,\t COUNT(*) AS Comptage_1,\t login.IDlogin AS IDlogin,\t login.SupervisionSimple AS SupervisionSimple  FROM  login  WHERE   login.user = {Paramuser#0} AND\tlogin.pass = {Parampass#1}  GROUP BY  login.user,\t login.pass,\t login.Activer,\t login.IDlogin,\t login.SupervisionSimple";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select	selectRequeteWDR = new Select();
		selectRequeteWDR.setType(1);
		Rubrique	rubrique = new Rubrique();
		// The tree spells this column USER in its SELECT, WHERE and GROUP BY nodes, while the SQL
		// text writes login.user.
		rubrique.setNom("USER");
		rubrique.setAlias("USER");
		rubrique.setNomFichier("login");
		rubrique.setAliasFichier("login");
		selectRequeteWDR.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("pass");
		rubrique.setAlias("pass");
		rubrique.setNomFichier("login");
		rubrique.setAliasFichier("login");
		selectRequeteWDR.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Activer");
		rubrique.setAlias("Activer");
		rubrique.setNomFichier("login");
		rubrique.setAliasFichier("login");
		selectRequeteWDR.ajouterElement(rubrique);
		// The count sits between Activer and IDlogin, as in the SQL text, so IDlogin and
		// SupervisionSimple are the fifth and sixth selected values.
		Expression expGetRecordsCount = new Expression(31, "COUNT", "COUNT(*)");
		expGetRecordsCount.ajouterOption(EWDOptionRequete.SELECT, "1");
		expGetRecordsCount.setAlias("Comptage_1");
		selectRequeteWDR.ajouterElement(expGetRecordsCount);
		rubrique = new Rubrique();
		rubrique.setNom("IDlogin");
		rubrique.setAlias("IDlogin");
		rubrique.setNomFichier("login");
		rubrique.setAliasFichier("login");
		selectRequeteWDR.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("SupervisionSimple");
		rubrique.setAlias("SupervisionSimple");
		rubrique.setNomFichier("login");
		rubrique.setAliasFichier("login");
		selectRequeteWDR.ajouterElement(rubrique);
		From	fromRequeteWDR = new From();
		Fichier	fichier = new Fichier();
		fichier.setNom("login");
		fichier.setAlias("login");
		fromRequeteWDR.ajouterElement(fichier);
		Requete	requete = new Requete(1);
		requete.ajouterClause(selectRequeteWDR);
		requete.ajouterClause(fromRequeteWDR);

		// The WHERE holds one AND expression with two equality children. Each child contains a
		// column node followed by a parameter node, the same left-to-right order as the SQL text.
		Where	whereRequete = new Where();
		Expression expWhere = null;
		expWhere = new Expression(24, "AND", "login.user = {Paramuser}\r\n\tAND\tlogin.pass = {Parampass}");
		Expression expWhere0 = null;
		expWhere0 = new Expression(9, "=", "login.user = {Paramuser}");
		Rubrique	rubWHERE = new Rubrique();
		// In the WHERE nodes the name carries the table prefix, login.USER, while the alias is
		// bare; the SELECT nodes use the bare name for both.
		rubWHERE.setNom("login.USER");
		rubWHERE.setAlias("USER");
		rubWHERE.setNomFichier("login");
		rubWHERE.setAliasFichier("login");
		expWhere0.ajouterElement(rubWHERE);
		// A Parametre holds only a name, and its value is not set anywhere in this class.
		Parametre paramWHERE = new Parametre();
		paramWHERE.setNom("Paramuser");
		expWhere0.ajouterElement(paramWHERE);
		expWhere.ajouterElement(expWhere0);
		Expression expWhere1 = null;
		expWhere1 = new Expression(9, "=", "login.pass = {Parampass}");
		rubWHERE = new Rubrique();
		rubWHERE.setNom("login.pass");
		rubWHERE.setAlias("pass");
		rubWHERE.setNomFichier("login");
		rubWHERE.setAliasFichier("login");
		expWhere1.ajouterElement(rubWHERE);
		paramWHERE = new Parametre();
		paramWHERE.setNom("Parampass");
		expWhere1.ajouterElement(paramWHERE);
		expWhere.ajouterElement(expWhere1);
		whereRequete.ajouterElement(expWhere);
		requete.ajouterClause(whereRequete);

		// The GROUP BY lists the five plain columns and leaves out the count. For example, two
		// identical login rows that match the user and password form one group with Comptage_1 =
		// 2.
		GroupBy	groupByRequete = new GroupBy();
		Rubrique	rubGRP = new Rubrique();
		rubGRP.setNom("USER");
		rubGRP.setAlias("USER");
		rubGRP.setNomFichier("login");
		rubGRP.setAliasFichier("login");
		groupByRequete.ajouterElement(rubGRP);
		rubGRP = new Rubrique();
		rubGRP.setNom("pass");
		rubGRP.setAlias("pass");
		rubGRP.setNomFichier("login");
		rubGRP.setAliasFichier("login");
		groupByRequete.ajouterElement(rubGRP);
		rubGRP = new Rubrique();
		rubGRP.setNom("Activer");
		rubGRP.setAlias("Activer");
		rubGRP.setNomFichier("login");
		rubGRP.setAliasFichier("login");
		groupByRequete.ajouterElement(rubGRP);
		rubGRP = new Rubrique();
		rubGRP.setNom("IDlogin");
		rubGRP.setAlias("IDlogin");
		rubGRP.setNomFichier("login");
		rubGRP.setAliasFichier("login");
		groupByRequete.ajouterElement(rubGRP);
		rubGRP = new Rubrique();
		rubGRP.setNom("SupervisionSimple");
		rubGRP.setAlias("SupervisionSimple");
		rubGRP.setNomFichier("login");
		rubGRP.setAliasFichier("login");
		groupByRequete.ajouterElement(rubGRP);
		requete.ajouterClause(groupByRequete);


		// One record from offset 0 is the tree form of TOP 1, so at most one group row is
		// returned.
		Limit	limit = new Limit();
		limit.setType(1);
		limit.setNbEnregs(1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
