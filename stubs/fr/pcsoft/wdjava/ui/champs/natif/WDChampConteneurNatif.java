// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: an empty container for native views, its value is its view's id.
package fr.pcsoft.wdjava.ui.champs.natif;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampConteneurNatif extends WDChamp
{
	private final int id = View.generateViewId();

	protected View nouvelleVue(Context contexte)
	{
		FrameLayout conteneur = new FrameLayout(contexte);
		conteneur.setId(id);
		return conteneur;
	}

	public String getString()
	{
		return String.valueOf(id);
	}

	public void trtCreationVueNative()
	{
	}
}
