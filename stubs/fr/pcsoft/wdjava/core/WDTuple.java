// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a tuple, numbered from 1.
package fr.pcsoft.wdjava.core;

public class WDTuple
{
	private final WDObjet[] valeurs;

	public WDTuple(WDObjet... valeurs)
	{
		this.valeurs = valeurs;
	}

	public WDObjet get(int nIndice)
	{
		return valeurs[nIndice - 1];
	}
}
