/*
 * Describes one saved query that lists every employee with their job, work site, team, schedule
 * and employer names, sorted by Nom. The query is described in two forms. initArbre builds it as a
 * tree of Select, From and OrderBy clauses out of the library's WDDescRequeteWDR node classes, and
 * getCodeSQLOriginal returns the same query as SQL text. The remaining overrides supply the
 * query's logical name, its resource file name and Android raw resource id, and the table name or
 * alias for each table index. None of the methods keep any state or call one another.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query descriptor whose six tables are chained by five nested joins that all end on Employe.
 */
public class GWDRREQ_Employe extends WDDescRequeteWDR {

  /**
   * Builds a new tree on every call from local variables only, with no fields involved. The
   * returned Requete holds its clauses in the order Select, From, OrderBy, which is the order they
   * appear in the SQL text.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Requete vRequete = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select vSelect = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique vRubrique = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From vFrom = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier1 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier2 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier3 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier4 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier5 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier vFichier6 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure vJointure1 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure vJointure2 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure vJointure3 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure vJointure4 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure vJointure5 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vExpression1 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vExpression2 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vExpression3 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vExpression4 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vExpression5 = null;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy vOrderBy = null;
    // Columns are appended in the same order as the SQL select list. The INDEX_RUB option set on
    // the ORDER BY column below matches that order.
    vSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    vSelect.setType(1);
    // Each column gets a new Rubrique object, so no node is shared between clauses. Name and alias
    // are the same for each column, as are file name and file alias, because the SQL renames
    // nothing.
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
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("DateNaissance");
    vRubrique.setAlias("DateNaissance");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vSelect.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Contact");
    vRubrique.setAlias("Contact");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vSelect.ajouterElement(vRubrique);
    // From here on the columns come from the joined tables. In the SQL text each of these tables
    // is on the outer side of a RIGHT OUTER JOIN with Employe, so an employee with no matching row
    // in a table gets null for that table's column.
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("NomMetier");
    vRubrique.setAlias("NomMetier");
    vRubrique.setNomFichier("Metier");
    vRubrique.setAliasFichier("Metier");
    vSelect.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("NomOuvrage");
    vRubrique.setAlias("NomOuvrage");
    vRubrique.setNomFichier("Ouvrage");
    vRubrique.setAliasFichier("Ouvrage");
    vSelect.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("NomEquipe");
    vRubrique.setAlias("NomEquipe");
    vRubrique.setNomFichier("Equipe");
    vRubrique.setAliasFichier("Equipe");
    vSelect.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("NomHoraire");
    vRubrique.setAlias("NomHoraire");
    vRubrique.setNomFichier("Horaire");
    vRubrique.setAliasFichier("Horaire");
    vSelect.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("NomEmployeur");
    vRubrique.setAlias("NomEmployeur");
    vRubrique.setNomFichier("Employeur");
    vRubrique.setAliasFichier("Employeur");
    vSelect.ajouterElement(vRubrique);
    // The FROM part is built inside out. All five joins and their left-hand tables are created
    // first, then wired together from the innermost join (vJointure5) outward. Each vFichierN is
    // numbered in the left-to-right order of the SQL text, and the getNomFichier indexes follow
    // that same order.
    vFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
    // All five joins are given the same type value, 2.
    vJointure1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
    vJointure1.setType(2);
    vFichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    vFichier1.setNom("Employeur");
    vFichier1.setAlias("Employeur");
    vJointure2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
    vJointure2.setType(2);
    vFichier2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    vFichier2.setNom("Horaire");
    vFichier2.setAlias("Horaire");
    vJointure3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
    vJointure3.setType(2);
    vFichier3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    vFichier3.setNom("Metier");
    vFichier3.setAlias("Metier");
    vJointure4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
    vJointure4.setType(2);
    vFichier4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    vFichier4.setNom("Ouvrage");
    vFichier4.setAlias("Ouvrage");
    vJointure5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
    vJointure5.setType(2);
    vFichier5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    vFichier5.setNom("Equipe");
    vFichier5.setAlias("Equipe");
    // Employe is the only table that is never a left part. It is the right side of the innermost
    // join, and every ON condition compares a key with one of its columns.
    vFichier6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
    vFichier6.setNom("Employe");
    vFichier6.setAlias("Employe");
    // The innermost join puts Equipe on the left and Employe on the right. The flag passed with
    // each part is true when the part is a Fichier and false when it is another Jointure, as in
    // the calls further down.
    vJointure5.setPartieGauche(vFichier5, true);
    vJointure5.setPartieDroite(vFichier6, true);
    // The comparison's two operands are added left then right, in the same order as its text.
    // Operand names carry the table prefix because both sides share the alias IDEquipe, so the
    // alias alone would not tell them apart.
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
    vJointure5.setConditionON(vExpression1);
    // Each outer join takes the previous join as its right part and adds one table on the left.
    // Traced out, the result is J1(Employeur, J2(Horaire, J3(Metier, J4(Ouvrage, J5(Equipe,
    // Employe))))), which matches the bracket nesting in the SQL text.
    vJointure4.setPartieGauche(vFichier4, true);
    vJointure4.setPartieDroite(vJointure5, false);
    vExpression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Ouvrage.IDOuvrage = Employe.IDOuvrage");
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Ouvrage.IDOuvrage");
    vRubrique.setAlias("IDOuvrage");
    vRubrique.setNomFichier("Ouvrage");
    vRubrique.setAliasFichier("Ouvrage");
    vExpression2.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Employe.IDOuvrage");
    vRubrique.setAlias("IDOuvrage");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vExpression2.ajouterElement(vRubrique);
    vJointure4.setConditionON(vExpression2);
    vJointure3.setPartieGauche(vFichier3, true);
    vJointure3.setPartieDroite(vJointure4, false);
    vExpression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Metier.IDMetier = Employe.IDMetier");
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Metier.IDMetier");
    vRubrique.setAlias("IDMetier");
    vRubrique.setNomFichier("Metier");
    vRubrique.setAliasFichier("Metier");
    vExpression3.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Employe.IDMetier");
    vRubrique.setAlias("IDMetier");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vExpression3.ajouterElement(vRubrique);
    vJointure3.setConditionON(vExpression3);
    vJointure2.setPartieGauche(vFichier2, true);
    vJointure2.setPartieDroite(vJointure3, false);
    vExpression4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Horaire.IDHoraire = Employe.IDHoraire");
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Horaire.IDHoraire");
    vRubrique.setAlias("IDHoraire");
    vRubrique.setNomFichier("Horaire");
    vRubrique.setAliasFichier("Horaire");
    vExpression4.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Employe.IDHoraire");
    vRubrique.setAlias("IDHoraire");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vExpression4.ajouterElement(vRubrique);
    vJointure2.setConditionON(vExpression4);
    vJointure1.setPartieGauche(vFichier1, true);
    vJointure1.setPartieDroite(vJointure2, false);
    vExpression5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Employeur.IDEmployeur = Employe.IDEmployeur");
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Employeur.IDEmployeur");
    vRubrique.setAlias("IDEmployeur");
    vRubrique.setNomFichier("Employeur");
    vRubrique.setAliasFichier("Employeur");
    vExpression5.ajouterElement(vRubrique);
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Employe.IDEmployeur");
    vRubrique.setAlias("IDEmployeur");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vExpression5.ajouterElement(vRubrique);
    vJointure1.setConditionON(vExpression5);
    // Only the outermost join is added to From, because the other four joins and all six tables
    // can be reached through it.
    vFrom.ajouterElement(vJointure1);
    vRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
    vRequete.ajouterClause(vSelect);
    vRequete.ajouterClause(vFrom);
    // The result is sorted on Employe.Nom, matching ORDER BY Nom ASC in the SQL text.
    vOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
    vRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
    vRubrique.setNom("Nom");
    vRubrique.setAlias("Nom");
    vRubrique.setNomFichier("Employe");
    vRubrique.setAliasFichier("Employe");
    vRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
    // The value 2 equals Nom's zero-based position in the select list (IDEmploye 0, Matricule 1,
    // Nom 2). If the select columns are reordered, this value falls out of step.
    vRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "2");
    vOrderBy.ajouterElement(vRubrique);
    vRequete.ajouterClause(vOrderBy);
    return vRequete;
  }

  /**
   * Logical name under which the query is known.
   */
  @Override
  public String getNomLogique() {
    return "REQ_Employe";
  }

