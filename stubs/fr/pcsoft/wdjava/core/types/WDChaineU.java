// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String valeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		this.valeur = valeur;
	}

	public String getString()
	{
		return valeur;
	}

	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getString();
	}

	public WDObjet inferCopie()
	{
		return new WDChaineU(valeur);
	}
}
