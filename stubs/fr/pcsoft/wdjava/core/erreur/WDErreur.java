// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: what both kinds of WL error share.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDErreur extends RuntimeException
{
	private final String lieu = WDContexte.getLieu();

	protected WDErreur(String message)
	{
		super(message);
	}

	/** Signale l'erreur et l'endroit où elle s'est produite ; le code continue. */
	public void catch_GEN()
	{
		Log.e("WDErreur", getMessage() + " (" + lieu + ")", this);
	}
}
