// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: control frames, which the stand-in does not draw.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
