// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	public String getString()
	{
		return valeur ? "1" : "0";
	}

	public boolean getBoolean()
	{
		return valeur;
	}

	public int getInt()
	{
		return valeur ? 1 : 0;
	}

	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getBoolean();
	}

	public WDObjet inferCopie()
	{
		return new WDBooleen(valeur);
	}
}
