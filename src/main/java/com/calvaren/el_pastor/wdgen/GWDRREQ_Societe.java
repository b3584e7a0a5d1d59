/*
 * Describes a query that reads Nom and Logo from the Societe table with no WHERE clause, grouped
 * on both columns and cut to one row. initArbre builds SELECT, FROM, GROUP BY and LIMIT on one
 * Requete in that order, mirroring the SQL text.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Societe extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return com.calvaren.el_pastor.R.raw.req_societe;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_societe";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Societe";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT TOP 1  Societe.Nom AS Nom,\t Societe.Logo AS Logo,\t COUNT(*) AS Comptage_1  FROM  Societe  GROUP BY  Societe.Nom,\t Societe.Logo";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Requete rqt;
		Select select;
		From from;
		Fichier fic;
		GroupBy groupby;
		Rubrique rub;
		Limit limit;
		Expression expression;

		select = new Select();
		select.setType( 1);

		rub = new Rubrique();
		rub.setNom( "Nom");
		rub.setAlias( "Nom");
		rub.setNomFichier( "Societe");
		rub.setAliasFichier( "Societe");
		select.ajouterElement( rub);
		
		rub = new Rubrique();
		rub.setNom( "Logo");
		rub.setAlias( "Logo");
		rub.setNomFichier( "Societe");
		rub.setAliasFichier( "Societe");
		select.ajouterElement( rub);
		
		// Aliased Comptage_1, this counts the rows sharing each Nom and Logo pair.
		expression = new Expression(31 ,"COUNT","COUNT(*)");
		expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression.setAlias( "Comptage_1");
		select.ajouterElement( expression);

		from = new From();

		fic = new Fichier();
		fic.setNom( "Societe");
		fic.setAlias( "Societe");
		from.ajouterElement(fic);

		rqt = new Requete(1);
		rqt.ajouterClause(select);
		rqt.ajouterClause(from);

		// Both selected columns are grouped, since COUNT(*) is the only aggregated item.
		groupby = new GroupBy();

		rub = new Rubrique();
		rub.setNom( "Nom");
		rub.setAlias( "Nom");
		rub.setNomFichier( "Societe");
		rub.setAliasFichier( "Societe");
		groupby.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom( "Logo");
		rub.setAlias( "Logo");
		rub.setNomFichier( "Societe");
		rub.setAliasFichier( "Societe");
		groupby.ajouterElement(rub);
		rqt.ajouterClause(groupby);

		// One record at offset 0 gives the TOP 1. With several distinct Nom and Logo pairs only
		// the first group comes back, and an empty table yields no row.
		limit = new Limit();
		limit.setType(1);
		limit.setNbEnregs( 1);
		limit.setOffset( 0);
		rqt.ajouterClause(limit);

		return rqt;
	}

	/**
	 * Index 0 is Societe, the single table in FROM; any other index returns null.
	 */
	@Override
	public String getNomFichier(int nIndice) {
		switch( nIndice) {
			case 0 :
			return "Societe";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndice) {
		switch( nIndice) {
			case 0 :
			return "Societe";
		}
		return null;
	}

}
