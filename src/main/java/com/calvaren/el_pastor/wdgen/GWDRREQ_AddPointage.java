/*
 * Describes a parameterised insert of one row into the Pointage file. initArbre builds the query
 * as a tree: first a file clause for Pointage, then a Set clause holding column–parameter pairs
 * for IDEmploye, DATE, Heure, SaisiPar and TYPE, each column followed directly by the parameter
 * that fills it. getCodeSQLOriginal holds the same statement as SQL text. The remaining methods
 * name the single file the query touches and the raw resource that stores the query.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_AddPointage extends WDDescRequeteWDR
{
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // The file clause is added to the query before the Set clause.
    Fichier elementFichier = new Fichier();

    elementFichier.setNom("Pointage");
    elementFichier.setAlias("Pointage");

    Requete requete = new Requete(4);

    requete.ajouterClause(elementFichier);
    Set set = new Set();
    Rubrique elementRubrique = new Rubrique();

    elementRubrique.setNom("Pointage.IDEmploye");
    elementRubrique.setAlias("IDEmploye");
    elementRubrique.setNomFichier("Pointage");
    elementRubrique.setAliasFichier("Pointage");

    Parametre elementParametre = new Parametre();
    elementParametre.setNom("ParamIDEmploye");

    // Column and parameter are added as a pair. The five pairs follow the order of the numbered
    // placeholders #0 to #4 in getCodeSQLOriginal, so ParamIDEmploye is #0 and ParamType is #4.
    set.ajouterElement(elementRubrique);
    set.ajouterElement(elementParametre);

    // A new Rubrique and a new Parametre are created for every column instead of editing the
    // objects already added to the set.
    elementRubrique = new Rubrique();

    elementRubrique.setNom("Pointage.DATE");
    elementRubrique.setAlias("DATE");
    elementRubrique.setNomFichier("Pointage");
    elementRubrique.setAliasFichier("Pointage");

    elementParametre = new Parametre();
    elementParametre.setNom("ParamDate");

    set.ajouterElement(elementRubrique);
    set.ajouterElement(elementParametre);

    elementRubrique = new Rubrique();

    elementRubrique.setNom("Pointage.Heure");
    elementRubrique.setAlias("Heure");
    elementRubrique.setNomFichier("Pointage");
    elementRubrique.setAliasFichier("Pointage");

    elementParametre = new Parametre();
    elementParametre.setNom("ParamHeure");

    set.ajouterElement(elementRubrique);
    set.ajouterElement(elementParametre);

    elementRubrique = new Rubrique();

    elementRubrique.setNom("Pointage.SaisiPar");
    elementRubrique.setAlias("SaisiPar");
    elementRubrique.setNomFichier("Pointage");
    elementRubrique.setAliasFichier("Pointage");

    elementParametre = new Parametre();
    elementParametre.setNom("ParamSaisiPar");

    set.ajouterElement(elementRubrique);
    set.ajouterElement(elementParametre);

    elementRubrique = new Rubrique();

    elementRubrique.setNom("Pointage.TYPE");
    elementRubrique.setAlias("TYPE");
    elementRubrique.setNomFichier("Pointage");
    elementRubrique.setAliasFichier("Pointage");

    elementParametre = new Parametre();
    elementParametre.setNom("ParamType");

    set.ajouterElement(elementRubrique);
    set.ajouterElement(elementParametre);

    requete.ajouterClause(set);

    return requete;
  }

  /**
   * Index 0 is the only file this query uses. Any other index returns null, and getNomFichier
   * behaves the same way.
   */
  public String getAliasFichier(int numFichier)
  {
    switch(numFichier){
      case 0:
        return "Pointage";
    }
    return null;
  }

  public String getCodeSQLOriginal()
  {
    return " INSERT INTO Pointage (  IDEmploye,\t Date,\t Heure,\t SaisiPar,\t Type ) VALUES (  {ParamIDEmploye#0},\t {ParamDate#1},\t {ParamHeure#2},\t {ParamSaisiPar#3},\t {ParamType#4}  )";
  }

  public int getIdWDR()
  {
    return com.calvaren.el_pastor.R.raw.req_addpointage;
  }

  public String getNomFichier(int numFichier)
  {
    switch(numFichier){
      case 0:
        return "Pointage";
    }
    return null;
  }

  /**
   * Matches the name of the raw resource whose id getIdWDR returns.
   */
  public String getNomFichierWDR()
  {
    return "req_addpointage";
  }

  public String getNomLogique()
  {
    return "REQ_AddPointage";
  }
}
