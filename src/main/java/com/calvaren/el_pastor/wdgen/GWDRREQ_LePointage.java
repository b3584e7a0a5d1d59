/*
 * Describes a query that lists the Pointage rows of one employee on one date, returning IDEmploye,
 * date, time and type sorted by time. initArbre assembles Select, From, Where and OrderBy clauses
 * that match the SQL text from getCodeSQLOriginal. The other methods give the raw resource id, its
 * file name, the logical query name and the one table the query reads. Both parameters,
 * ParamIDEmploye and ParamDate, appear in the WHERE and are numbered #0 and #1 in the SQL text, in
 * that order.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LePointage extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	    Select wdAffichageSelect=new Select();
	    wdAffichageSelect.setType(1);
	    Rubrique wdRub1Select=new Rubrique();
	    wdRub1Select.setNom("IDEmploye");
	    wdRub1Select.setAlias("IDEmploye");
	    wdRub1Select.setNomFichier("Pointage");
	    wdRub1Select.setAliasFichier("Pointage");
	    wdAffichageSelect.ajouterElement(wdRub1Select);
	    Rubrique wdRub2Select=new Rubrique();
	    wdRub2Select.setNom("DATE");
	    wdRub2Select.setAlias("DATE");
	    wdRub2Select.setNomFichier("Pointage");
	    wdRub2Select.setAliasFichier("Pointage");
	    wdAffichageSelect.ajouterElement(wdRub2Select);
	    Rubrique wdRub3Select=new Rubrique();
	    wdRub3Select.setNom("Heure");
	    wdRub3Select.setAlias("Heure");
	    wdRub3Select.setNomFichier("Pointage");
	    wdRub3Select.setAliasFichier("Pointage");
	    wdAffichageSelect.ajouterElement(wdRub3Select);
	    Rubrique wdRub4Select=new Rubrique();
	    wdRub4Select.setNom("TYPE");
	    wdRub4Select.setAlias("TYPE");
	    wdRub4Select.setNomFichier("Pointage");
	    wdRub4Select.setAliasFichier("Pointage");
	    wdAffichageSelect.ajouterElement(wdRub4Select);

	    From wdClauseFrom=new From();
	    Fichier wdPointage=new Fichier();
	    wdPointage.setNom("Pointage");
	    wdPointage.setAlias("Pointage");
	    wdClauseFrom.ajouterElement(wdPointage);

		Requete wdRequete = new Requete(1);
		wdRequete.ajouterClause(wdAffichageSelect);
		wdRequete.ajouterClause(wdClauseFrom);
		// The outer AND expression holds the two equality tests as children, added below in the
		// same order as they appear in its text.
		Expression wdExpressionWhere=new Expression(24,"AND","Pointage.IDEmploye = {ParamIDEmploye}\r\n\tAND\tPointage.Date = {ParamDate}");
		// These three variables are reused for both tests, and each test gets fresh objects
		// assigned before it is attached, so building the second test does not alter the first one
		// already added.
		Expression wdExpressionWhereEncours;
		Rubrique wdRub5WhereEncours;
		Parametre wdParameterWhereEncours;
		wdExpressionWhereEncours=new Expression(9,"=","Pointage.IDEmploye = {ParamIDEmploye}");
		wdRub5WhereEncours=new Rubrique();
		wdRub5WhereEncours.setNom("Pointage.IDEmploye");
		wdRub5WhereEncours.setAlias("IDEmploye");
		wdRub5WhereEncours.setNomFichier("Pointage");
		wdRub5WhereEncours.setAliasFichier("Pointage");
		wdExpressionWhereEncours.ajouterElement(wdRub5WhereEncours);
		wdParameterWhereEncours=new Parametre();
		wdParameterWhereEncours.setNom("ParamIDEmploye");
		wdExpressionWhereEncours.ajouterElement(wdParameterWhereEncours);
		wdExpressionWhere.ajouterElement(wdExpressionWhereEncours);
		// The second test matches the date column against ParamDate, and the SQL text numbers it
		// #1.
		wdExpressionWhereEncours=new Expression(9,"=","Pointage.Date = {ParamDate}");
		wdRub5WhereEncours=new Rubrique();
		wdRub5WhereEncours.setNom("Pointage.DATE");
		wdRub5WhereEncours.setAlias("DATE");
		wdRub5WhereEncours.setNomFichier("Pointage");
		wdRub5WhereEncours.setAliasFichier("Pointage");
		wdExpressionWhereEncours.ajouterElement(wdRub5WhereEncours);
		wdParameterWhereEncours=new Parametre();
		wdParameterWhereEncours.setNom("ParamDate");
		wdExpressionWhereEncours.ajouterElement(wdParameterWhereEncours);
		wdExpressionWhere.ajouterElement(wdExpressionWhereEncours);
	    Where wdClauseWhere=new Where();
	    wdClauseWhere.ajouterElement(wdExpressionWhere);
		wdRequete.ajouterClause(wdClauseWhere);

	    OrderBy wdClauseOrderBy=new OrderBy();
	    Rubrique wdRub6OrderBy=new Rubrique();
	    wdRub6OrderBy.setNom("Heure");
	    wdRub6OrderBy.setAlias("Heure");
	    wdRub6OrderBy.setNomFichier("Pointage");
	    wdRub6OrderBy.setAliasFichier("Pointage");
	    // The SQL text sorts this column ascending.
	    wdRub6OrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
	    // INDEX_RUB is 2 because Heure is the third selected column counting from 0 (IDEmploye 0,
	    // DATE 1, Heure 2), so keep this value in step if the Select list is reordered.
	    wdRub6OrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
	    wdClauseOrderBy.ajouterElement(wdRub6OrderBy);
	    wdRequete.ajouterClause(wdClauseOrderBy);
	    	    
	    return wdRequete;
	}
	
	@Override
	public int getIdWDR()
	{
		// Android raw resource id generated for req_lepointage, the same name that
		// getNomFichierWDR returns.
		return com.calvaren.el_pastor.R.raw.req_lepointage;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_lepointage";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are written as {Name#n}, where n is their order of appearance counting from
		// 0.
		return " SELECT  Pointage.IDEmploye AS IDEmploye,\t Pointage.Date AS DATE,\t Pointage.Heure AS Heure,\t Pointage.Type AS TYPE  FROM  Pointage  WHERE   Pointage.IDEmploye = {ParamIDEmploye#0} AND\tPointage.Date = {ParamDate#1}  ORDER BY  Heure ASC";	
	}

	@Override
	public String getAliasFichier(int i)
	{
		// Only index 0, the Pointage table, is known, and any other index gives null.
		switch(i)
		{
		case 0:
			return "Pointage";
		}
		return null;
	}

	@Override
	public String getNomFichier(int i)
	{
		switch(i)
		{
		case 0:
			return "Pointage";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_LePointage";
	}
}
