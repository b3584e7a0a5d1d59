-- Example data for the database server stand-in: a login, base data and two employees.
INSERT INTO login (user, pass, Activer, SupervisionSimple) VALUES ('jean', 'secret', 1, 0);
INSERT INTO Base (Nom, DateDerSynchro, userBase, PassBase) VALUES ('Chantier Nord', '', 'ELPASTOR', 'ELPASTOR');
INSERT INTO Societe (Nom) VALUES ('Calvaren');
INSERT INTO Metier (NomMetier) VALUES ('Berger'), ('Maçon');
INSERT INTO Ouvrage (NomOuvrage) VALUES ('Bergerie');
INSERT INTO Equipe (NomEquipe) VALUES ('Équipe A');
INSERT INTO Horaire (NomHoraire) VALUES ('Matin');
INSERT INTO Employeur (NomEmployeur) VALUES ('Calvaren');
INSERT INTO Employe (IDEmploye, Matricule, Nom, Prenom, NomPrenom, DateNaissance, Contact, Desactiver, IDMetier, IDOuvrage, IDEquipe, IDHoraire, IDEmployeur)
  VALUES (12, 'M012', 'Dupont', 'Jean', 'Dupont Jean', '19800521', '0600000000', 0, 1, 1, 1, 1, 1),
         (13, 'M013', 'Arnaud', 'Léa', 'Arnaud Léa', '19900101', '', 0, 2, 1, 1, 1, 1);
