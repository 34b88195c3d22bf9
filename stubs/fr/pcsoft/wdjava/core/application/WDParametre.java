// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a procedure's parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParametre
{
	/** La copie locale de l'argument, dans le type du paramètre (16 : texte, 1 : booléen). */
	public static WDObjet traiterParametre(WDObjet valeur, int nIndice, boolean bReference, int nType)
	{
		switch (nType)
		{
			case 16:
				return new WDChaineU(valeur.getString());
			case 1:
				return new WDBooleen(valeur.getBoolean());
			default:
				return valeur.inferCopie();
		}
	}
}
