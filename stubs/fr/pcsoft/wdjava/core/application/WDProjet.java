// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: the project, its collections, windows, globals and files.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projetEnCours;
	final List<WDCollProc> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private String nomBaseDeDonnees;
	private Context contexte;

	protected WDProjet()
	{
		projetEnCours = this;
	}

	public static WDProjet getProjetEnCours()
	{
		return projetEnCours;
	}

	/**
	 * Une seule fois, quand la première fenêtre a son activité : les ressources (la base de données
	 * est copiée à la première exécution), les collections, puis le code d'initialisation.
	 */
	public void demarrer(Context activite)
	{
		if (contexte != null)
		{
			return;
		}
		contexte = activite.getApplicationContext();
		declarerRessources();
		File base = getBaseDeDonnees();
		if (base != null && isCreationAutoFichierDonnees() && !base.exists())
		{
			base.getParentFile().mkdirs();
			try (InputStream source = contexte.getResources().openRawResource(fichiersAssocies.get(cle(nomBaseDeDonnees))))
			{
				Files.copy(source, base.toPath());
			}
			catch (IOException e)
			{
				throw new WDException("Copie de " + nomBaseDeDonnees + " impossible : " + e.getMessage());
			}
		}
		initCollections();
		trtInitProjet();
	}

	public File getBaseDeDonnees()
	{
		return nomBaseDeDonnees == null ? null : contexte.getDatabasePath(nomBaseDeDonnees);
	}

	/** Le nom de fichier d'un chemin, sans dossier, casse, résolution (@dpi…) ni paramètres (?…). */
	private static String cle(String chemin)
	{
		String nom = chemin.replaceAll("\\?.*", "").replaceAll("@dpi\\d+", "");
		return nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1).toLowerCase(Locale.ROOT);
	}

	/** La ressource déclarée sous le même nom de fichier que le chemin, ou 0. */
	public int getIdRessource(String chemin)
	{
		Integer id = fichiersAssocies.get(cle(chemin));
		return id == null ? 0 : id;
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String cible)
	{
		fichiersAssocies.put(cle(chemin), idRessource);
		if (cible.startsWith("##BDD##/"))
		{
			nomBaseDeDonnees = cible.substring("##BDD##/".length());
		}
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		WDFenetre fenetre = fenetres.get(nom.toUpperCase(Locale.ROOT));
		if (fenetre == null)
		{
			throw new WDErreurNonFatale("Fenêtre inconnue : " + nom);
		}
		return fenetre;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variablesGlobales.put(nom, valeur);
	}

	/**
	 * Empty body in this stub, so the languages, alphabets and default language passed in are
	 * ignored and no project language is set, whereas the real runtime records them for the
	 * project.
	 */
	protected void setLangueProjet(int[] langues, int[] alphabets, int nLangueDefaut, boolean b)
	{
	}

	/**
	 * Empty body in this stub, so the template colour palette passed in is ignored, whereas the
	 * real runtime keeps it for the project's windows.
	 */
	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void trtInitProjet();

	public abstract void terminaisonCollections();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isModeAnsi();

	public abstract String getNomProjet();

	public abstract String getVersionApplication();

	public abstract String getNomAnalyse();

	public abstract String getAdresseEmail();

	public abstract String getNomConfiguration();

	public abstract String getNomSociete();

	public abstract String getMotDePasseAnalyse();

	public abstract String getPackageRacine();

	public abstract String getNomAPK();

	public abstract String getFichierWDM();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
