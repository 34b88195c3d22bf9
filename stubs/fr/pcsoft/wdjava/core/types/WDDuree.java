// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a duration.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	private final long millisecondes;

	/** La chaîne donne, après son signe, les heures, minutes et secondes sur deux chiffres chacune, puis les fractions de seconde. */
	public WDDuree(String valeur)
	{
		String s = valeur.replace("-", "") + "000000000";
		millisecondes = ((Long.parseLong(s.substring(0, 2)) * 60 + Long.parseLong(s.substring(2, 4))) * 60 + Long.parseLong(s.substring(4, 6))) * 1000 + Long.parseLong(s.substring(6, 9));
	}

	public String getString()
	{
		return String.valueOf(millisecondes);
	}
}
