/*
 * Checks the generated windows under Robolectric: the layout picked on phone and tablet
 * qualifiers, field sizes and visibility, what a rotation keeps, the Back key and home button, and
 * the message box from fWD_afficher. champ and sansErreur are also called by DonneesTest,
 * ProjetTest and PubTest.
 */
package com.RenleRel.CommentDevenirRiche.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Les fenêtres et leurs champs : agencements, ouverture, barre d'action, touche Retour, messages. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	static View champ(Activity activite, String nom)
	{
		// Searches the whole decor view, action bar included, for the tag holding the field's
		// name; the first match in the tree wins, and a missing name gives null.
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	static int[] placeEtTaille(View vue)
	{
		// Reads the layout params in pixels rather than the measured layout; indexes 0 to 3 hold
		// left margin, top margin, width and height.
		ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) vue.getLayoutParams();
		return new int[] { p.leftMargin, p.topMargin, p.width, p.height };
	}

	static void sansErreur()
	{
		for (ShadowLog.LogItem l : ShadowLog.getLogs())
		{
			// Fails on the first ERROR-level entry tagged WDErreur, using its tag and text as the
			// message; entries with other levels or tags pass.
			assertFalse(l.tag + " : " + l.msg, l.type == android.util.Log.ERROR && "WDErreur".equals(l.tag));
		}
	}

	/** Répond au prochain message, une fois qu'il sera affiché. */
	static void repondre(int bouton)
	{
		// The click is posted rather than done now, because the dialog does not exist yet. It runs
		// once the main looper handles messages, for example while a yes/no question waits for its
		// answer, so it must be queued before the call that shows the message.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(bouton).performClick());
	}

	@Test
	public void entreeDansLAgencementTelephone()
	{
		Activity entree = Robolectric.buildActivity(GWDFFEN_Entree.WDActiviteFenetre.class).setup().get();
		// getIndexAgencement counts from 0, while WDAPIFenetre.fenChangeAgencement takes numbers
		// from 1, so index 1 is the second declared layout.
		assertEquals(1, GWDPComment_devenir_Riche.getInstance().mWD_FEN_Entree.getIndexAgencement());
		assertEquals(360, placeEtTaille(champ(entree, "FEN_Entree"))[2]);
		assertEquals("Go", ((TextView) champ(entree, "BTN_FLOTTANT")).getText().toString());
		assertEquals(View.VISIBLE, champ(entree, "BTN_FLOTTANT").getVisibility());
		assertEquals(92, placeEtTaille(champ(entree, "BTN_FLOTTANT"))[2]);
		assertEquals(View.VISIBLE, champ(entree, "NATIF_Pub50").getVisibility());
		assertEquals(View.GONE, champ(entree, "NATIF_Pub90").getVisibility());
		assertFalse(entree.getActionBar().isShowing());
		sansErreur();
	}

	@Test
	@Config(qualifiers = "sw600dp-w600dp-h960dp")
	public void entreeDansLAgencementTablette()
	{
		Activity entree = Robolectric.buildActivity(GWDFFEN_Entree.WDActiviteFenetre.class).setup().get();
		assertEquals(0, GWDPComment_devenir_Riche.getInstance().mWD_FEN_Entree.getIndexAgencement());
		assertEquals(593, placeEtTaille(champ(entree, "FEN_Entree"))[2]);
		assertEquals(155, placeEtTaille(champ(entree, "BTN_FLOTTANT"))[2]);
		assertEquals(View.GONE, champ(entree, "NATIF_Pub50").getVisibility());
		assertEquals(View.VISIBLE, champ(entree, "NATIF_Pub90").getVisibility());
		sansErreur();
	}

	@Test
	public void uneRotationGardeLAgencement()
	{
		ActivityController<GWDFFEN_LesMethodes.WDActiviteFenetre> controleur = Robolectric.buildActivity(GWDFFEN_LesMethodes.WDActiviteFenetre.class).setup();
		// Copying the current configuration and changing only the orientation keeps the size
		// qualifiers; get() is read afterwards because the change can replace the activity.
		Configuration paysage = new Configuration(controleur.get().getResources().getConfiguration());
		paysage.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controleur.configurationChange(paysage);
		Activity methodes = controleur.get();
		assertEquals(1, GWDPComment_devenir_Riche.getInstance().mWD_FEN_LesMethodes.getIndexAgencement());
		assertEquals(View.VISIBLE, champ(methodes, "NATIF_Pub50").getVisibility());
		assertEquals(58, placeEtTaille(champ(methodes, "ZR_LesAnimaux"))[1]);
		sansErreur();
	}

	@Test
	public void retourDemandeAvantDeQuitter()
	{
		Activity methodes = Robolectric.buildActivity(GWDFFEN_LesMethodes.WDActiviteFenetre.class).setup().get();
		// The answer is queued first because the question asked on Back keeps pumping main-looper
		// messages until a button is clicked. No (negative) must leave the window open; Yes must
		// close it.
		repondre(DialogInterface.BUTTON_NEGATIVE);
		methodes.onBackPressed();
		assertFalse(methodes.isFinishing());

		repondre(DialogInterface.BUTTON_POSITIVE);
		methodes.onBackPressed();
		assertTrue(methodes.isFinishing());
		sansErreur();
	}

	@Test
	public void retourSansBoutonEchapEtBoutonGaucheFermentLaFenetre()
	{
		Activity detail = Robolectric.buildActivity(GWDFFEN_Detail.WDActiviteFenetre.class).setup().get();
		assertTrue(detail.getActionBar().isShowing());
		detail.onBackPressed();
		assertTrue(detail.isFinishing());

		Activity methodes = Robolectric.buildActivity(GWDFFEN_LesMethodes.WDActiviteFenetre.class).setup().get();
		assertEquals("Les Méthodes", methodes.getTitle().toString());
		assertTrue(shadowOf(methodes).clickMenuItem(android.R.id.home));
		assertTrue(methodes.isFinishing());
	}

	@Test
	public void afficherMontreLeMessageAvecOK()
	{
		// WDAPIDialogue.info builds its dialog on WDActivite.getEnCours(), so a window has to be
		// started before fWD_afficher runs.
		Robolectric.buildActivity(GWDFFEN_Entree.WDActiviteFenetre.class).setup();
		GWDCPCOL_PubFacebookV1.fWD_afficher(new WDChaineU("Bonjour"));
		AlertDialog message = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(message.isShowing());
		assertEquals("Bonjour", shadowOf(message).getMessage().toString());
		assertEquals(View.VISIBLE, message.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
		assertEquals(View.GONE, message.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
	}
}