  /**
   * Lower-case file name of the query, the same as the name of the raw resource returned by
   * getIdWDR.
   */
  @Override
  public String getNomFichierWDR() {
    return "req_employe";
  }

  /**
   * Returns the raw resource id from the Android R class. If the req_employe resource is renamed
   * or removed, this line no longer compiles.
   */
  @Override
  public int getIdWDR() {
    return com.calvaren.el_pastor.R.raw.req_employe;
  }

  /**
   * Returns SQL text that is kept alongside the tree built in initArbre. Nothing here derives one
   * from the other, so changing the query means editing both.
   */
  @Override
  public String getCodeSQLOriginal() {
    return " SELECT  Employe.IDEmploye AS IDEmploye,\t "
    + "Employe.Matricule AS Matricule,\t "
    + "Employe.Nom AS Nom,\t "
    + "Employe.Prenom AS Prenom,\t "
    + "Employe.DateNaissance AS DateNaissance,\t "
    + "Employe.Contact AS Contact,\t "
    + "Metier.NomMetier AS NomMetier,\t "
    + "Ouvrage.NomOuvrage AS NomOuvrage,\t "
    + "Equipe.NomEquipe AS NomEquipe,\t "
    + "Horaire.NomHoraire AS NomHoraire,\t "
    + "Employeur.NomEmployeur AS NomEmployeur  FROM "
    + " Employeur RIGHT OUTER JOIN ( Horaire RIGHT OUTER JOIN ( Metier RIGHT OUTER JOIN ( Ouvrage RIGHT OUTER JOIN ( Equipe RIGHT OUTER JOIN Employe ON Equipe.IDEquipe = Employe.IDEquipe ) ON Ouvrage.IDOuvrage = Employe.IDOuvrage ) ON Metier.IDMetier = Employe.IDMetier ) ON Horaire.IDHoraire = Employe.IDHoraire ) ON Employeur.IDEmployeur = Employe.IDEmployeur  ORDER BY  Nom ASC";
  }

  /**
   * Maps a table index to its name in the left-to-right order of the FROM text. Index 0 is
   * Employeur and 5 is Employe, which is vFichier1 through vFichier6 minus one. Any index outside
   * 0 to 5 falls through and returns null.
   */
  @Override
  public String getNomFichier(int pIndiceFichier) {
    switch(pIndiceFichier) {
    case 5:
      return "Employe";

    case 2:
      return "Metier";

    case 3:
      return "Ouvrage";

    case 1:
      return "Horaire";

    case 4:
      return "Equipe";

    case 0:
      return "Employeur";

    }
    return null;
  }

  /**
   * Returns the same mapping as getNomFichier, because no table is given an alias that differs
   * from its name.
   */
  @Override
  public String getAliasFichier(int pIndiceFichier) {
    switch(pIndiceFichier) {
    case 5:
      return "Employe";

    case 2:
      return "Metier";

    case 3:
      return "Ouvrage";

    case 1:
      return "Horaire";

    case 4:
      return "Equipe";

    case 0:
      return "Employeur";

    }
    return null;
  }

}
