package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Insert query that adds one row to Pointage. All five columns are bound to named parameters,
 * which must be set before the query runs.
 */
public class GWDRREQ_AddPointage extends WDDescRequeteWDR
{
  /**
   * Builds the parsed form of getCodeSQLOriginal: the target file clause, then a SET clause
   * holding one column-parameter pair per inserted value.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier elementFichier1 = new Fichier();
    // The *2 variables are aliases of the *1 objects, not copies, so each setter call acts on the
    // object just created.
    Fichier elementFichier2 = elementFichier1;

    elementFichier2.setNom("Pointage");
    elementFichier2.setAlias("Pointage");

    // Query type code 4 is used for this INSERT; it has to match the statement kind in
    // getCodeSQLOriginal.
    Requete requete = new Requete(4);
    elementFichier2 = elementFichier1;

    requete.ajouterClause(elementFichier2);
    Set set = new Set();
    Rubrique elementRubrique1 = new Rubrique();
    Rubrique elementRubrique2 = elementRubrique1;

    elementRubrique2.setNom("Pointage.IDEmploye");
    elementRubrique2.setAlias("IDEmploye");
    elementRubrique2.setNomFichier("Pointage");
    elementRubrique2.setAliasFichier("Pointage");

    Parametre element = new Parametre();
    element.setNom("ParamIDEmploye");

    // Column and parameter are added as consecutive pairs. Keeping the pair order is what links
    // each column to its value, and the pairs follow the #0 to #4 order of the SQL.
    set.ajouterElement(elementRubrique2);
    set.ajouterElement(element);

    elementRubrique1 = new Rubrique();
    elementRubrique2 = elementRubrique1;

    // The field name is the uppercase "DATE" while the SQL text writes "Date". Both spellings are
    // left as the code has them.
    elementRubrique2.setNom("Pointage.DATE");
    elementRubrique2.setAlias("DATE");
    elementRubrique2.setNomFichier("Pointage");
    elementRubrique2.setAliasFichier("Pointage");

    element = new Parametre();
    element.setNom("ParamDate");

    set.ajouterElement(elementRubrique2);
    set.ajouterElement(element);

    elementRubrique1 = new Rubrique();
    elementRubrique2 = elementRubrique1;

    elementRubrique2.setNom("Pointage.Heure");
    elementRubrique2.setAlias("Heure");
    elementRubrique2.setNomFichier("Pointage");
    elementRubrique2.setAliasFichier("Pointage");

    element = new Parametre();
    element.setNom("ParamHeure");

    set.ajouterElement(elementRubrique2);
    set.ajouterElement(element);

    elementRubrique1 = new Rubrique();
    elementRubrique2 = elementRubrique1;

    elementRubrique2.setNom("Pointage.SaisiPar");
    elementRubrique2.setAlias("SaisiPar");
    elementRubrique2.setNomFichier("Pointage");
    elementRubrique2.setAliasFichier("Pointage");

    element = new Parametre();
    element.setNom("ParamSaisiPar");

    set.ajouterElement(elementRubrique2);
    set.ajouterElement(element);

    elementRubrique1 = new Rubrique();
    elementRubrique2 = elementRubrique1;

    elementRubrique2.setNom("Pointage.TYPE");
    elementRubrique2.setAlias("TYPE");
    elementRubrique2.setNomFichier("Pointage");
    elementRubrique2.setAliasFichier("Pointage");

    element = new Parametre();
    element.setNom("ParamType");

    set.ajouterElement(elementRubrique2);
    set.ajouterElement(element);

    requete.ajouterClause(set);

    return requete;
  }

  /**
   * Only file index 0 exists; any other index returns null.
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

  public String getNomFichierWDR()
  {
    return "req_addpointage";
  }

  public String getNomLogique()
  {
    return "REQ_AddPointage";
  }
}
