/*
 * Describes a smaller saved query that lists each employee's id, Matricule, names and team name,
 * sorted by Nom. initArbre builds it as a Select, From and OrderBy tree with a single join between
 * Equipe and Employe, and getCodeSQLOriginal returns the same query as SQL text. The other
 * overrides supply names, the raw resource id and the table index mapping, and none of them keep
 * any state.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_EmployeDePointage extends WDDescRequeteWDR {

  /**
   * Builds a new tree on each call from local variables only. Clauses are added as Select, From,
   * OrderBy, following the SQL text.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Requete vRequete = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select vSelect = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From vFrom = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier1 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier2 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure vJointure1 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vExpression1 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy vOrderBy = null;
    vSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    vSelect.setType(1);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("IDEmploye");
    vRubrique.setAlias("IDEmploye");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vSelect.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Matricule");
    vRubrique.setAlias("Matricule");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vSelect.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Nom");
    vRubrique.setAlias("Nom");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vSelect.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Prenom");
    vRubrique.setAlias("Prenom");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vSelect.ajouterElement(vRubrique);
    // NomEquipe is the only column taken from Equipe. Because Equipe is on the outer side of the
    // RIGHT OUTER JOIN in the SQL text, an employee without a matching team gets null here.
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("NomEquipe");
    vRubrique.setAlias("NomEquipe");
    vRubrique.setNomFichier("Equipe");
    vRubrique.setAliasFichier("Equipe");
    vSelect.ajouterElement(vRubrique);
    vFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
    // The single join takes Equipe as its left part and Employe as its right part. Both parts are
    // Fichier objects, so both get the flag true.
    vJointure1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
    vJointure1.setType(2);
    vFichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    vFichier1.setNom("Equipe");
    vFichier1.setAlias("Equipe");
    vFichier2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    vFichier2.setNom("Employe");
    vFichier2.setAlias("Employe");
    vJointure1.setPartieGauche(vFichier1, true);
    vJointure1.setPartieDroite(vFichier2, true);
    // Operands are added in the same order as the text. The table-qualified names keep apart two
    // columns that share the alias IDEquipe.
    vExpression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Equipe.IDEquipe = Employe.IDEquipe");
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Equipe.IDEquipe");
    vRubrique.setAlias("IDEquipe");
    vRubrique.setNomFichier("Equipe");
    vRubrique.setAliasFichier("Equipe");
    vExpression1.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Employe.IDEquipe");
    vRubrique.setAlias("IDEquipe");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vExpression1.ajouterElement(vRubrique);
    vJointure1.setConditionON(vExpression1);
    vFrom.ajouterElement(vJointure1);
    vRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
    vRequete.ajouterClause(vSelect);
    vRequete.ajouterClause(vFrom);
    vOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Nom");
    vRubrique.setAlias("Nom");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
    // The value 2 matches Nom's zero-based position in the select list (IDEmploye 0, Matricule 1,
    // Nom 2), so it has to follow any reordering of those columns.
    vRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "2");
    vOrderBy.ajouterElement(vRubrique);
    vRequete.ajouterClause(vOrderBy);
    return vRequete;
  }

  @Override
  public String getNomLogique() {
    return "REQ_EmployeDePointage";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_employedepointage";
  }

  /**
   * Raw resource id from the Android R class. Renaming the req_employedepointage resource breaks
   * compilation here.
   */
  @Override
  public int getIdWDR() {
    return com.calvaren.el_pastor.R.raw.req_employedepointage;
  }

  /**
   * SQL text kept alongside the tree from initArbre; edit the two together.
   */
  @Override
  public String getCodeSQLOriginal() {
    return " SELECT  Employe.IDEmploye AS IDEmploye,\t "
    + "Employe.Matricule AS Matricule,\t "
    + "Employe.Nom AS Nom,\t "
    + "Employe.Prenom AS Prenom,\t "
    + "Equipe.NomEquipe AS NomEquipe  FROM "
    + " Equipe RIGHT OUTER JOIN Employe ON Equipe.IDEquipe = Employe.IDEquipe  ORDER BY  Nom ASC";
  }

  /**
   * Index 0 is Equipe and 1 is Employe, the left-to-right order of the FROM text. Any other index
   * returns null.
   */
  @Override
  public String getNomFichier(int pIndiceFichier) {
    switch(pIndiceFichier) {
    case 1:
      return "Employe";

    case 0:
      return "Equipe";

    }
    return null;
  }

  /**
   * Same mapping as getNomFichier, because each table's alias equals its name.
   */
  @Override
  public String getAliasFichier(int pIndiceFichier) {
    switch(pIndiceFichier) {
    case 1:
      return "Employe";

    case 0:
      return "Equipe";

    }
    return null;
  }

}
