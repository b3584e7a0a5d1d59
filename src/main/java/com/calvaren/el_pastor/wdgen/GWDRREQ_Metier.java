/*
 * Describes a query without parameters that returns the IDMetier and NomMetier of every Metier
 * row, sorted by name. initArbre builds Select, From and OrderBy clauses that match the text from
 * getCodeSQLOriginal. The remaining methods name the raw resource, the logical query and the
 * single table it reads.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Metier extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	    Select wdAffichageSelect=new Select();
	    wdAffichageSelect.setType(1);
	    Rubrique wdRub1Select=new Rubrique();
	    wdRub1Select.setNom("IDMetier");
	    wdRub1Select.setAlias("IDMetier");
	    wdRub1Select.setNomFichier("Metier");
	    wdRub1Select.setAliasFichier("Metier");
	    wdAffichageSelect.ajouterElement(wdRub1Select);
	    Rubrique wdRub2Select=new Rubrique();
	    wdRub2Select.setNom("NomMetier");
	    wdRub2Select.setAlias("NomMetier");
	    wdRub2Select.setNomFichier("Metier");
	    wdRub2Select.setAliasFichier("Metier");
	    wdAffichageSelect.ajouterElement(wdRub2Select);

	    From wdClauseFrom=new From();
	    Fichier wdMetier=new Fichier();
	    wdMetier.setNom("Metier");
	    wdMetier.setAlias("Metier");
	    wdClauseFrom.ajouterElement(wdMetier);

		// There is no WHERE clause, so every Metier row is returned.
		Requete wdRequete = new Requete(1);
		wdRequete.ajouterClause(wdAffichageSelect);
		wdRequete.ajouterClause(wdClauseFrom);

	    OrderBy wdClauseOrderBy=new OrderBy();
	    Rubrique wdRub3OrderBy=new Rubrique();
	    wdRub3OrderBy.setNom("NomMetier");
	    wdRub3OrderBy.setAlias("NomMetier");
	    wdRub3OrderBy.setNomFichier("Metier");
	    wdRub3OrderBy.setAliasFichier("Metier");
	    wdRub3OrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
	    // INDEX_RUB is 1 because NomMetier is the second selected column counting from 0, after
	    // IDMetier, and the SQL text sorts that column ascending.
	    wdRub3OrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
	    wdClauseOrderBy.ajouterElement(wdRub3OrderBy);
	    wdRequete.ajouterClause(wdClauseOrderBy);
	    	    
	    return wdRequete;
	}
	
	@Override
	public int getIdWDR()
	{
		// Android raw resource id generated for req_metier, the same name that getNomFichierWDR
		// returns.
		return com.calvaren.el_pastor.R.raw.req_metier;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_metier";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Metier.IDMetier AS IDMetier,\t Metier.NomMetier AS NomMetier  FROM  Metier  ORDER BY  NomMetier ASC";	
	}

	@Override
	public String getAliasFichier(int i)
	{
		// Index 0 maps to Metier, and any other index gives null.
		switch(i)
		{
		case 0:
			return "Metier";
		}
		return null;
	}

	@Override
	public String getNomFichier(int i)
	{
		switch(i)
		{
		case 0:
			return "Metier";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Metier";
	}
}
