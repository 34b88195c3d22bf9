// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: an attribute of a repeated zone, its value is the selected row's.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	WDZoneRepetee zone;
	WDChamp champAssocie;
	EWDPropriete proprieteAssociee;

	public String getString()
	{
		return zone.getValeurAttribut(this).getString();
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
	}

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		proprieteAssociee = propriete;
	}
}
