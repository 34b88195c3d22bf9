// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: an image, its value is the image's path.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	private String chemin = "";

	protected View nouvelleVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setImageResource(WDProjet.getProjetEnCours().getIdRessource(chemin));
		return image;
	}

	public String getString()
	{
		return chemin;
	}

	public void setValeur(WDObjet valeur)
	{
		chemin = valeur.getString();
		if (vue != null)
		{
			((ImageView) vue).setImageResource(WDProjet.getProjetEnCours().getIdRessource(chemin));
		}
	}
}
