// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: the Android activity of a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static final List<WDActivite> ouvertes = new ArrayList<>();
	private static WDActivite enCours;
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	/** L'activité de la fenêtre au premier plan. */
	public static Activity getEnCours()
	{
		return enCours;
	}

	public static void fermerTout()
	{
		for (WDActivite activite : new ArrayList<>(ouvertes))
		{
			activite.finish();
		}
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ouvertes.add(this);
		enCours = this;
		WDProjet.getProjetEnCours().demarrer(this);
		fenetre = getFenetre();
		fenetre.ouvrir(this);
		ActionBar barre = getActionBar();
		WDActionBar actionBar = fenetre.getActionBar();
		if (barre != null && (fenetre.getModeActionBar() == 0 || actionBar == null))
		{
			barre.hide();
		}
		else if (barre != null)
		{
			barre.setDisplayHomeAsUpEnabled(actionBar.isBoutonGauche());
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		enCours = this;
	}

	@Override
	protected void onDestroy()
	{
		ouvertes.remove(this);
		if (enCours == this)
		{
			enCours = ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
		}
		fenetre.fermer(this);
		super.onDestroy();
	}

	/** Le bouton Echap de la fenêtre reçoit la touche Retour ; sans lui, la fenêtre se ferme. */
	@Override
	public void onBackPressed()
	{
		WDBouton echap = fenetre.getBoutonEchap();
		if (echap != null)
		{
			echap.cliquer();
		}
		else
		{
			super.onBackPressed();
		}
	}

	/** Le bouton gauche de la barre d'action ferme la fenêtre. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onConfigurationChanged(Configuration configuration)
	{
		super.onConfigurationChanged(configuration);
		fenetre.executer(fenetre::changementOrientation);
	}
}
