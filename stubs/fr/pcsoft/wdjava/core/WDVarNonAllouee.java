// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a variable not yet allocated.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	public String getString()
	{
		throw new WDErreurNonFatale("Variable non allouée");
	}
}
