// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDCollProcAndroid extends WDCollProc
{
	/** L'activité de la fenêtre au premier plan. */
	public static Activity getActiviteEnCours()
	{
		return WDActivite.getEnCours();
	}
}
