// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
		this(0);
	}

	public WDEntier4(int valeur)
	{
		this.valeur = valeur;
	}

	public String getString()
	{
		return String.valueOf(valeur);
	}

	public int getInt()
	{
		return valeur;
	}

	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getInt();
	}

	public WDObjet inferCopie()
	{
		return new WDEntier4(valeur);
	}
}
