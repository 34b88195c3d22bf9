// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean ecouteClic;

	protected View nouvelleVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(libelle);
		bouton.setOnClickListener(v -> {
			if (ecouteClic)
			{
				executer(this::clicSurBoutonGauche);
			}
		});
		return bouton;
	}

	/** Un clic de l'utilisateur sur le bouton. */
	public void cliquer()
	{
		vue.performClick();
	}

	public String getString()
	{
		return libelle;
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}
}
