/*
 * Pointage window holding just an action bar. creerChamps builds the bar, initialiserObjet names
 * the window "FEN_Pointage", titles it "Pointage" and attaches the bar, and the nested activity
 * serves the instance kept on GWDPEl_Pastor.
 */
package com.calvaren.el_pastor.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Pointage: only its title and action bar, nothing else being known of it.
 */
public class GWDFFEN_Pointage extends WDFenetre
{
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pointage.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			// terminerInitialisation comes last, after the bar's owning window and name are set.
			terminerInitialisation();
		}
	}
	/**
	 * Activite supportant la fenetre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEl_Pastor.getInstance().mWD_FEN_Pointage;
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Initialisation de la fenetre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Pointage");
		super.setType(1);
		super.setTitre("Pointage");
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble, so the window belongs to GWDPEl_Pastor both
		// as project and as element set.
		return GWDPEl_Pastor.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPEl_Pastor.getInstance();
	}
}
