// Stand-in for the runtime's description of a query made in the editor. The stand-in runs the
// query from its SQL text (WDRequeteHF); the tree that initArbre builds is accepted and not read.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract int getIdWDR();

	public abstract String getNomFichierWDR();

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** An element of the query tree: its settings are not kept. */
	public static class Element
	{
		public void setNom(Object... parametres) {}
		public void setAlias(Object... parametres) {}
		public void setNomFichier(Object... parametres) {}
		public void setAliasFichier(Object... parametres) {}
		public void setType(Object... parametres) {}
		public void setTypeWL(Object... parametres) {}
		public void setValeur(Object... parametres) {}
		public void setNbEnregs(Object... parametres) {}
		public void setOffset(Object... parametres) {}
		public void setConditionON(Object... parametres) {}
		public void setPartieGauche(Object... parametres) {}
		public void setPartieDroite(Object... parametres) {}
		public void ajouterOption(EWDOptionRequete option, String valeur) {}
		public void ajouterElement(Element element) {}
		public void ajouterClause(Element clause) {}
	}

	public static class Requete extends Element
	{
		public Requete(int type) {}
	}

	public static class Expression extends Element
	{
		public Expression(int type, String operateur, String texte) {}
	}

	public static class Select extends Element {}
	public static class From extends Element {}
	public static class Where extends Element {}
	public static class GroupBy extends Element {}
	public static class OrderBy extends Element {}
	public static class Limit extends Element {}
	public static class Set extends Element {}
	public static class Rubrique extends Element {}
	public static class Fichier extends Element {}
	public static class Jointure extends Element {}
	public static class Parametre extends Element {}
	public static class Literal extends Element {}
}
