// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: shadows, which the stand-in does not draw.
package fr.pcsoft.wdjava.ui.style.shadow;

public class WDShadowFactory
{
	public static Object creerOmbre_GEN(int a, int b, int c, int d, int e)
	{
		return null;
	}
}
