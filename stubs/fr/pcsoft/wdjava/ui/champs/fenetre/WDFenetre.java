// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a window, a view that holds its controls at their place.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private int nbAgencements, indiceAgencement;
	private WDActionBar actionBar;
	private String titre = "";
	private int couleurFond = Color.WHITE;
	private WDObjet[] parametres;
	private Activity activite;

	protected abstract void creerChamps();

	/**
	 * Construit la fenêtre dans l'activité : ses champs, sa vue, puis ses codes de déclaration
	 * (avec les paramètres d'ouverture), d'initialisation et de création des vues natives.
	 */
	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		nbAgencements = indiceAgencement = 0;
		actionBar = null;
		creerChamps();
		executer(() -> {
			initialiserObjet();
			activite.setContentView(creerVue(activite), vue.getLayoutParams());
			activite.setTitle(titre);
			WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
			parametres = null;
			declarerGlobale(p);
			init();
		});
		for (WDChamp champ : champs.values())
		{
			if (champ instanceof WDChampConteneurNatif)
			{
				champ.executer(((WDChampConteneurNatif) champ)::trtCreationVueNative);
			}
		}
	}

	public void fermer(Activity activite)
	{
		if (this.activite == activite)
		{
			this.activite = null;
		}
	}

	protected View nouvelleVue(Context contexte)
	{
		FrameLayout cadre = new FrameLayout(contexte);
		cadre.setBackgroundColor(Color.rgb(couleurFond & 0xFF, (couleurFond >> 8) & 0xFF, (couleurFond >> 16) & 0xFF));
		for (WDChamp champ : champs.values())
		{
			cadre.addView(champ.creerVue(contexte));
		}
		return cadre;
	}

	/** Met la fenêtre et chacun de ses champs dans l'agencement de cet indice. */
	public void changerAgencement(int nIndiceAgencement)
	{
		if (nIndiceAgencement < 0 || nIndiceAgencement >= nbAgencements)
		{
			throw new WDErreurNonFatale("Agencement " + (nIndiceAgencement + 1) + " inexistant dans " + getNom());
		}
		indiceAgencement = nIndiceAgencement;
		super.changerAgencement(nIndiceAgencement);
		for (WDChamp champ : champs.values())
		{
			champ.changerAgencement(nIndiceAgencement);
		}
	}

	public void setParametres(WDObjet[] parametres)
	{
		this.parametres = parametres;
	}

	/** Le bouton dont la touche d'appel est Echap (27), ou null. */
	public WDBouton getBoutonEchap()
	{
		for (WDChamp champ : champs.values())
		{
			if (champ instanceof WDBouton && ((WDBouton) champ).getLettreAppel() == 27)
			{
				return (WDBouton) champ;
			}
		}
		return null;
	}

	public WDActionBar getActionBar()
	{
		return actionBar;
	}

	public WDFenetre getFenetre()
	{
		return this;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void checkOuverture()
	{
		if (activite == null)
		{
			throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte");
		}
	}

	protected void declarerAgencement(int a, int nLargeur, int nHauteur, int nLargeurEcran, int nHauteurEcran, int nDpi, int b)
	{
		nbAgencements++;
	}

	public int getIndexAgencement()
	{
		return indiceAgencement;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		this.actionBar = actionBar;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variablesGlobales.put(nom, valeur);
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
		if (activite != null)
		{
			activite.setTitle(titre);
		}
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_TITRE ? new WDChaineU(titre) : super.getProp(propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_TITRE)
		{
			setTitre(valeur.getString());
		}
		else
		{
			super.setProp(propriete, valeur);
		}
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nMin, int nMax)
	{
	}

	public void init()
	{
	}

	public void changementOrientation()
	{
	}

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public abstract int getModeActionBar();

	public abstract int getModeBarreSysteme();

	public abstract int getModeContexteHF();

	public abstract String getNomGabarit();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isGabaritSombre();

	public abstract boolean isIgnoreModeNuit();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isUniteAffichageLogique();
}
