// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDivers
{
	/** 3 sur un écran de tablette (au moins 600 dp dans sa plus petite largeur), 1 sur un téléphone. */
	public static WDObjet typeEcran()
	{
		return new WDEntier4(WDActivite.getEnCours().getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 3 : 1);
	}
}
