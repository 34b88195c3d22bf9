// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: message boxes.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	public static void info(String message)
	{
		new AlertDialog.Builder(WDActivite.getEnCours()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}

	/** Rend 1 pour Oui, 0 pour Non, une fois la réponse donnée : les messages du fil principal sont traités jusque-là. */
	public static WDObjet ouiNon(String message)
	{
		final int[] reponse = { -1 };
		new AlertDialog.Builder(WDActivite.getEnCours()).setMessage(message).setCancelable(false)
			.setPositiveButton(android.R.string.yes, (d, b) -> reponse[0] = 1)
			.setNegativeButton(android.R.string.no, (d, b) -> reponse[0] = 0)
			.show();
		try
		{
			MessageQueue file = Looper.myQueue();
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while (reponse[0] < 0)
			{
				if (file.isIdle())
				{
					SystemClock.sleep(10);
					continue;
				}
				Message m = (Message) suivant.invoke(file);
				m.getTarget().dispatchMessage(m);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Boucle de messages indisponible : " + e);
		}
		return new WDEntier4(reponse[0]);
	}
}
