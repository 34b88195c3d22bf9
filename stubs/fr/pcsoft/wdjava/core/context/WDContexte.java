// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: what code is running.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDContexte
{
	private static WDObjet moiMeme;
	private static final ArrayDeque<String> procedures = new ArrayDeque<>();

	/** Les textes cachés restent tels quels. */
	public static String compact(String texte)
	{
		return texte;
	}

	public static WDObjet getMoiMeme()
	{
		return moiMeme;
	}

	/** Donne l'élément dont le code s'exécute, et rend le précédent. */
	public static WDObjet setMoiMeme(WDObjet element)
	{
		WDObjet precedent = moiMeme;
		moiMeme = element;
		return precedent;
	}

	public static void debutProcedure(String nom)
	{
		procedures.push(nom);
	}

	public static void finProcedure()
	{
		procedures.poll();
	}

	/** La procédure en cours, sinon la fenêtre ou le champ dont le code s'exécute. */
	public static String getLieu()
	{
		if (!procedures.isEmpty())
		{
			return procedures.peek();
		}
		return moiMeme instanceof WDChamp ? ((WDChamp) moiMeme).getNom() : "?";
	}
}
