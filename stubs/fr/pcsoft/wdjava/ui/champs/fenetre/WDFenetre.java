// Stand-in for the runtime's window. Opening builds the controls, takes the parameters, starts the
// window's activity, then runs each control's init and the window's init; closing finishes the
// activity. The window shows its controls in that activity, one under the other.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Its layout getters return fixed values in this stub (maximised, title bar, automatic scrollbar,
 * no template, modes 0), where the runtime returns the window's own settings.
 */
public abstract class WDFenetre extends WDChamp
{
	public static final String EXTRA_OUVERTURE = "wd_ouverture";
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private String m_titre = "";
	private String m_nomEnregistre;
	private boolean m_ouverte;
	private int m_numeroOuverture;
	private WDActivite m_activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbParametres, int nbParametresObligatoires)
	{
	}

	/** The window's code holds its globals in its own fields. */
	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public String getTitre()
	{
		return m_titre;
	}

	public void setNomEnregistre(String nom)
	{
		m_nomEnregistre = nom;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	/**
	 * This stub drops the action bar, so the window gets none, unlike the runtime, which attaches
	 * it to the window.
	 */
	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	/**
	 * This stub does not keep the main menu either, where the runtime attaches it to the window.
	 */
	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
	}

	public List<WDChamp> getChamps()
	{
		return new ArrayList<>(m_champs.values());
	}

	public boolean isOuverte()
	{
		return m_ouverte;
	}

	/** The runtime's check that a window is open before its controls are used from elsewhere. */
	public void checkOuverture()
	{
		if (!m_ouverte)
		{
			throw new WDErreurNonFatale("La fenêtre <" + (m_nomEnregistre != null ? m_nomEnregistre : getNom()) + "> n'est pas ouverte.");
		}
	}

	public void initExecProcLocale(String nomProcedure)
	{
	}

	public void finExecProcLocale()
	{
	}

	/** Opens the window (an open one stays as it is); the host's own start passes no activity. */
	public void ouvrir(WDObjet[] parametres, boolean demarrerActivite)
	{
		if (m_ouverte)
		{
			return;
		}
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		m_ouverte = true;
		m_numeroOuverture++;
		declarerGlobale(parametres);
		for (WDChamp champ : getChamps())
		{
			champ.preparer();
		}
		if (demarrerActivite)
		{
			demarrerActivite();
		}
		WDContexte.executer(this, () -> {
			for (WDChamp champ : getChamps())
			{
				WDContexte.executer(champ, champ::init);
			}
			init();
		});
	}

	private void demarrerActivite()
	{
		try
		{
			Context contexte = WDProjet.getContexte();
			Intent intent = new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra(EXTRA_OUVERTURE, m_numeroOuverture);
			contexte.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void fermer()
	{
		m_ouverte = false;
		WDActivite activite = m_activite;
		m_activite = null;
		if (activite != null)
		{
			activite.finish();
		}
		for (WDChamp champ : getChamps())
		{
			champ.oublierVue();
		}
	}

	/** Whether an activity started with this opening number still shows this opening. */
	public boolean isOuverture(int numero)
	{
		return m_ouverte && (numero == 0 || numero == m_numeroOuverture);
	}

	public void setActivite(WDActivite activite)
	{
		m_activite = activite;
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : getChamps())
		{
			if (champ.isAffiche())
			{
				liste.addView(champ.creerVue(contexte));
			}
		}
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(liste);
		return defilement;
	}

	@Override
	public boolean isAffiche()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
