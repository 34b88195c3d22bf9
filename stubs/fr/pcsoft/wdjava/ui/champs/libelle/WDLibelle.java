// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a label, its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	protected View nouvelleVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(libelle);
		return texte;
	}

	public String getString()
	{
		return libelle;
	}

	public void setValeur(WDObjet valeur)
	{
		libelle = valeur.getString();
		if (vue != null)
		{
			((TextView) vue).setText(libelle);
		}
	}
}
