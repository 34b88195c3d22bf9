// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPITrace
{
	public static void trace(String texte)
	{
		Log.i("WDTrace", texte);
	}
}
