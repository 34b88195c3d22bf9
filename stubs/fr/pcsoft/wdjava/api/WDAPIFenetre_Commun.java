// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: opening windows by name.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre_Commun
{
	/** Démarre l'activité de la fenêtre ; la valeur de ses paramètres, prise ici, ira à son declarerGlobale. */
	private static void ouvrir(WDObjet nom, WDObjet[] parametres)
	{
		WDObjet[] valeurs = parametres == null ? null : new WDObjet[parametres.length];
		for (int i = 0; valeurs != null && i < valeurs.length; i++)
		{
			valeurs[i] = parametres[i].inferCopie();
		}
		WDFenetre fenetre = WDProjet.getProjetEnCours().getFenetre(nom.getString());
		Activity courante = WDActivite.getEnCours();
		try
		{
			Intent intent = new Intent(courante, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			fenetre.setParametres(valeurs);
			courante.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("Activité introuvable pour " + nom.getString());
		}
	}

	public static void ouvreFille(WDObjet nom)
	{
		ouvrir(nom, null);
	}

	public static void ouvreFille(WDObjet nom, WDObjet[] parametres)
	{
		ouvrir(nom, parametres);
	}

	public static void ouvreSoeur(WDObjet nom)
	{
		ouvrir(nom, null);
	}

	public static void ouvreSoeur(WDObjet nom, WDObjet[] parametres)
	{
		ouvrir(nom, parametres);
	}

	/** Ouvre la fenêtre et ferme celle en cours. */
	public static void utilise(WDObjet nom)
	{
		Activity courante = WDActivite.getEnCours();
		ouvrir(nom, null);
		courante.finish();
	}
}
