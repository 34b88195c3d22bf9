// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a data file, here a table of the SQLite database, with its current record.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDFichierHF
{
	private final SQLiteDatabase base;
	private final String table;
	private final Map<String, Object> enregistrement = new LinkedHashMap<>();

	public WDFichierHF(String nom, File fichierBase)
	{
		// This stub only reads: the SQLite database is opened read-only and no method adds,
		// changes or deletes a record, whereas WLanguage data files can also be written.
		base = SQLiteDatabase.openDatabase(fichierBase.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		table = trouver(nom, base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null));
		try (Cursor c = base.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null))
		{
			for (String rubrique : c.getColumnNames())
			{
				enregistrement.put(rubrique, null);
			}
		}
	}

	/** Le nom de la table (le nom vient du schéma, jamais de l'appelant). */
	private static String trouver(String nom, Cursor noms)
	{
		try (Cursor c = noms)
		{
			while (c.moveToNext())
			{
				if (WDAPIHF.sansCasseNiAccent(c.getString(0)).equals(WDAPIHF.sansCasseNiAccent(nom)))
				{
					return c.getString(0);
				}
			}
		}
		throw new WDErreurNonFatale("Fichier de données inconnu : " + nom);
	}

	private String rubrique(String nom)
	{
		for (String r : enregistrement.keySet())
		{
			if (WDAPIHF.sansCasseNiAccent(r).equals(WDAPIHF.sansCasseNiAccent(nom)))
			{
				return r;
			}
		}
		throw new WDErreurNonFatale("Rubrique inconnue : " + nom);
	}

	public Cursor lireTout()
	{
		return base.rawQuery("SELECT * FROM \"" + table + "\" ORDER BY rowid", null);
	}

	public void charger(Cursor c)
	{
		for (int i = 0; i < c.getColumnCount(); i++)
		{
			int type = c.getType(i);
			enregistrement.put(c.getColumnName(i), type == Cursor.FIELD_TYPE_NULL ? null : type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : c.getString(i));
		}
	}

	/** Lit le premier enregistrement dont la rubrique vaut la valeur ; sans lui, l'enregistrement est vide. */
	public boolean lireRecherche(String nomRubrique, WDObjet valeur)
	{
		enregistrement.replaceAll((r, v) -> null);
		if (valeur == null)
		{
			return false;
		}
		try (Cursor c = base.rawQuery("SELECT * FROM \"" + table + "\" WHERE \"" + rubrique(nomRubrique) + "\" = ? ORDER BY rowid LIMIT 1", new String[] { valeur.getString() }))
		{
			if (!c.moveToFirst())
			{
				return false;
			}
			charger(c);
			return true;
		}
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		Object v = enregistrement.get(rubrique(nom));
		return v instanceof Long ? new WDEntier4(((Long) v).intValue()) : new WDChaineU(v == null ? "" : v.toString());
	}
}
