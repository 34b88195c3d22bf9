// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: the data files.
package fr.pcsoft.wdjava.api;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	private static WDProjet projet;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** Le fichier de données de ce nom, avec son enregistrement en cours. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		if (projet != WDProjet.getProjetEnCours())
		{
			fichiers.clear();
			projet = WDProjet.getProjetEnCours();
		}
		WDFichierHF fichier = fichiers.get(sansCasseNiAccent(nom));
		if (fichier == null)
		{
			fichier = new WDFichierHF(nom, projet.getBaseDeDonnees());
			fichiers.put(sansCasseNiAccent(nom), fichier);
		}
		return fichier;
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static boolean hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		return fichier.lireRecherche(rubrique.getString(), valeur);
	}
}
