// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: what windows and controls share, each shown as an Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	private String nom = "";
	private WDFenetre fenetre;
	private int x, y, largeur, hauteur;
	private boolean visible = true;
	private int lettreAppel;
	private String imageFond = "";
	protected String libelle = "";
	protected View vue;

	/** La vue Android du champ, neuve à chaque ouverture. */
	protected abstract View nouvelleVue(Context contexte);

	public View creerVue(Context contexte)
	{
		vue = nouvelleVue(contexte);
		vue.setTag(nom);
		int idFond = WDProjet.getProjetEnCours().getIdRessource(imageFond);
		if (idFond != 0)
		{
			vue.setBackgroundResource(idFond);
		}
		placer();
		return vue;
	}

	/** Donne à la vue la place, la taille (en dp) et la visibilité du champ. */
	public void placer()
	{
		float d = vue.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.round(largeur * d), Math.round(hauteur * d));
		p.leftMargin = Math.round(x * d);
		p.topMargin = Math.round(y * d);
		vue.setLayoutParams(p);
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void changerAgencement(int nIndiceAgencement)
	{
		appliquerAgencement(nIndiceAgencement);
		if (vue != null)
		{
			placer();
		}
	}

	/** Exécute le code du champ, qui est alors MoiMême. */
	public void executer(Runnable code)
	{
		WDObjet precedent = WDContexte.setMoiMeme(this);
		try
		{
			code.run();
		}
		finally
		{
			WDContexte.setMoiMeme(precedent);
		}
	}

	public String getString()
	{
		return "";
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VALEUR ? new WDChaineU(getString()) : super.getProp(propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
		}
		else
		{
			super.setProp(propriete, valeur);
		}
	}

	public String getNom()
	{
		return nom;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public int getLettreAppel()
	{
		return lettreAppel;
	}

	public void setLettreAppel(int lettreAppel)
	{
		this.lettreAppel = lettreAppel;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setImageFond(String chemin, Object... parametres)
	{
		imageFond = chemin;
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	/**
	 * Empty in this stub, unlike WinDev, where switching layout moves and resizes controls to the
	 * positions set for that layout; unless a subclass overrides this, changerAgencement only
	 * reapplies the initial place, size and visibility.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	protected Object creerPolice_GEN(String police, float taille, int a, int b, float c, float d)
	{
		return null;
	}

	// Réglages qui décrivent ou habillent le champ : rien n'en est gardé.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setBulle(Object... p) {}
	public void setNote(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPlan(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setImage(Object... p) {}
	public void setOpacite(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreGrise(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setParamAnimationChamp(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setRecyclageChamp(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setCadreCelluleSelection(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setParamSecurite(Object... p) {}
	public void setParamZoom(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setCopieEcranAutorisee(Object... p) {}
	public void setAgencementEnEdition(Object... p) {}
	public void setStyleActionBar(Object... p) {}
	public void setStyleBarreNavigation(Object... p) {}
	public void setHauteurBarre(Object... p) {}
	public void setParamBoutonDroit(Object... p) {}
}
