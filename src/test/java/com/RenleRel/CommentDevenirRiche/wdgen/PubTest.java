package com.RenleRel.CommentDevenirRiche.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Les bannières et la publicité plein écran. */
@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	static int hauteurBanniere(Activity activite, String conteneur)
	{
		ViewGroup vue = (ViewGroup) FenetresTest.champ(activite, conteneur);
		assertEquals(1, vue.getChildCount());
		assertTrue(vue.getChildAt(0) instanceof AdView);
		return vue.getChildAt(0).getLayoutParams().height;
	}

	@Test
	public void banniereDeTelephone()
	{
		Activity methodes = Robolectric.buildActivity(GWDFFEN_LesMethodes.WDActiviteFenetre.class).setup().get();
		assertEquals(50, hauteurBanniere(methodes, "NATIF_Pub50"));
		assertEquals(0, ((ViewGroup) FenetresTest.champ(methodes, "NATIF_Pub90")).getChildCount());
	}

	@Test
	@Config(qualifiers = "sw600dp-w600dp-h960dp")
	public void banniereDeTablette()
	{
		Activity detail = Robolectric.buildActivity(GWDFFEN_Detail.WDActiviteFenetre.class).setup().get();
		assertEquals(90, hauteurBanniere(detail, "NATIF_Pub90"));
		assertEquals(0, ((ViewGroup) FenetresTest.champ(detail, "NATIF_Pub50")).getChildCount());
	}

	@Test
	public void auQuatriemeClicLaPubSAfficheEtLeCompteRepart()
	{
		Activity entree = ProjetTest.entree();
		View go = FenetresTest.champ(entree, "BTN_FLOTTANT");
		for (int tour = 0; tour < 2; tour++)
		{
			InterstitialAd pub = GWDCPCOL_PubFacebookV1.interstitialAd;
			for (int clic = 1; clic <= 3; clic++)
			{
				go.performClick();
				assertEquals(clic, GWDPComment_devenir_Riche.vWD_CompteurClicPub.getInt());
				assertEquals("", GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.getString());
			}
			go.performClick();
			assertEquals(0, GWDPComment_devenir_Riche.vWD_CompteurClicPub.getInt());
			assertTrue(pub.isAdInvalidated());
			// la fenêtre attend la fermeture de la publicité
			assertEquals("068DC2336011FFC25F906C9267F094F80A936F1D91FB4EC89CBAEEEB46E0E146", GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.getString());
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("", GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.getString());
			assertNotSame(pub, GWDCPCOL_PubFacebookV1.interstitialAd);
			assertTrue(GWDCPCOL_PubFacebookV1.interstitialAd.isAdLoaded());
		}
		FenetresTest.sansErreur();
	}

	@Test
	public void sansPubChargeeLaFenetreSOuvreAussitot()
	{
		ProjetTest.entree();
		GWDPComment_devenir_Riche.vWD_CompteurClicPub.setValeur(3);
		GWDCPCOL_PubFacebookV1.fWD_lanceChargementPub();
		assertFalse(GWDCPCOL_PubFacebookV1.interstitialAd.isAdLoaded());
		GWDCPCOL_PubFacebookV1.fWD_ouvreSoeurPub(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Detail"), new fr.pcsoft.wdjava.core.types.WDEntier4(2));
		assertEquals(0, GWDPComment_devenir_Riche.vWD_CompteurClicPub.getInt());
		assertEquals("", GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.getString());
		assertEquals("\u0003", GWDCPCOL_PubFacebookV1.vWD_Param1.getString());
	}

	@Test
	public void uneErreurRechargeApresUneSeconde()
	{
		ProjetTest.entree();
		GWDPComment_devenir_Riche.vWD_IdPubInterstitiel.setValeur("");
		GWDCPCOL_PubFacebookV1.fWD_lanceChargementPub();
		InterstitialAd enErreur = GWDCPCOL_PubFacebookV1.interstitialAd;
		long debut = SystemClock.uptimeMillis();
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertTrue(SystemClock.uptimeMillis() - debut >= 1000);
		assertNotSame(enErreur, GWDCPCOL_PubFacebookV1.interstitialAd);
		assertFalse(enErreur.isAdLoaded());
	}
}
