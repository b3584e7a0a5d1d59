/*
 * Describes an update query that writes the ParamDateDerSynchro value into the DateDerSynchro
 * field of Base. It is given as a clause tree together with the matching SQL text, resource id and
 * table name.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ModifBaseSynch extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	    Fichier wdBase=new Fichier();
	    wdBase.setNom("Base");
	    wdBase.setAlias("Base");

		Requete wdRequete = new Requete(3);
		// The target table is added directly as a clause, with no From wrapper around it.
		wdRequete.ajouterClause(wdBase);

		Set wdClauseSet=new Set();
		Rubrique wdRub1Set=new Rubrique();
		wdRub1Set.setNom("Base.DateDerSynchro");
		wdRub1Set.setAlias("DateDerSynchro");
		wdRub1Set.setNomFichier("Base");
		wdRub1Set.setAliasFichier("Base");
		Parametre wdParam1Set=new Parametre();
		wdParam1Set.setNom("ParamDateDerSynchro");
		// The Set clause takes the column first and then the value parameter, matching the column
		// = value order of the SQL text.
		wdClauseSet.ajouterElement(wdRub1Set);
		wdClauseSet.ajouterElement(wdParam1Set);
		wdRequete.ajouterClause(wdClauseSet);
	    	    
	    return wdRequete;
	}
	
	@Override
	public int getIdWDR()
	{
		return com.calvaren.el_pastor.R.raw.req_modifbasesynch;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_modifbasesynch";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// With no WHERE clause, the update sets DateDerSynchro on every Base row.
		return " UPDATE  Base SET DateDerSynchro = {ParamDateDerSynchro#0}";	
	}

	@Override
	public String getAliasFichier(int i)
	{
		switch(i)
		{
		case 0:
			return "Base";
		}
		return null;
	}

	@Override
	public String getNomFichier(int i)
	{
		switch(i)
		{
		case 0:
			return "Base";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_ModifBaseSynch";
	}
}
