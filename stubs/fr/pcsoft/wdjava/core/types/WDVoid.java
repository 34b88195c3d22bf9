// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: the value of a code that returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nomTraitement)
	{
	}

	public String getString()
	{
		return "";
	}
}
