// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a window's action bar, shown as the activity's.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDActionBar extends WDChamp
{
	private boolean boutonGauche;

	public abstract boolean isBarrePersonnalisee();

	public boolean isBoutonGauche()
	{
		return boutonGauche;
	}

	public void setParamBoutonGauche(boolean bVisible, int nType, String image, String libelle)
	{
		boutonGauche = bVisible;
	}

	protected View nouvelleVue(Context contexte)
	{
		return new View(contexte);
	}
}
