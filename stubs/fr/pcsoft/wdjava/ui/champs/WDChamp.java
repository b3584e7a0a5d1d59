// Stand-in for the runtime's base of every control, window, action bar and menu. Presentation
// settings (styles, frames, fonts, colours, anchors, animations, accessibility, quids, checksums,
// tab order) are accepted and ignored; name, caption, value, visibility, file binding and click
// listening are kept, and a control shows itself as an Android label and value.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control's view is a caption over a text value, and its window stacks these views; the
 * runtime places each control at its editor position and size, which setRectCompPrincipal,
 * setTaille and setPositionInitiale accept but keep nothing of in this stub.
 */
public abstract class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected WDFenetre m_fenetre;
	protected boolean m_visible = true;
	private String m_valeurInitiale;
	private String m_liaisonFichier;
	private String m_liaisonRubrique;
	private boolean m_ecouteClic;
	protected View m_vue;

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeurInitiale = valeur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	/** Whether the window shows this control: a visible control, not a group, bar or menu. */
	public boolean isAffiche()
	{
		return m_visible;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_liaisonFichier = fichier;
		m_liaisonRubrique = rubrique;
	}

	public String getLiaisonFichier()
	{
		return m_liaisonFichier;
	}

	public String getLiaisonRubrique()
	{
		return m_liaisonRubrique;
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
		if (m_valeurInitiale != null)
		{
			setValeur(m_valeurInitiale);
		}
	}

	/** The stand-in's own set-up at opening, before the controls' init (a combo fills its list). */
	public void preparer()
	{
	}

	/** Initialisation code of the control. */
	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	/** A click: runs the click code, with this control as MoiMeme, once listening is on. */
	public void executerClic()
	{
		if (m_ecouteClic)
		{
			WDContexte.executer(this, this::clicSurBoutonGauche);
		}
	}

	/**
	 * This stub returns null and builds no font object; the runtime creates the font that the
	 * generated code passes on, and the setters here ignore their arguments anyway.
	 */
	public Object creerPolice_GEN(Object... parametres)
	{
		return null;
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		majVue();
	}

	/** What the control shows of its value. */
	public String getTexteAffiche()
	{
		return getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VALEURAFFICHEE ? new WDChaineU(getTexteAffiche()) : super.getProp(propriete);
	}

	/** The label and the value, one under the other. */
	public View creerVue(Context contexte)
	{
		LinearLayout bloc = new LinearLayout(contexte);
		bloc.setOrientation(LinearLayout.VERTICAL);
		TextView libelle = new TextView(contexte);
		libelle.setText(m_libelle.isEmpty() ? m_nom : m_libelle);
		bloc.addView(libelle);
		m_vue = creerVueValeur(contexte);
		m_vue.setTag(m_nom);
		bloc.addView(m_vue);
		majVue();
		return bloc;
	}

	protected View creerVueValeur(Context contexte)
	{
		return new TextView(contexte);
	}

	/** Shows the current value in the view, when there is one. */
	protected void majVue()
	{
		if (m_vue instanceof TextView)
		{
			TextView texte = (TextView) m_vue;
			if (!texte.getText().toString().equals(getTexteAffiche()))
			{
				texte.setText(getTexteAffiche());
			}
		}
	}

	public void oublierVue()
	{
		m_vue = null;
	}
	public void setAffichageDansActionBar(Object... parametres) {}
	public void setAltitude(Object... parametres) {}
	public void setAncrageAuContenu(Object... parametres) {}
	public void setAncrageInitial(Object... parametres) {}
	public void setAnimationFenetre(Object... parametres) {}
	public void setAnimationInitiale(Object... parametres) {}
	public void setBoutonOnOff(Object... parametres) {}
	public void setBoutonSuppression(Object... parametres) {}
	public void setBulle(Object... parametres) {}
	public void setCadrageHorizontal(Object... parametres) {}
	public void setCadreEnfonce(Object... parametres) {}
	public void setCadreExterieur(Object... parametres) {}
	public void setCadreGrise(Object... parametres) {}
	public void setCadreInterne(Object... parametres) {}
	public void setCadreRepos(Object... parametres) {}
	public void setCadreSurvol(Object... parametres) {}
	public void setChargementEnTacheDeFond(Object... parametres) {}
	public void setChecksum(Object... parametres) {}
	public void setClavierEnSaisie(Object... parametres) {}
	public void setCochee(Object... parametres) {}
	public void setConteneurMenu(Object... parametres) {}
	public void setCopieEcranAutorisee(Object... parametres) {}
	public void setCouleur(Object... parametres) {}
	public void setCouleurBarreSysteme(Object... parametres) {}
	public void setCouleurFond(Object... parametres) {}
	public void setCouleurTexteAutomatique(Object... parametres) {}
	public void setCurseurSouris(Object... parametres) {}
	public void setEffacementAutomatique(Object... parametres) {}
	public void setEllipse(Object... parametres) {}
	public void setEtat(Object... parametres) {}
	public void setEtatInitial(Object... parametres) {}
	public void setFinSaisieAutomatique(Object... parametres) {}
	public void setFormatMemorise(Object... parametres) {}
	public void setGFI(Object... parametres) {}
	public void setGroupe(Object... parametres) {}
	public void setHauteurBarre(Object... parametres) {}
	public void setIconePredefinie(Object... parametres) {}
	public void setImage(Object... parametres) {}
	public void setImageEtat(Object... parametres) {}
	public void setImageFond(Object... parametres) {}
	public void setImageFond9Images(Object... parametres) {}
	public void setImageFondEtat(Object... parametres) {}
	public void setIndication(Object... parametres) {}
	public void setLettreAppel(Object... parametres) {}
	public void setLibelleHAlign(Object... parametres) {}
	public void setLibelleVAlign(Object... parametres) {}
	public void setMargeBoutonActionDroit(Object... parametres) {}
	public void setMargeBoutonActionGauche(Object... parametres) {}
	public void setMarges(Object... parametres) {}
	public void setMasqueAffichage(Object... parametres) {}
	public void setMasqueSaisie(Object... parametres) {}
	public void setMenuContextuelSysteme(Object... parametres) {}
	public void setMiseABlancSiZero(Object... parametres) {}
	public void setModeAscenseur(Object... parametres) {}
	public void setNavigable(Object... parametres) {}
	public void setNote(Object... parametres) {}
	public void setNumTab(Object... parametres) {}
	public void setNumero(Object... parametres) {}
	public void setOpacite(Object... parametres) {}
	public void setOrientationExif(Object... parametres) {}
	public void setPCodeMultitouch(Object... parametres) {}
	public void setParamAccessibilite(Object... parametres) {}
	public void setParamAnimation(Object... parametres) {}
	public void setParamAnimationChamp(Object... parametres) {}
	public void setParamBoutonActionDroit(Object... parametres) {}
	public void setParamBoutonActionGauche(Object... parametres) {}
	public void setParamBoutonDroit(Object... parametres) {}
	public void setParamBoutonGauche(Object... parametres) {}
	public void setParamBtnActionClavier(Object... parametres) {}
	public void setParamCamera(Object... parametres) {}
	public void setParamErreurSaisieInvalide(Object... parametres) {}
	public void setParamErreurSaisieObligatoire(Object... parametres) {}
	public void setParamGesture(Object... parametres) {}
	public void setParamImage(Object... parametres) {}
	public void setParamIndicationSaisieObligatoire(Object... parametres) {}
	public void setParamPrevisualisation(Object... parametres) {}
	public void setParamSaisieObligatoire(Object... parametres) {}
	public void setPersistant(Object... parametres) {}
	public void setPlan(Object... parametres) {}
	public void setPositionFenetre(Object... parametres) {}
	public void setPositionInitiale(Object... parametres) {}
	public void setPresenceLibelle(Object... parametres) {}
	public void setQuid(Object... parametres) {}
	public void setRectCompPrincipal(Object... parametres) {}
	public void setRectLibelle(Object... parametres) {}
	public void setRetourneValeurProgrammation(Object... parametres) {}
	public void setSelectionEnAffichage(Object... parametres) {}
	public void setStyleActionBar(Object... parametres) {}
	public void setStyleBarreNavigation(Object... parametres) {}
	public void setStyleBouton(Object... parametres) {}
	public void setStyleChampErreurSaisieInvalide(Object... parametres) {}
	public void setStyleChampErreurSaisieObligatoire(Object... parametres) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleElement(Object... parametres) {}
	public void setStyleJeton(Object... parametres) {}
	public void setStyleLibelle(Object... parametres) {}
	public void setStyleLibelleEnfonce(Object... parametres) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... parametres) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... parametres) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleLibelleRepos(Object... parametres) {}
	public void setStyleLibelleSurvol(Object... parametres) {}
	public void setStyleOptionRepos(Object... parametres) {}
	public void setStyleOptionSurvol(Object... parametres) {}
	public void setStylePictoErreurSaisieInvalide(Object... parametres) {}
	public void setStylePictoErreurSaisieObligatoire(Object... parametres) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleSaisie(Object... parametres) {}
	public void setStyleSelection(Object... parametres) {}
	public void setStyleTexteIndication(Object... parametres) {}
	public void setSymetrie(Object... parametres) {}
	public void setTaille(Object... parametres) {}
	public void setTailleInitiale(Object... parametres) {}
	public void setTailleMax(Object... parametres) {}
	public void setTailleMin(Object... parametres) {}
	public void setTauxParallaxe(Object... parametres) {}
	public void setTransparence(Object... parametres) {}
	public void setTriee(Object... parametres) {}
	public void setType(Object... parametres) {}
	public void setTypeActionPredefinie(Object... parametres) {}
	public void setTypeBouton(Object... parametres) {}
	public void setTypeSaisie(Object... parametres) {}
	public void setVerifieOrthographe(Object... parametres) {}
	public void setVisualisationMarkdown(Object... parametres) {}
	public void setZoneClicage(Object... parametres) {}
}
