/*
 * Describes a one-row employee search over the Employe table: initArbre builds a clause tree for
 * the same query as the SQL text, adding SELECT, FROM, WHERE, GROUP BY and LIMIT to one Requete in
 * that order. The WHERE part accepts a row if any of four parameters appears inside its matching
 * column, with each test a "contains" LIKE. The file-index lookups at the end name the one table
 * the tree reads.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RechercheEmploye extends WDDescRequeteWDR {
	/**
	 * Returns the Android raw resource id, whose name is the same as the string returned by
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return com.calvaren.el_pastor.R.raw.req_rechercheemploye;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_rechercheemploye";
	}

	@Override
	public String getNomLogique() {
		return "REQ_RechercheEmploye";
	}

	/**
	 * The placeholders {ParamMatricule#0} to {ParamNomPrenom#3} use the same names as the
	 * Parametre nodes in initArbre. The % on both sides matches the LIKE_CONTIENT option set to
	 * "1" in the tree.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT TOP 1  Employe.IDEmploye AS IDEmploye,\t Employe.Matricule AS Matricule,\t Employe.Nom AS Nom,\t Employe.Prenom AS Prenom,\t Employe.NomPrenom AS NomPrenom,\t COUNT(*) AS Comptage_1  FROM  Employe  WHERE   Employe.Matricule LIKE %{ParamMatricule#0}% OR\tEmploye.Nom LIKE %{ParamNom#1}% OR\tEmploye.Prenom LIKE %{ParamPrenom#2}% OR\tEmploye.NomPrenom LIKE %{ParamNomPrenom#3}%  GROUP BY  Employe.IDEmploye,\t Employe.Matricule,\t Employe.Nom,\t Employe.Prenom,\t Employe.NomPrenom";
	}

	/**
	 * SELECT and FROM are built top-down, but WHERE is built bottom-up: each inner OR gets both
	 * operands before it is attached to its parent. The finished condition is ((Matricule OR Nom)
	 * OR Prenom) OR NomPrenom.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Requete rqt;
		Select select;
		From from;
		Fichier fic;
		Where where;
		Expression expentete;
		Expression expression;
		Expression expparenthese;
		Parametre param;
		Expression exp;
		GroupBy groupby;
		Rubrique rub;
		Limit limit;

		select = new Select();
		select.setType( 1);

		rub = new Rubrique();
		rub.setNom( "IDEmploye");
		rub.setAlias( "IDEmploye");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		select.ajouterElement( rub);

		rub = new Rubrique();
		rub.setNom( "Matricule");
		rub.setAlias( "Matricule");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		select.ajouterElement( rub);

		rub = new Rubrique();
		rub.setNom( "Nom");
		rub.setAlias( "Nom");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		select.ajouterElement( rub);

		rub = new Rubrique();
		rub.setNom( "Prenom");
		rub.setAlias( "Prenom");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		select.ajouterElement( rub);

		rub = new Rubrique();
		rub.setNom( "NomPrenom");
		rub.setAlias( "NomPrenom");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		select.ajouterElement( rub);

		// Sixth select item. It counts the rows that share all five grouped values.
		expentete = new Expression(31 ,"COUNT","COUNT(*)");
		expentete.ajouterOption(EWDOptionRequete.SELECT,"1");
		expentete.setAlias( "Comptage_1");
		select.ajouterElement( expentete);

		from = new From();

		fic = new Fichier();
		fic.setNom( "Employe");
		fic.setAlias( "Employe");
		from.ajouterElement(fic);

		rqt = new Requete(1);
		rqt.ajouterClause(select);
		rqt.ajouterClause(from);
		
		// expentete is reused here as the root OR of WHERE. The COUNT node is already in the
		// select list, so reassigning the variable leaves the SELECT unchanged.
		expentete = new Expression(25 ,"OR","Employe.Matricule LIKE %{ParamMatricule}%\r\n\tOR\tEmploye.Nom LIKE %{ParamNom}%\r\n\tOR\tEmploye.Prenom LIKE %{ParamPrenom}%\r\n\tOR\tEmploye.NomPrenom LIKE %{ParamNomPrenom}%");
		
		expression = new Expression(25 ,"OR","Employe.Matricule LIKE %{ParamMatricule}%\r\n\tOR\tEmploye.Nom LIKE %{ParamNom}%\r\n\tOR\tEmploye.Prenom LIKE %{ParamPrenom}%");
		
		expparenthese = new Expression(25 ,"OR","Employe.Matricule LIKE %{ParamMatricule}%\r\n\tOR\tEmploye.Nom LIKE %{ParamNom}%");
		
		// All four LIKE nodes get the same six options: not case-sensitive, contains rather than
		// starts-with or ends-with, not negated, and the escape option "92". A new condition
		// copied from these needs all six to behave alike.
		exp = new Expression(32,"LIKE","Employe.Matricule LIKE %{ParamMatricule}%");
		exp.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		exp.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		exp.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		// Inside conditions the column name is qualified as Employe.Matricule, while the alias
		// stays unqualified, unlike the select items.
		rub = new Rubrique();
		rub.setNom( "Employe.Matricule");
		rub.setAlias( "Matricule");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		
		exp.ajouterElement(rub);
		
		// Matches the placeholder in the SQL text without its #0 suffix.
		param = new Parametre();
		param.setNom("ParamMatricule");
		exp.ajouterElement(param);
		expparenthese.ajouterElement(exp);
		
		exp = new Expression(32,"LIKE","Employe.Nom LIKE %{ParamNom}%");
		exp.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		exp.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		exp.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rub = new Rubrique();
		rub.setNom( "Employe.Nom");
		rub.setAlias( "Nom");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		
		exp.ajouterElement(rub);
		
		param = new Parametre();
		param.setNom("ParamNom");
		exp.ajouterElement(param);
		expparenthese.ajouterElement(exp);

		// Attached only once both operands are in, so the left operand of expression is the
		// complete Matricule OR Nom node.
		expression.ajouterElement(expparenthese);
		
		exp = new Expression(32,"LIKE","Employe.Prenom LIKE %{ParamPrenom}%");
		exp.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		exp.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		exp.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rub = new Rubrique();
		rub.setNom( "Employe.Prenom");
		rub.setAlias( "Prenom");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		
		exp.ajouterElement(rub);
		
		param = new Parametre();
		param.setNom("ParamPrenom");
		exp.ajouterElement(param);
		expression.ajouterElement(exp);

		// The three-way OR becomes the left operand of the root; the NomPrenom test added below
		// becomes its right operand.
		expentete.ajouterElement(expression);
		
		exp = new Expression(32,"LIKE","Employe.NomPrenom LIKE %{ParamNomPrenom}%");
		exp.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		exp.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		exp.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rub = new Rubrique();
		rub.setNom( "Employe.NomPrenom");
		rub.setAlias( "NomPrenom");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		
		exp.ajouterElement(rub);
		
		param = new Parametre();
		param.setNom("ParamNomPrenom");
		exp.ajouterElement(param);
		expentete.ajouterElement(exp);
		
		where = new Where();
		where.ajouterElement(expentete);
		rqt.ajouterClause(where);

		// Groups on all five selected columns, since COUNT(*) is the only aggregated item.
		groupby = new GroupBy();

		rub = new Rubrique();
		rub.setNom( "IDEmploye");
		rub.setAlias( "IDEmploye");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		groupby.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom( "Matricule");
		rub.setAlias( "Matricule");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		groupby.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom( "Nom");
		rub.setAlias( "Nom");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		groupby.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom( "Prenom");
		rub.setAlias( "Prenom");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		groupby.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom( "NomPrenom");
		rub.setAlias( "NomPrenom");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		groupby.ajouterElement(rub);
		rqt.ajouterClause(groupby);

		// One record at offset 0 is the TOP 1 of the SQL text. For example, a search matching
		// three employees still yields only the first group.
		limit = new Limit();
		limit.setType(1);
		limit.setNbEnregs( 1);
		limit.setOffset( 0);
		rqt.ajouterClause(limit);

		return rqt;
	}

	/**
	 * Index 0 is Employe, the only table in FROM; any other index returns null.
	 */
	@Override
	public String getNomFichier(int nIndice) {
		switch( nIndice) {
			case 0 :
			return "Employe";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndice) {
		switch( nIndice) {
			case 0 :
			return "Employe";
		}
		return null;
	}

}
