// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDCollProc
{
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public void initExecProcGlobale(String nom)
	{
		WDContexte.debutProcedure(getNomCollection() + "." + nom);
	}

	public static void finExecProcGlobale()
	{
		WDContexte.finProcedure();
	}

	public void initDeclarationCollection()
	{
		WDContexte.debutProcedure(getNomCollection());
	}

	public static void finDeclarationCollection()
	{
		WDContexte.finProcedure();
	}

	public void declarerVariableGlobale(String nom, WDObjet valeur)
	{
		variablesGlobales.put(nom, valeur);
	}

	public void initTerminaisonCollection()
	{
		WDContexte.debutProcedure(getNomCollection());
		variablesGlobales.clear();
	}

	public static void finTerminaisonCollection()
	{
		WDContexte.finProcedure();
	}

	/** Appelle la procédure de ce nom WL dans les collections du projet. */
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		String sansAccent = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		String methode = "fWD_" + Character.toLowerCase(sansAccent.charAt(0)) + sansAccent.substring(1);
		Object[] valeurs = new Object[parametres.length];
		for (int i = 0; i < parametres.length; i++)
		{
			Object p = parametres[i];
			valeurs[i] = p instanceof WDObjet ? p : p instanceof Integer ? new WDEntier4((Integer) p) : p instanceof Boolean ? new WDBooleen((Boolean) p) : new WDChaineU(String.valueOf(p));
		}
		for (WDCollProc collection : WDProjet.getProjetEnCours().collections)
		{
			for (Method m : collection.getClass().getMethods())
			{
				if (m.getName().equals(methode) && m.getParameterCount() == valeurs.length && Modifier.isStatic(m.getModifiers()))
				{
					try
					{
						Object resultat = m.invoke(null, valeurs);
						return resultat instanceof WDObjet ? (WDObjet) resultat : null;
					}
					catch (InvocationTargetException e)
					{
						if (e.getCause() instanceof RuntimeException)
						{
							throw (RuntimeException) e.getCause();
						}
						throw new WDException(String.valueOf(e.getCause()));
					}
					catch (IllegalAccessException e)
					{
						throw new WDException(e.getMessage());
					}
				}
			}
		}
		throw new WDErreurNonFatale("Procédure inconnue : " + nom);
	}
}
