// Stand-in for the runtime's window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvre(WDFenetre fenetre)
	{
		fenetre.ouvrir(null, true);
	}

	public static void ouvre(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres, true);
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir(null, true);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres, true);
	}

	/** The window whose code is running. */
	public static WDFenetre getFenetreEnCours()
	{
		WDChamp champ = WDContexte.getMoiMeme();
		return champ instanceof WDFenetre ? (WDFenetre) champ : champ != null ? champ.getFenetre() : null;
	}

	/** Closes the window whose code is running. */
	public static void ferme()
	{
		WDFenetre fenetre = getFenetreEnCours();
		if (fenetre != null)
		{
			fenetre.fermer();
		}
	}

	/** Each control of the running window bound to a file item takes that file's current value. */
	public static void fichierVersEcran()
	{
		for (WDChamp champ : getFenetreEnCours().getChamps())
		{
			if (champ.getLiaisonFichier() != null)
			{
				champ.setValeur(WDHF.getFichier(champ.getLiaisonFichier()).lire(champ.getLiaisonRubrique()));
			}
		}
	}
}
