// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a WL value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDObjet
{
	public abstract String getString();

	public int getInt()
	{
		String s = getString().trim();
		try
		{
			return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	/** Prend la valeur donnée en gardant son propre type. */
	public void setValeur(WDObjet valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible");
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public WDObjet inferCopie()
	{
		return this;
	}

	/** Compare en nombres quand les deux valeurs en sont, sinon en textes. */
	private int comparer(Object autre)
	{
		String a = getString(), b = autre instanceof WDObjet ? ((WDObjet) autre).getString() : String.valueOf(autre);
		try
		{
			return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
		}
		catch (NumberFormatException e)
		{
			return a.compareTo(b);
		}
	}

	public boolean opEgal(Object autre, int nOptions)
	{
		return comparer(autre) == 0;
	}

	public boolean opDiff(Object autre)
	{
		return comparer(autre) != 0;
	}

	public boolean opSup(Object autre)
	{
		return comparer(autre) > 0;
	}

	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs)
		{
			if (opEgal(v, 0))
			{
				return true;
			}
		}
		return false;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	/**
	 * This stub always joins the two values as texts, so 1 + 2 gives "12" here, unlike WLanguage,
	 * where + between two numbers adds them and gives 3.
	 */
	public WDObjet opPlus(Object autre)
	{
		return new WDChaineU(getString() + (autre instanceof WDObjet ? ((WDObjet) autre).getString() : String.valueOf(autre)));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " non disponible");
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " non disponible");
	}
}
