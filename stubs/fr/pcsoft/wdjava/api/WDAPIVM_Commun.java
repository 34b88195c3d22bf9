// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIVM_Commun
{
	/** L'application tourne sur l'appareil. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** Une pause de la durée donnée ; un nombre compte en centièmes de seconde. */
	public static void multitache(WDObjet duree)
	{
		long ms = duree instanceof WDDuree ? duree.getInt() : duree.getInt() * 10L;
		if (ms > 0)
		{
			SystemClock.sleep(ms);
		}
	}

	/** Ferme toutes les fenêtres et termine les collections. */
	public static void finProgramme()
	{
		WDActivite.fermerTout();
		WDProjet.getProjetEnCours().terminaisonCollections();
	}
}
