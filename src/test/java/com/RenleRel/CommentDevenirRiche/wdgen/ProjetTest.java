package com.RenleRel.CommentDevenirRiche.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Le démarrage du projet, ses procédures appelées par leur nom et l'ouverture des fenêtres en attente. */
@RunWith(RobolectricTestRunner.class)
public class ProjetTest
{
	static Activity entree()
	{
		return Robolectric.buildActivity(GWDFFEN_Entree.WDActiviteFenetre.class).setup().get();
	}

	/** La fenêtre en attente, avec le type d'ouverture que compare PubOuvrirFenetre. */
	static void enAttente(String typeOuvre, String fenetre, String p1, String p2, String p3)
	{
		GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.setValeur(typeOuvre);
		GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir.setValeur(fenetre);
		GWDCPCOL_PubFacebookV1.vWD_Param1.setValeur(p1);
		GWDCPCOL_PubFacebookV1.vWD_Param2.setValeur(p2);
		GWDCPCOL_PubFacebookV1.vWD_Param3.setValeur(p3);
	}

	static final String FILLE = "F7CC74A591A1B4F61437C55902E14CC28D33D3361A188A8B1DDED101450DCE92";
	static final String SOEUR = "53B7B5D568A7A82151FBC11247C5EF6F94EA7157316DDD770C5BF03034BBEFB5";
	static final String UTILISE = "DCCC5B45A734415674FBE74A11DBA3B9CF5674BAC3C05A594B93D710310D034B";

	@Test
	public void demarrageSurUnTelephone()
	{
		Activity entree = entree();
		assertEquals(3, GWDPComment_devenir_Riche.vWD_NombreLimiteClicPub.getInt());
		assertEquals(0, GWDPComment_devenir_Riche.vWD_CompteurClicPub.getInt());
		assertFalse(GWDPComment_devenir_Riche.vWD_EstTablette.getBoolean());
		assertEquals(2, GWDPComment_devenir_Riche.vWD_NumeroAgencement.getInt());
		assertTrue(entree.getDatabasePath("Riche.db").exists());
		assertEquals("\u0003", GWDCPCOL_PubFacebookV1.vWD_Param1.getString());
		assertTrue(GWDCPCOL_PubFacebookV1.interstitialAd.isAdLoaded());
		FenetresTest.sansErreur();
	}

	@Test
	@Config(qualifiers = "sw600dp-w600dp-h960dp")
	public void demarrageSurUneTablette()
	{
		entree();
		assertTrue(GWDPComment_devenir_Riche.vWD_EstTablette.getBoolean());
		assertEquals(1, GWDPComment_devenir_Riche.vWD_NumeroAgencement.getInt());
	}

	@Test
	public void proceduresAppeleesParLeurNom()
	{
		entree();
		enAttente("inconnu", "FEN_Detail", "1", "\u0003", "\u0003");
		WDCollProc.appelProcedureWL("PubOuvrirFenetre");
		assertEquals("", GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.getString());
		assertEquals("\u0003", GWDCPCOL_PubFacebookV1.vWD_Param1.getString());

		// 1 devient le booléen vrai : une pause d'une seconde avant le chargement
		Object avant = GWDCPCOL_PubFacebookV1.interstitialAd;
		long debut = SystemClock.uptimeMillis();
		WDCollProc.appelProcedureWL("LanceChargementPub", 1);
		assertTrue(SystemClock.uptimeMillis() - debut >= 1000);
		assertNotSame(avant, GWDCPCOL_PubFacebookV1.interstitialAd);

		debut = SystemClock.uptimeMillis();
		GWDCPCOL_PubFacebookV1.fWD_lanceChargementPub(new WDEntier4(0));
		assertTrue(SystemClock.uptimeMillis() - debut < 1000);

		try
		{
			WDCollProc.appelProcedureWL("ProcedureAbsente");
			throw new AssertionError("une procédure absente doit échouer");
		}
		catch (WDErreurNonFatale attendue)
		{
		}
	}

	@Test
	public void lesParametresNonFournisChoisissentLOuverture()
	{
		Activity entree = entree();
		enAttente(FILLE, "FEN_Detail", "\u0003", "\u0003", "\u0003");
		GWDCPCOL_PubFacebookV1.fWD_pubOuvrirFenetre();
		Intent sans = shadowOf(entree).getNextStartedActivity();
		assertEquals(GWDFFEN_Detail.WDActiviteFenetre.class.getName(), sans.getComponent().getClassName());
		Robolectric.buildActivity(GWDFFEN_Detail.WDActiviteFenetre.class, sans).setup();
		assertNull(GWDPComment_devenir_Riche.getInstance().mWD_FEN_Detail.vWD_id);

		enAttente(SOEUR, "FEN_Detail", "4", "\u0003", "\u0003");
		GWDCPCOL_PubFacebookV1.fWD_pubOuvrirFenetre();
		Robolectric.buildActivity(GWDFFEN_Detail.WDActiviteFenetre.class, shadowOf(entree).getNextStartedActivity()).setup();
		assertEquals("4", GWDPComment_devenir_Riche.getInstance().mWD_FEN_Detail.vWD_id.getString());
		assertNull(shadowOf(entree).getNextStartedActivity());
		assertFalse(entree.isFinishing());
		assertEquals("", GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir.getString());
	}

	@Test
	public void utiliseOuvreLaFenetreEtFermeLaCourante()
	{
		Activity entree = entree();
		enAttente(UTILISE, "FEN_LesMethodes", "", "", "");
		GWDCPCOL_PubFacebookV1.fWD_pubOuvrirFenetre();
		assertEquals(GWDFFEN_LesMethodes.WDActiviteFenetre.class.getName(), shadowOf(entree).getNextStartedActivity().getComponent().getClassName());
		assertTrue(entree.isFinishing());
	}
}
