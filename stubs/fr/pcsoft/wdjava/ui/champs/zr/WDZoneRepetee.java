// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a repeated zone, a scrolling list of rows that each show the zone's controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int hauteurLigne, ligneSelectionnee = -1;
	private boolean ecouteSelection;
	private LinearLayout liste;

	protected View nouvelleVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		remplirListe();
		defilement.addView(liste);
		return defilement;
	}

	/** Une vue par ligne, construite de nouveau. */
	private void remplirListe()
	{
		liste.removeAllViews();
		for (int i = 0; i < lignes.size(); i++)
		{
			liste.addView(creerLigne(liste.getContext(), i));
		}
	}

	/** Une ligne : les champs y sont montrés à leur place, puis chaque attribut donne sa valeur à son champ associé. */
	private View creerLigne(Context contexte, int nLigne)
	{
		FrameLayout ligne = new FrameLayout(contexte);
		for (WDChamp champ : champs.values())
		{
			ligne.addView(champ.creerVue(contexte));
		}
		for (int i = 0; i < attributs.size(); i++)
		{
			WDAttributZR attribut = attributs.get(i);
			if (attribut.champAssocie != null)
			{
				attribut.champAssocie.setProp(attribut.proprieteAssociee, lignes.get(nLigne)[i]);
			}
		}
		float d = contexte.getResources().getDisplayMetrics().density;
		ligne.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(hauteurLigne * d)));
		ligne.setOnClickListener(v -> selectionner(nLigne));
		return ligne;
	}

	/** La ligne cliquée devient la ligne sélectionnée. */
	private void selectionner(int nLigne)
	{
		ligneSelectionnee = nLigne;
		for (int i = 0; i < liste.getChildCount(); i++)
		{
			liste.getChildAt(i).setBackgroundColor(i == nLigne ? Color.rgb(187, 222, 251) : Color.TRANSPARENT);
		}
		if (ecouteSelection)
		{
			executer(this::selectionLigne);
		}
	}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		WDObjet[] copies = new WDObjet[attributs.size()];
		for (int i = 0; i < copies.length; i++)
		{
			copies[i] = i < valeurs.length ? valeurs[i].inferCopie() : new WDChaineU();
		}
		lignes.add(copies);
		if (liste != null)
		{
			liste.addView(creerLigne(liste.getContext(), lignes.size() - 1));
		}
	}

	WDObjet getValeurAttribut(WDAttributZR attribut)
	{
		return ligneSelectionnee < 0 ? new WDChaineU() : lignes.get(ligneSelectionnee)[attributs.indexOf(attribut)];
	}

	public void changerAgencement(int nIndiceAgencement)
	{
		super.changerAgencement(nIndiceAgencement);
		for (WDChamp champ : champs.values())
		{
			champ.appliquerAgencement(nIndiceAgencement);
		}
		if (liste != null)
		{
			remplirListe();
		}
	}

	/** La valeur de la zone est le numéro de la ligne sélectionnée. */
	public String getString()
	{
		return String.valueOf(ligneSelectionnee + 1);
	}

	public void setValeur(WDObjet valeur)
	{
		// Unlike WinDev, where assigning a row number to a looper also shows that row as selected,
		// this stub only stores the index: the highlight that selectionner sets stays on the last
		// clicked row, and selectionLigne is not run.
		ligneSelectionnee = valeur.getInt() - 1;
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.zone = this;
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	protected void creerAttributAuto()
	{
	}

	public void setRectCompPrincipal(int x, int y, int nLargeur, int nHauteur)
	{
		hauteurLigne = nHauteur;
	}
}
