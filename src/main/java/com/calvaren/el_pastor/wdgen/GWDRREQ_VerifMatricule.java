/*
 * Describes a lookup of Employe rows whose Matricule exactly equals one parameter, selecting
 * IDEmploye and Matricule grouped on both columns, with at most one row. initArbre builds the same
 * query as the SQL text as a clause tree, adding SELECT, FROM, WHERE, GROUP BY and LIMIT to one
 * Requete in SQL order.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VerifMatricule extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.calvaren.el_pastor.R.raw.req_verifmatricule;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_verifmatricule";
	}

	@Override
	public String getNomLogique() {
		return "REQ_VerifMatricule";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT TOP 1  Employe.IDEmploye AS IDEmploye,\t Employe.Matricule AS Matricule,\t COUNT(*) AS Comptage_1  FROM  Employe  WHERE   Employe.Matricule = {ParamMatricule#0}  GROUP BY  Employe.IDEmploye,\t Employe.Matricule";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Requete rqt;
		Select select;
		From from;
		Fichier fic;
		Where where;
		Expression expression;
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

		// Since WHERE keeps only rows with the given Matricule, this counts the rows for each
		// IDEmploye holding that value.
		expression = new Expression(31 ,"COUNT","COUNT(*)");
		expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression.setAlias( "Comptage_1");
		select.ajouterElement( expression);

		from = new From();

		fic = new Fichier();
		fic.setNom( "Employe");
		fic.setAlias( "Employe");
		from.ajouterElement(fic);

		rqt = new Requete(1);
		rqt.ajouterClause(select);
		rqt.ajouterClause(from);

		// A plain equality test with no LIKE options. The parameter must equal the whole
		// Matricule, so a value of "12" does not match "123".
		expression = new Expression(9 ,"=","Employe.Matricule = {ParamMatricule}");

		rub = new Rubrique();
		rub.setNom( "Employe.Matricule");
		rub.setAlias( "Matricule");
		rub.setNomFichier( "Employe");
		rub.setAliasFichier( "Employe");
		expression.ajouterElement(rub);

		// Matches the {ParamMatricule#0} placeholder, the query's only parameter.
		Parametre para = new Parametre();
		para.setNom("ParamMatricule");
		expression.ajouterElement(para);

		where = new Where();
		where.ajouterElement(expression);
		rqt.ajouterClause(where);

		// Both selected columns are grouped, since COUNT(*) is the only aggregated item.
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
		rqt.ajouterClause(groupby);

		// One record at offset 0: if two employees share the Matricule, only the first group is
		// returned, and if none has it the result is empty.
		limit = new Limit();
		limit.setType(1);
		limit.setNbEnregs( 1);
		limit.setOffset( 0);
		rqt.ajouterClause(limit);

		return rqt;
	}

	/**
	 * Index 0 is Employe, the only table; any other index returns null.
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
