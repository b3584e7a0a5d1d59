// Stand-in for the runtime's property names, the ones the code reads or writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEURBRUTE, PROP_VALEURAFFICHEE, PROP_OPACITE, PROP_SERVEUR, PROP_UTILISATEUR, PROP_MOTDEPASSE
}
