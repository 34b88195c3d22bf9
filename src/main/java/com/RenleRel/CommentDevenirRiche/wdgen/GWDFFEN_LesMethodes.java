/*
 * Builds a window that lists rows read from the "riche" data file, with a button that ends the
 * program after a yes/no question, two native containers that each request a banner, and an action
 * bar. creerChamps constructs the control objects, and initialiserObjet then declares two layouts,
 * configures the window, and initializes and registers each control in turn. init fills the
 * repeating zone with one row per record reached by the file loop. The layout index comes from the
 * project's vWD_NumeroAgencement, which is applied in declarerGlobale and again on every
 * orientation change. Selecting a row hands that row's ATT_id attribute to
 * GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub.
 */
package com.RenleRel.CommentDevenirRiche.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_LesMethodes extends WDFenetre
{
	/**
	 * Button whose only behaviour is the click handler below; its position depends on the layout,
	 * while its size and styles are the same in both layouts.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 places the button at (243,-135) and layout 1 at (217,-127); any other index
			// leaves the position set by the base class unchanged.
			switch(indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(243,-135);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(217,-127);
					break;
				}
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesMethodes.this.getWDFenetreThis());
			super.setQuid(2575707306603780145L);
			super.setChecksum("859692919");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied here, before setTailleInitiale, so the layout only decides the
			// position and the 160x48 size holds for every layout.
			appliquerAgencement(GWDFFEN_LesMethodes.this.getIndexAgencement());
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			// Rest, hover and pressed states get identical label styles, so the text does not
			// change look as the button is touched.
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
			// The same frame is given to the rest, hover, pressed and greyed states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2f,2f,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2f,2f,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2f,2f,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2f,2f,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets Mobile\\PaulMartin\\Comment devenir Riche\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Turns on the click listener so that clicSurBoutonGauche is called; this is done
			// before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the question is shown.
			super.clicSurBoutonGauche();
			try
			{
				// The message text is stored in compact form and expanded at run time; the program
				// ends only when ouiNon's result compares equal to 1, and any other answer returns
				// with the window still open.
				if (WDAPIDialogue.ouiNon(WDContexte.compact("085D8870A9CC1B5ED609143F91D7F2893344369FBFD89214057C2FE7F9650F9631142F904840E502693C0CC78286A258FB9274C3D7520B95FE2F0FC84581DEE4")).opEgal(1,0))
				{
					WDAPIVM_Commun.finProgramme();
				}
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
	}
	/**
	 * Repeating zone in which each row carries an id attribute and a name attribute and shows a
	 * label and an image; row selection is its only event.
	 */
	class GWDZR_LesAnimaux extends WDZoneRepetee
	{
		/**
		 * Bound to the value property but not to any control, so it stores each row's id without
		 * displaying it; selectionLigne passes this attribute on.
		 */
		class GWDATT_id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which turns on the zone's selection
				// listener.
				GWDZR_LesAnimaux.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the attribute to the value of LIB_NomMethode, so the second value of each added
		 * row appears in that label.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				// mWD_LIB_NomMethode is already non-null here because the zone's constructor
				// creates all four children before initialiserSousObjets initializes any of them.
				super.setChampAssocie(GWDZR_LesAnimaux.this.mWD_LIB_NomMethode);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LesAnimaux.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row image; it has no event handlers and no attribute is bound to it in this zone.
		 */
		class GWDIMG_Animal extends WDChampImage
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				// Layout 0 gives a 52x56 image at (7,4) and layout 1 a 54x48 image at (7,8);
				// anchoring and label style are the same in both.
				switch(indexAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(7,4);
						super.setTailleInitiale(52,56);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,5000268);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(7,8);
						super.setTailleInitiale(54,48);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,5000268);
						break;
					}
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LesMethodes.this.getWDFenetreThis());
				// Unlike the button, the layout is applied before the other properties, because
				// this layout also sets the size.
				appliquerAgencement(GWDFFEN_LesMethodes.this.getIndexAgencement());
				super.setQuid(3212138287624421878L);
				super.setChecksum("803004151");
				super.setNom("IMG_Animal");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// A fixed image file is the initial value, and no attribute of the zone targets
				// this control.
				super.setValeurInitiale("D:\\Mes Projets Mobile\\PaulMartin\\Comment devenir Riche\\richepetit.jpg");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(262151,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2f,2f,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty, so the image registers no listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row label that shows the name attribute's value.
		 */
		class GWDLIB_NomMethode extends WDLibelle
		{
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				// Layout 0 gives a 516-pixel-wide label with a larger font (-13) and anchor 0;
				// layout 1 gives 286 pixels, font -11 and anchor 8.
				switch(indexAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(69,16);
						super.setTailleInitiale(516,33);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(5000268,-1,creerPolice_GEN("Roboto",-13f,2,0,1f,0f),3,0,5000268,0);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(70,16);
						super.setTailleInitiale(286,33);
						super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(5000268,-1,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,5000268,0);
						break;
					}
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LesMethodes.this.getWDFenetreThis());
				super.setQuid(3212138287624356342L);
				super.setChecksum("802936335");
				super.setNom("LIB_NomMethode");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("NomMethode");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_LesMethodes.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2f,2f,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Created in the constructor and initialized later in initialiserSousObjets, in the order
		 * attributes first, then controls.
		 */
		public GWDATT_id mWD_ATT_id;
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDLIB_NomMethode mWD_LIB_NomMethode;
		public GWDIMG_Animal mWD_IMG_Animal;
		
		/**
		 * Children are built eagerly so that ATT_Nom can refer to the label when it is
		 * initialized.
		 */
		public GWDZR_LesAnimaux()
		{
			super();
			mWD_ATT_id = new GWDATT_id();
			mWD_ATT_Nom = new GWDATT_Nom();
			mWD_LIB_NomMethode = new GWDLIB_NomMethode();
			mWD_IMG_Animal = new GWDIMG_Animal();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesMethodes.this.getWDFenetreThis());
			// The zone's layout is applied right after the window is attached, because it sets the
			// zone's position and size.
			appliquerAgencement(GWDFFEN_LesMethodes.this.getIndexAgencement());
			super.setQuid(3212138287624094198L);
			super.setChecksum("802686503");
			super.setNom("ZR_LesAnimaux");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2f,2f,0,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\PaulMartin\\Comment devenir Riche\\Gabarits\\WM\\210 Blueberries\\Blueberries_Rollover@dpi160.png?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},13815295,1,1,null));
			super.setCouleurCellule(-1,-1,5000268,13815295,-1);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\PaulMartin\\Comment devenir Riche\\Gabarits\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Children are initialized and registered after the listener is enabled but before
			// terminerInitialisation, so the zone finishes setup with its attributes and controls
			// in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables the selection listener, which makes selectionLigne run when a row is chosen.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void selectionLigne()
		{
			// Base selection handling runs first, so the selected row is current before its
			// attribute is read.
			super.selectionLigne();
			try
			{
				// Passes a compact-stored string and the ATT_id attribute object, holding the
				// selected row's id, to fWD_ouvreFillePub; errors from that call go to catch_GEN.
				GWDCPCOL_PubFacebookV1.fWD_ouvreFillePub(new WDChaineU(WDContexte.compact("150B1060F57B71F89C8B3895772BB84B077B42E2E7857147C51B685D5540B386")),mWD_ATT_id);
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 uses 593x64 rows in a 593x729 zone at y=90, and layout 1 uses 360x64 rows
			// in a 360x519 zone at y=58; in both, the row width equals the zone width.
			switch(indexAgencement)
			{
				case 0:
				{
					super.setRectCompPrincipal(0,0,593,64);
					super.setPositionInitiale(0,90);
					super.setTailleInitiale(593,729);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setParamAffichage(0,0,1,360,64);
					super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,8421504);
					break;
				}
				case 1:
				{
					super.setRectCompPrincipal(0,0,360,64);
					super.setPositionInitiale(0,58);
					super.setTailleInitiale(360,519);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setParamAffichage(0,0,1,360,64);
					super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,8421504);
					break;
				}
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialized before it is added: attributes go in through
			// ajouterAttributZR, controls go in by name through ajouterChamp, and
			// creerAttributAuto runs last, after every explicit child.
			super.initialiserSousObjets();
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_LIB_NomMethode.initialiserObjet();
			super.ajouterChamp("LIB_NomMethode",mWD_LIB_NomMethode);
			mWD_IMG_Animal.initialiserObjet();
			super.ajouterChamp("IMG_Animal",mWD_IMG_Animal);
			creerAttributAuto();
		}
	}
	/**
	 * Native container that is hidden in layout 0 and shown in layout 1, and requests a banner of
	 * height 50 only when the project is not flagged as a tablet.
	 */
	class GWDNATIF_Pub50 extends WDChampConteneurNatif
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only visibility changes with the layout; position (0,0) and size 360x50 are set in
			// initialiserObjet for both layouts.
			switch(indexAgencement)
			{
				case 0:
				{
					super.setVisibleInitial(false);
					break;
				}
				case 1:
				{
					super.setVisibleInitial(true);
					break;
				}
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesMethodes.this.getWDFenetreThis());
			super.setQuid(2589482108397192233L);
			super.setChecksum("724505363");
			super.setNom("NATIF_Pub50");
			super.setType(125);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Applied after the fixed position and size, so those values are not overridden here.
			appliquerAgencement(GWDFFEN_LesMethodes.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTauxParallaxe(0,0,false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Runs when the native view is created; the base handling comes first, and the banner
		 * request follows.
		 */
		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				// Paired with NATIF_Pub90, which tests the same flag for true, so for any value of
				// vWD_EstTablette exactly one of the two containers asks for a banner.
				if (GWDPComment_devenir_Riche.getInstance().vWD_EstTablette.getBoolean()==false)
				{
					// Gives the value property of the control running this code, together with the
					// height 50, to fWD_creationBanniere.
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),new WDEntier4(50));
				}
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
	}
	/**
	 * Mirror of NATIF_Pub50: it is shown in layout 0 and hidden in layout 1, and requests a banner
	 * of height 90 only for a tablet.
	 */
	class GWDNATIF_Pub90 extends WDChampConteneurNatif
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layout 0 places it at (0,0) and layout 1 at (0,8); the 360x90 size is set afterwards
			// for both layouts.
			switch(indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(0,0);
					super.setVisibleInitial(true);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(0,8);
					super.setVisibleInitial(false);
					break;
				}
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesMethodes.this.getWDFenetreThis());
			super.setQuid(2589482211482722231L);
			super.setChecksum("730820281");
			super.setNom("NATIF_Pub90");
			super.setType(125);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_LesMethodes.this.getIndexAgencement());
			super.setTailleInitiale(360,90);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTauxParallaxe(0,0,false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				// Banner creation happens only when the project flag is true; otherwise the view
				// is left empty.
				if (GWDPComment_devenir_Riche.getInstance().vWD_EstTablette.getBoolean()==true)
				{
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),new WDEntier4(90));
				}
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
	}
	/**
	 * Action bar with a visible left button, a hidden right button, and a 56-pixel bar height.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesMethodes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,8075648,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * Returning false tells the base class that the bar is not a customized one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * initialiserObjet dereferences every one of these fields, so they must be set before the
	 * window is initialized.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_LesAnimaux=new GWDZR_LesAnimaux();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_NATIF_Pub50=new GWDNATIF_Pub50();
		mWD_NATIF_Pub90=new GWDNATIF_Pub90();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public GWDFFEN_LesMethodes()
	{
		super();
	}
	/**
	 * No globals are declared (both counts are 0); the window then switches to the layout number
	 * stored on the project.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabWDObjet)
	{
		super.declarerGlobale(tabWDObjet,0,0);
		try
		{
			// The same call is repeated in changementOrientation, so the project's layout choice
			// is re-applied after every rotation.
			WDAPIFenetre.fenChangeAgencement(GWDPComment_devenir_Riche.getInstance().vWD_NumeroAgencement.getInt());
		}
		catch(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Declares two layouts in order, index 0 then index 1; their 593x819 and 360x577 sizes
		// match those set in appliquerAgencement for the same indices.
		declarerAgencement(64,593,819,800,1280,216,0);
		declarerAgencement(64,360,577,360,650,160,0);
		super.setQuid(3212138287623635446L);
		super.setChecksum("808344080");
		super.setNom("FEN_LesMethodes");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		setAgencementEnEdition(1);
		// The window's own position and size are applied here, before the title and other window
		// properties.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Les Méthodes");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialized before it is registered under its name, and the action bar
		// goes through its own registration call; terminerInitialisation closes the setup after
		// all of them.
		mWD_ZR_LesAnimaux.initialiserObjet();
		super.ajouter("ZR_LesAnimaux",mWD_ZR_LesAnimaux);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_NATIF_Pub50.initialiserObjet();
		super.ajouter("NATIF_Pub50",mWD_NATIF_Pub50);
		mWD_NATIF_Pub90.initialiserObjet();
		super.ajouter("NATIF_Pub90",mWD_NATIF_Pub90);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Reads the "riche" file and adds one zone row per record reached by the loop, closing the
	 * loop on both the normal path and the error path.
	 */
	@Override
	public void init()
	{
		super.init();
		// Starts as null so that the catch block can tell whether pourTout returned an iterator
		// that needs closing.
		IWDParcours iParcours__LoopLes_animaux=null;
		try
		{
			iParcours__LoopLes_animaux=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("riche"),null,true);
			while(iParcours__LoopLes_animaux.testParcours())
			{
				// Each row receives the idriche field for ATT_id, and the methode field passed
				// through fWD_redoced plus a compact-stored suffix for ATT_Nom; the two values
				// follow the order in which the attributes were added.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LesAnimaux,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("riche").getRubriqueSansCasseNiAccent("idriche"),GWDCPCOL_ProceduresGlobales.fWD_redoced(WDAPIHF.getFichierSansCasseNiAccent("riche").getRubriqueSansCasseNiAccent("methode")).opPlus(WDContexte.compact("8A1AF8E59B948124CD4A76C8C373D2907608CAC4B9D7019860FB61C21F192D46"))});
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
		}
		catch(Throwable e_GEN)
		{
			if (iParcours__LoopLes_animaux != null)
			{
				try
				{
					// If closing the loop fails, that error is handled and the method returns, so
					// the original error is dropped.
					iParcours__LoopLes_animaux.finParcours();
				}
				catch(WDErreurNonFatale e_GEN2)
				{
					e_GEN2.catch_GEN();
					return;
				}
				catch(WDException e_GEN2)
				{
					e_GEN2.catch_GEN();
					return;
				}
			}
			try
			{
				throw e_GEN;
			}
			catch(WDErreurNonFatale e_GEN2)
			{
				e_GEN2.catch_GEN();
				return;
			}
			catch(WDException e_GEN2)
			{
				e_GEN2.catch_GEN();
				return;
			}
		}
		try
		{
			// Reached only after the loop completes, so the iterator is non-null here.
			iParcours__LoopLes_animaux.finParcours();
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		// Name of the template whose style the window uses.
		return "210 BLUEBERRIES#WM";
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	/**
	 * Both getEnsemble and getProjet return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComment_devenir_Riche.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPComment_devenir_Riche.getInstance();
	}
	
	/**
	 * After the base reaction to rotation, the window switches back to the project's stored layout
	 * number, so rotation alone does not choose the layout.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			WDAPIFenetre.fenChangeAgencement(GWDPComment_devenir_Riche.getInstance().vWD_NumeroAgencement.getInt());
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Index 0 sizes the window 593x819 and index 1 sizes it 360x577, both at (0,0).
		switch(indexAgencement)
		{
			case 0:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,819);
				break;
			}
			case 1:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,577);
				break;
			}
		}
	}
	
	/**
	 * Set by creerChamps and initialized in initialiserObjet; the field names are not the names
	 * passed to ajouter.
	 */
	public GWDZR_LesAnimaux mWD_ZR_LesAnimaux;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDNATIF_Pub50 mWD_NATIF_Pub50;
	public GWDNATIF_Pub90 mWD_NATIF_Pub90;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Activity wrapper whose window is the instance held in the project's mWD_FEN_LesMethodes
	 * field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPComment_devenir_Riche.getInstance().mWD_FEN_LesMethodes;
		}
	}
}
