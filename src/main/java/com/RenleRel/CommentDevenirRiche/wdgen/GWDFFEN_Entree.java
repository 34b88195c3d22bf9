/*
 * Builds a maximised window titled Entree with four buttons and two native containers, plus two
 * layouts that set the window size and, per control, size, style or visibility. Setup needs
 * creerChamps to run before initialiserObjet, because initialiserObjet calls each field's own
 * initialiserObjet and then registers the field with the window under a string name. The layout
 * index is read from the project singleton's vWD_NumeroAgencement and applied again when globals
 * are declared and on each orientation change. Only BTN_FLOTTANT enables a click listener. Each
 * native container asks GWDCPCOL_PubFacebookV1 for a banner (height 50 or 90), chosen by the
 * project's vWD_EstTablette flag.
 */
package com.RenleRel.CommentDevenirRiche.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Entree extends WDFenetre
{
	/**
	 * Child control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences each one, so the two must run in that order.
	 */
	public GWDBTN_BDD mWD_BTN_BDD;
	public GWDBTN_DeCoderBD mWD_BTN_DeCoderBD;
	public GWDBTN_FLOTTANT mWD_BTN_FLOTTANT;
	public GWDBTN_Remplir mWD_BTN_Remplir;
	public GWDNATIF_Pub50 mWD_NATIF_Pub50;
	public GWDNATIF_Pub90 mWD_NATIF_Pub90;
	/**
	 * Empty at window level; the window registers no event listener of its own.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window's initial size for the given layout after the base class has applied it.
	 * Case 0 gives 593x867 and case 1 gives 360x625, matching the sizes in the first and second
	 * declarerAgencement calls. Any other index leaves only what the base call set.
	 */
	@SuppressWarnings("unused")
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(360, 625);
			break;
			case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(593, 867);
			break;
		}
	}
	/**
	 * Runs the base orientation handling first, then reapplies the layout chosen by the
	 * project-wide vWD_NumeroAgencement, so the active layout follows that project value.
	 */
	public void changementOrientation()
	{
		super.changementOrientation();
		// Errors raised by fenChangeAgencement are passed to catch_GEN and do not leave this
		// method, so a failed layout switch does not interrupt the orientation change.
		try {
			WDAPIFenetre.fenChangeAgencement(GWDPComment_devenir_Riche.getInstance().vWD_NumeroAgencement.getInt());
		} catch (WDErreurNonFatale vWD_erreurNF) {
			vWD_erreurNF.catch_GEN();
		} catch (WDException vWD_erreurF) {
			vWD_erreurF.catch_GEN();
		}
	}
	/**
	 * Only instantiates the six controls; no properties are set here, and none of them is attached
	 * to the window until initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_BTN_FLOTTANT = new GWDBTN_FLOTTANT();
		mWD_BTN_DeCoderBD = new GWDBTN_DeCoderBD();
		mWD_BTN_BDD = new GWDBTN_BDD();
		mWD_BTN_Remplir = new GWDBTN_Remplir();
		mWD_NATIF_Pub50 = new GWDNATIF_Pub50();
		mWD_NATIF_Pub90 = new GWDNATIF_Pub90();
	}
	/**
	 * Declares the window globals with the two zero arguments, then switches to the project's
	 * current layout so the window opens in that layout. Failures are routed to catch_GEN in the
	 * same way as in changementOrientation.
	 */
	public void declarerGlobale(WDObjet[] tWD_Locales)
	{
		super.declarerGlobale(tWD_Locales, 0, 0);
		try {
			WDAPIFenetre.fenChangeAgencement(GWDPComment_devenir_Riche.getInstance().vWD_NumeroAgencement.getInt());
		} catch (WDErreurNonFatale vWD_erreurNF) {
			vWD_erreurNF.catch_GEN();
		} catch (WDException vWD_erreurF) {
			vWD_erreurF.catch_GEN();
		}
	}
	/**
	 * Returns the same project singleton as getProjet, so both views of the owning set resolve to
	 * one instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComment_devenir_Riche.getInstance();
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
	public WDProjet getProjet()
	{
		return GWDPComment_devenir_Riche.getInstance();
	}
	/**
	 * Window-level override value 1; BTN_FLOTTANT returns 7 and both native containers return 0
	 * for the same hook.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Configures the window, then initialises and adds each child in a fixed sequence and closes
	 * with terminerInitialisation, so every child exists before the window's initialisation is
	 * finished.
	 */
	@SuppressWarnings("unused")
	public void initialiserObjet()
	{
		// Two layouts are declared in this order; their width and height pairs (593x867 and
		// 360x625) are the ones appliquerAgencement uses for indexes 0 and 1.
		declarerAgencement(64, 593, 867, 800, 1280, 216, 0);
		declarerAgencement(64, 360, 625, 360, 650, 160, 0);
		super.setQuid(3212440004821909746L);
		super.setChecksum("849591925");
		super.setNom("FEN_Entree");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		setAgencementEnEdition(1);
		// Applied after both layouts are declared and after the edit layout is set, so
		// getIndexAgencement can refer to either declared layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Entree");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\ExempleDev\\Comment devenir Riche\\Exe\\riche3.jpg", 262151, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Empty call here, because the window's activerEcoute has no body.
		activerEcoute();
		// Each child is initialised before it is added by name, and each child's initialiserObjet
		// first binds it to this window through setFenetre.
		mWD_BTN_FLOTTANT.initialiserObjet();
		super.ajouter("BTN_FLOTTANT", mWD_BTN_FLOTTANT);
		mWD_BTN_DeCoderBD.initialiserObjet();
		super.ajouter("BTN_DeCoderBD", mWD_BTN_DeCoderBD);
		mWD_BTN_BDD.initialiserObjet();
		super.ajouter("BTN_BDD", mWD_BTN_BDD);
		mWD_BTN_Remplir.initialiserObjet();
		super.ajouter("BTN_Remplir", mWD_BTN_Remplir);
		mWD_NATIF_Pub50.initialiserObjet();
		super.ajouter("NATIF_Pub50", mWD_NATIF_Pub50);
		mWD_NATIF_Pub90.initialiserObjet();
		super.ajouter("NATIF_Pub90", mWD_NATIF_Pub90);
		// Runs only after all six ajouter calls, so the window's initialisation covers its whole
		// set of controls.
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * True, so the window opens maximised; the sizes declared per layout are its initial
	 * dimensions.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Button labelled coder with a fixed position and size in every layout, since it does not
	 * override appliquerAgencement. Its activerEcoute is empty, so no click handler is enabled.
	 */
	class GWDBTN_BDD extends WDBouton
	{
		public void activerEcoute()
		{
		}
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding to the outer window comes right after base initialisation and before any
			// other property is set.
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440520225707880L);
			super.setChecksum("850706474");
			super.setNom("BTN_BDD");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("coder");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(108, -81);
			super.setTailleInitiale(89, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Tab numbers put the buttons in this order: Remplir 1, BTN_BDD 2, BTN_DeCoderBD 3,
			// BTN_FLOTTANT 4.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed states share one label style, and all four frame states
			// share one frame, so the button looks the same in every state.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0 , 2.0 , 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0 , 2.0 , 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0 , 2.0 , 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0 , 2.0 , 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\ExempleDev\\Comment devenir Riche\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Labelled decode; it has the same structure as BTN_BDD, with its own position, altitude, tab
	 * number and frame colours, and it also registers no listener.
	 */
	class GWDBTN_DeCoderBD extends WDBouton
	{
		public void activerEcoute()
		{
		}
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440520225576792L);
			super.setChecksum("850575386");
			super.setNom("BTN_DeCoderBD");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("decode");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(205, -81);
			super.setTailleInitiale(87, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0 , 2.0 , 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0 , 2.0 , 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0 , 2.0 , 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0 , 2.0 , 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\ExempleDev\\Comment devenir Riche\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button labelled Go, and the only control in the window that enables a click listener. Its
	 * size, anchor and label font depend on the layout.
	 */
	class GWDBTN_FLOTTANT extends WDBouton
	{
		/**
		 * Turns on click events so clicSurBoutonGauche is invoked; it is called at the end of
		 * initialiserObjet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Case 1 gives 92x82 at (146, 257) with a font size of -16, case 0 gives 155x155 at (263,
		 * 377) with -37. Both use the same anchor. An unlisted index leaves position, size and
		 * label style unset here.
		 */
		@SuppressWarnings("unused")
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 1 :
						super.setPositionInitiale(146, 257);
						super.setTailleInitiale(92, 82);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Trebuchet MS", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Trebuchet MS", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Trebuchet MS", -16.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				break;
				case 0 :
						super.setPositionInitiale(263, 377);
						super.setTailleInitiale(155, 155);
						super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
						super.setStyleLibelleRepos(0, creerPolice_GEN("Trebuchet MS", -37.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
						super.setStyleLibelleSurvol(0, creerPolice_GEN("Trebuchet MS", -37.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
						super.setStyleLibelleEnfonce(0, creerPolice_GEN("Trebuchet MS", -37.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				break;
			}
		}
		/**
		 * Base click handling runs first, then fWD_utilisePub is called with a Unicode string
		 * built by WDContexte.compact from a constant. Errors are handed to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_PubFacebookV1.fWD_utilisePub(new WDChaineU(WDContexte.compact("C8FF220A3467396B00EBF971C0926E1FC0F478DB1566D82269D8E4C511037A48")));
			} catch (WDErreurNonFatale vWD_erreurNF) {
				vWD_erreurNF.catch_GEN();
			} catch (WDException vWD_erreurF) {
				vWD_erreurF.catch_GEN();
			}
		}
		/**
		 * Override value 7, unlike 1 for the window and 0 for the native containers; paired with
		 * this button's own appliquerAgencement override.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440241050015597L);
			super.setChecksum("847888366");
			super.setNom("BTN_FLOTTANT");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Go");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size come only from the layout call, which uses the outer window's
			// current index; this button has no fixed setPositionInitiale or setTailleInitiale.
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			// The only control here with a non-zero first parallax argument (1000); the others
			// pass 0.
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 4243711, 2.0 , 2.0 , 2, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 4243711, 2.0 , 2.0 , 2, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 4243711, 2.0 , 2.0 , 2, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 4243711, 2.0 , 2.0 , 2, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			// The nine-part background grid and edge values differ from the other buttons, which
			// use {1,2,1,2,2,2,1,2,1} with 10 on each edge.
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button labelled Remplir with a fixed position and no listener. It is first in tab order and
	 * has the highest altitude (4) among the buttons.
	 */
	class GWDBTN_Remplir extends WDBouton
	{
		public void activerEcoute()
		{
		}
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(3212440520225838968L);
			super.setChecksum("850837562");
			super.setNom("BTN_Remplir");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Remplir");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, -85);
			super.setTailleInitiale(93, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0 , 2.0 , 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0 , 2.0 , 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0 , 2.0 , 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0 , 2.0 , 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\ExempleDev\\Comment devenir Riche\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Native container that requests a height-50 banner when the device is not flagged as a
	 * tablet, and is visible only in layout 1.
	 */
	class GWDNATIF_Pub50 extends WDChampConteneurNatif
	{
		public void activerEcoute()
		{
		}
		/**
		 * Layout 1 makes the container visible and layout 0 hides it, the reverse of NATIF_Pub90,
		 * so one native container shows per layout.
		 */
		@SuppressWarnings("unused")
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 1 :
						super.setVisibleInitial(true);
				break;
				case 0 :
						super.setVisibleInitial(false);
				break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		/**
		 * No setVisibleInitial call is made directly in this method, so initial visibility comes
		 * only from the appliquerAgencement call below.
		 */
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(2589482001015644114L);
			super.setChecksum("717139619");
			super.setNom("NATIF_Pub50");
			super.setType(125);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 137);
			super.setTailleInitiale(360, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Runs after position and size are set; with an index other than 0 or 1 the switch
			// sets no visibility.
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * After the native view is created, asks fWD_creationBanniere for a 50-high banner, using
		 * the value property of WDContexte.getMoiMeme, but only when vWD_EstTablette is false;
		 * otherwise nothing is requested.
		 */
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try {
				if (GWDPComment_devenir_Riche.getInstance().vWD_EstTablette.getBoolean() == false) {
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(50));
				}
			} catch (WDErreurNonFatale vWD_erreurNF) {
				vWD_erreurNF.catch_GEN();
			} catch (WDException vWD_erreurF) {
				vWD_erreurF.catch_GEN();
			}
		}
	}
	/**
	 * Counterpart of NATIF_Pub50: visible only in layout 0, 90 high, and it requests a 90-high
	 * banner only when the tablet flag is true.
	 */
	class GWDNATIF_Pub90 extends WDChampConteneurNatif
	{
		public void activerEcoute()
		{
		}
		@SuppressWarnings("unused")
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 1 :
						super.setVisibleInitial(false);
				break;
				case 0 :
						super.setVisibleInitial(true);
				break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entree.this.getWDFenetreThis());
			super.setQuid(2589482512156979807L);
			super.setChecksum("757367207");
			super.setNom("NATIF_Pub90");
			super.setType(125);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 110);
			super.setTailleInitiale(360, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_Entree.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Creates the 90-high banner only when vWD_EstTablette is true. For a given flag value
		 * exactly one of the two containers makes the call, even though visibility is tied to the
		 * layout and not to the flag.
		 */
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try {
				if (GWDPComment_devenir_Riche.getInstance().vWD_EstTablette.getBoolean() == true) {
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(90));
				}
			} catch (WDErreurNonFatale vWD_erreurNF) {
				vWD_erreurNF.catch_GEN();
			} catch (WDException vWD_erreurF) {
				vWD_erreurF.catch_GEN();
			}
		}
	}
	/**
	 * Activity class whose window is looked up on the project singleton, not held as a field here.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns whatever the project's mWD_FEN_Entree field currently holds, so the result
			// is null if that field has not been set.
			return GWDPComment_devenir_Riche.getInstance().mWD_FEN_Entree;
		}
	}
}
