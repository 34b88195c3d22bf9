package com.RenleRel.CommentDevenirRiche.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Le fichier de données : la liste des méthodes, la ligne choisie et la page de détail. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest
{
	static final String SUFFIXE = "8A1AF8E59B948124CD4A76C8C373D2907608CAC4B9D7019860FB61C21F192D46";

	static Activity detail(String id)
	{
		Activity entree = ProjetTest.entree();
		ProjetTest.enAttente(ProjetTest.FILLE, "FEN_Detail", id, "\u0003", "\u0003");
		GWDCPCOL_PubFacebookV1.fWD_pubOuvrirFenetre();
		return Robolectric.buildActivity(GWDFFEN_Detail.WDActiviteFenetre.class, shadowOf(entree).getNextStartedActivity()).setup().get();
	}

	@Test
	public void laListeMontreChaqueMethodeEtOuvreLaLigneChoisie()
	{
		Activity methodes = Robolectric.buildActivity(GWDFFEN_LesMethodes.WDActiviteFenetre.class).setup().get();
		ViewGroup lignes = (ViewGroup) ((ViewGroup) FenetresTest.champ(methodes, "ZR_LesAnimaux")).getChildAt(0);
		assertEquals(5, lignes.getChildCount());
		assertEquals("Épargner chaque mois" + SUFFIXE, ((TextView) lignes.getChildAt(0).findViewWithTag("LIB_NomMethode")).getText().toString());
		assertEquals("Se former sans cesse" + SUFFIXE, ((TextView) lignes.getChildAt(4).findViewWithTag("LIB_NomMethode")).getText().toString());
		assertTrue(lignes.getChildAt(0).findViewWithTag("IMG_Animal").isShown());

		// au quatrième clic, la publicité s'affiche et la fenêtre attend avec l'id de la ligne
		GWDPComment_devenir_Riche.vWD_CompteurClicPub.setValeur(3);
		lignes.getChildAt(2).performClick();
		assertEquals("3", GWDPComment_devenir_Riche.getInstance().mWD_FEN_LesMethodes.mWD_ZR_LesAnimaux.mWD_ATT_id.getString());
		assertEquals("3", GWDCPCOL_PubFacebookV1.vWD_Param1.getString());
		assertEquals(0, GWDPComment_devenir_Riche.vWD_CompteurClicPub.getInt());
		FenetresTest.sansErreur();
	}

	@Test
	public void leDetailMontreLEnregistrementDeLId()
	{
		Activity detail = detail("3");
		assertTrue(detail.getTitle().toString().endsWith("3"));
		String page = shadowOf((WebView) FenetresTest.champ(detail, "HTM_Detail")).getLastLoadDataWithBaseURL().data;
		assertTrue(page.contains("Créer son entreprise"));
		assertTrue(page.contains("Partez d'un besoin réel"));
		FenetresTest.sansErreur();

		String vide = shadowOf((WebView) FenetresTest.champ(detail("99"), "HTM_Detail")).getLastLoadDataWithBaseURL().data;
		assertFalse(vide.contains("Créer son entreprise"));
	}

	@Test
	public void unLienCliqueAppelleLeTraitementDuChamp()
	{
		WebView page = (WebView) FenetresTest.champ(detail("1"), "HTM_Detail");
		assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://exemple.fr/"));
		FenetresTest.sansErreur();
	}
}
