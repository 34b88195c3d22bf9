// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: walks every record of a data file.
package fr.pcsoft.wdjava.core.parcours.hf;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final Cursor curseur;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		this.fichier = fichier;
		curseur = fichier.lireTout();
	}

	public static IWDParcours pourTout(WDFichierHF fichier, Object cle, boolean bAvant)
	{
		return new WDParcoursFichier(fichier);
	}

	/** Passe à l'enregistrement suivant et dit s'il y en avait un. */
	public boolean testParcours()
	{
		if (!curseur.moveToNext())
		{
			return false;
		}
		fichier.charger(curseur);
		return true;
	}

	public void finParcours()
	{
		curseur.close();
	}
}
