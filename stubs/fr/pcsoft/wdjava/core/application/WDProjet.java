// Stand-in for the runtime's project base: keeps the registered windows, queries, collections and
// analysis, copies the associated files meant for the files folder, and opens the local data.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet;
	private static Context ms_contexte;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();

	protected WDProjet()
	{
		ms_projet = this;
		WDHF.reinitialiser();
	}

	public static WDProjet getProjet()
	{
		return ms_projet;
	}

	public static void setContexte(Context contexte)
	{
		ms_contexte = contexte;
	}

	/** The application, as the launcher gave it or, before that, as Android knows it. */
	public static Context getContexte()
	{
		if (ms_contexte == null)
		{
			try
			{
				ms_contexte = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return ms_contexte;
	}

	/** Runs the start-up steps the launcher needs: associated files, then the collections. */
	public void demarrer()
	{
		declarerRessources();
		initCollections();
	}

	protected void declarerRessources()
	{
	}

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract boolean isCreationAutoFichierDonnees();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	public void setPaletteCouleurGabarit(int[] palette)
	{
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
		fenetre.setNomEnregistre(nom);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDHF.ajouterRequete(requete);
	}

	public void ajouterAnalyse(WDAnalyse analyse)
	{
		WDHF.setAnalyse(analyse);
	}

	/** Only the files placed under ##FILES## are copied, into the app's files folder. */
	public void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		if (!destination.startsWith("##FILES##/"))
		{
			return;
		}
		File fichier = new File(getContexte().getFilesDir(), destination.substring("##FILES##/".length()));
		try (InputStream in = getContexte().getResources().openRawResource(idRessource); OutputStream out = new FileOutputStream(fichier))
		{
			in.transferTo(out);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Fichier associé " + nom + " : " + e.getMessage(), e);
		}
	}
}
