// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIFenetre
{
	/** Met la fenêtre dont le code s'exécute dans son agencement n (1 est le premier déclaré). */
	public static void fenChangeAgencement(int nAgencement)
	{
		((WDChamp) WDContexte.getMoiMeme()).getFenetre().changerAgencement(nAgencement - 1);
	}
}
