/*
 * Describes a parameterised query that counts Employe records whose Matricule equals a supplied
 * value. initArbre builds it as a clause tree, and the other methods give the SQL text, resource
 * id and table names for the same query. The tree's Select, From, Where and GroupBy clauses mirror
 * the text returned by getCodeSQLOriginal clause for clause, so a change to one must be repeated
 * in the other. The table accessors answer only for index 0, the single table this query reads.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ExisteMatricule extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	    Select wdAffichageSelect=new Select();
	    wdAffichageSelect.setType(1);
	    Rubrique wdRub1Select=new Rubrique();
	    wdRub1Select.setNom("Matricule");
	    wdRub1Select.setAlias("Matricule");
	    wdRub1Select.setNomFichier("Employe");
	    wdRub1Select.setAliasFichier("Employe");
	    wdAffichageSelect.ajouterElement(wdRub1Select);
	    // The count column is aliased Comptage_1 so callers can read it by that name next to
	    // Matricule.
	    Expression wdExpressionSelect=new Expression(31,"COUNT","COUNT(*)");
	    wdExpressionSelect.ajouterOption(EWDOptionRequete.SELECT,"1");
	    wdExpressionSelect.setAlias("Comptage_1");
	    wdAffichageSelect.ajouterElement(wdExpressionSelect);

	    From wdClauseFrom=new From();
	    Fichier wdEmploye=new Fichier();
	    wdEmploye.setNom("Employe");
	    wdEmploye.setAlias("Employe");
	    wdClauseFrom.ajouterElement(wdEmploye);

		Requete wdRequete = new Requete(1);
		wdRequete.ajouterClause(wdAffichageSelect);
		wdRequete.ajouterClause(wdClauseFrom);
		// The WHERE compares the qualified column with the ParamMatricule placeholder, which the
		// SQL text numbers #0 as the first parameter.
		Expression wdExpressionWhere=new Expression(9,"=","Employe.Matricule = {ParamMatricule}");
		Rubrique wdRub2Where=new Rubrique();
		wdRub2Where.setNom("Employe.Matricule");
		wdRub2Where.setAlias("Matricule");
		wdRub2Where.setNomFichier("Employe");
		wdRub2Where.setAliasFichier("Employe");
		wdExpressionWhere.ajouterElement(wdRub2Where);
		Parametre wdParameterWhere=new Parametre();
		wdParameterWhere.setNom("ParamMatricule");
		wdExpressionWhere.ajouterElement(wdParameterWhere);
	    Where wdClauseWhere=new Where();
	    wdClauseWhere.ajouterElement(wdExpressionWhere);
		wdRequete.ajouterClause(wdClauseWhere);

	    // Grouping by Matricule yields one row per matching value, so under the usual GROUP BY
	    // rules an unknown matricule returns no row rather than a row with a count of zero.
	    GroupBy wdClauseGroupBy=new GroupBy();
	    Rubrique wdRub3GroupBy=new Rubrique();
	    wdRub3GroupBy.setNom("Matricule");
	    wdRub3GroupBy.setAlias("Matricule");
	    wdRub3GroupBy.setNomFichier("Employe");
	    wdRub3GroupBy.setAliasFichier("Employe");
	    wdClauseGroupBy.ajouterElement(wdRub3GroupBy);
	    wdRequete.ajouterClause(wdClauseGroupBy);
	    	    
	    return wdRequete;
	}
	
	@Override
	public int getIdWDR()
	{
		// Android raw resource id generated for req_existematricule, the same name that
		// getNomFichierWDR returns.
		return com.calvaren.el_pastor.R.raw.req_existematricule;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_existematricule";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Employe.Matricule AS Matricule,\t COUNT(*) AS Comptage_1  FROM  Employe  WHERE   Employe.Matricule = {ParamMatricule#0}  GROUP BY  Employe.Matricule";	
	}

	@Override
	public String getAliasFichier(int i)
	{
		// Index 0 is the only table, and every other index yields null.
		switch(i)
		{
		case 0:
			return "Employe";
		}
		return null;
	}

	@Override
	public String getNomFichier(int i)
	{
		switch(i)
		{
		case 0:
			return "Employe";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_ExisteMatricule";
	}
}
