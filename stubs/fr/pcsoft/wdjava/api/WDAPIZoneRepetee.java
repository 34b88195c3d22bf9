// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAjouteLigne(WDObjet zone, WDObjet[] valeurs)
	{
		((WDZoneRepetee) zone).ajouterLigne(valeurs);
	}
}
