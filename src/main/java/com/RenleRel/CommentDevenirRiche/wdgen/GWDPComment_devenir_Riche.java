/*
 * Holds the Android application's project object. The constructor builds the three windows and
 * registers each one under a name, then sets the language, the two procedure collections and the
 * template palette, and publishes the instance through getInstance. The runtime then reads
 * settings through the overrides. trtInitProjet creates the project-wide globals in static fields,
 * in a fixed order, and registers them. initCollections and terminaisonCollections handle the two
 * collections in opposite orders, and WDLanceur hands this class to the launcher.
 */
package com.RenleRel.CommentDevenirRiche.wdgen;

import com.RenleRel.CommentDevenirRiche.R;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPComment_devenir_Riche extends WDProjet
{
	// Liste des fenetres de l'application
	public 	GWDFFEN_Detail	mWD_FEN_Detail;
	/**
	 * The window fields are set once in the constructor and are read through the accessors below.
	 */
	public 	GWDFFEN_LesMethodes	mWD_FEN_LesMethodes;
	public 	GWDFFEN_Entree	mWD_FEN_Entree;

	// Accesseurs pour les fenetres de l'application
 	public GWDFFEN_Detail getFenDetail() {
		// checkOuverture runs on the window before it is returned, so every accessor goes through
		// the same check.
		mWD_FEN_Detail.checkOuverture();
		return mWD_FEN_Detail;
	}
 	public GWDFFEN_Entree getFenEntree() {
		mWD_FEN_Entree.checkOuverture();
		return mWD_FEN_Entree;
	}
 	public GWDFFEN_LesMethodes getFenLesMethodes() {
		mWD_FEN_LesMethodes.checkOuverture();
		return mWD_FEN_LesMethodes;
	}

	/**
	 * The field is null until a project is constructed, and each new construction replaces it with
	 * the newest instance.
	 */
	private static GWDPComment_devenir_Riche projetInstance;
	public static GWDPComment_devenir_Riche getInstance() {	return projetInstance; }

	// Declaration des variables globales au projet
	public static WDObjet vWD_IdPubInterstitiel = WDVarNonAllouee.ref;
	/**
	 * These globals hold the unallocated reference until trtInit_Procedures_Globales replaces
	 * them, so reading one before trtInitProjet gives WDVarNonAllouee.ref.
	 */
	public static WDObjet vWD_NombreLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_IdPubBanniere = WDVarNonAllouee.ref;
	public static WDObjet vWD_CompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_EstTablette = WDVarNonAllouee.ref;
	public static WDObjet vWD_NumeroAgencement = WDVarNonAllouee.ref;

	public GWDPComment_devenir_Riche()
	{
		super();
// Constructeur par defaut de la fenetre 
		mWD_FEN_Detail = new GWDFFEN_Detail();
// Constructeur par défaut de la fenêtre 
		mWD_FEN_LesMethodes = new GWDFFEN_LesMethodes();
// Constructeur par défaut de la fenêtre 
		mWD_FEN_Entree = new GWDFFEN_Entree();

		// The instance is published once the windows exist and before the collections and windows
		// are registered below.
		projetInstance = this;
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_PubFacebookV1.getInstance());
		// The palette is passed as eleven packed colour integers.
		setPaletteCouleurGabarit( new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });

		// Declaration des variables principales associees aux fenetres
		ajouterFenetre("FEN_Detail", mWD_FEN_Detail);
		// Each name is paired with the instance created earlier in this constructor.
		ajouterFenetre("FEN_LesMethodes", mWD_FEN_LesMethodes);
		ajouterFenetre("FEN_Entree", mWD_FEN_Entree);
	}

	@Override
	protected void declarerRessources()
	{
		// Each entry maps a source file key to a generated Android resource id; only the database
		// entry below also gives a destination, under the ##BDD## prefix.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\StudioExemple\\Comment devenir Riche\\RICHEPETIT.JPG", R.drawable.richepetit_10, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\StudioExemple\\Comment devenir Riche\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_9_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\StudioExemple\\Comment devenir Riche\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_ROLLOVER.PNG?_3NP_4_4_4_4", R.drawable.blueberries_rollover_8_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\StudioExemple\\Comment devenir Riche\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BREAK_PICT.PNG?E2_4O", R.drawable.blueberries_break_pict_7_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\StudioExemple\\Comment devenir Riche\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BREAK.PNG", R.drawable.blueberries_break_6, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\StudioExemple\\Comment devenir Riche\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.blueberries_btn_std_5_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\StudioExemple\\Comment devenir Riche\\EXE\\RICHE3.JPG", R.drawable.riche3_4, "");
		super.ajouterFichierAssocie("Riche.db", R.raw.riche_3, "##BDD##/Riche.db"); 
	}

	@Override
	public int getIdIconeApplication()
	{
		return  R.drawable.i_c_o_n_e________2;
	}
	@Override
	public int getIdNomApplication()
	{
		return  R.string.app_name;
	}
	/**
	 * The fixed options that follow switch file and display behaviour on or off for the runtime.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public String getNomProjet()
	{
		return "Comment devenir Riche";
	}
	@Override
	public String getVersionApplication()
	{
		return "2.1.21.0";
	}
	@Override
	public String getNomAnalyse()
	{
		return "comment_devenir_riche";
	}
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	@Override
	public String getNomSociete()
	{
		return "StudioExemple";
	}
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	@Override
	public String getPackageRacine()
	{
		return "com.RenleRel.CommentDevenirRiche";
	}
	@Override
	public String getNomAPK()
	{
		return "Comment Devenir Riche";
	}
	@Override
	public String getFichierWDM()
	{
		// Null means no WDM file is supplied.
		return null;
	}
	@Override
	public void initCollections()
	{
		// Global procedures are declared first and released last in terminaisonCollections.
		GWDCPCOL_ProceduresGlobales.declareGlobalVariables();
		GWDCPCOL_PubFacebookV1.declareGlobalVariables();
	}
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		switch (pInfo)
		{
			// The reference screen is 360 by 650 at 160 dpi.
			case LARGEUR_ECRAN:             return 360;
			case HAUTEUR_ECRAN:             return 650;
			case DPI_ECRAN:                 return 160;

			case HAUTEUR_ACTION_BAR:		return 48;
			case HAUTEUR_BARRE_TITRE:
			// The title bar case falls through, so both bars report 25.
			case HAUTEUR_BARRE_SYSTEME:		return 25;
		}
		// Any other platform query gets 0.
		return 0;
	}
	@Override
	public void trtInitProjet()
	{
		try
		{
			trtInit_Procedures_Globales();
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// WDErreurNonFatale and WDException from the global setup are handed to catch_GEN, so
			// they do not leave trtInitProjet.
			erreur.catch_GEN();
		}
	}
	private void trtInit_Procedures_Globales() 
	{
		//nomVariable = IdPubInterstitiel, VariableGlobale IdPubInterstitiel
		vWD_IdPubInterstitiel = new WDChaineU();
		// The stored text is the result of WDContexte.compact on the literal, not the literal
		// itself.
		vWD_IdPubInterstitiel.setValeur(WDContexte.compact("064617333E4EDB5817035AF4A12A2BC4D9D0967917FD6D8F81F36603B945A341A6C5E5FDD044FA6FA61D3B74E78CE8DF"));
		super.ajouterVariableGlobale("IdPubInterstitiel", vWD_IdPubInterstitiel);
		//nomVariable = NombreLimiteClicPub, VariableGlobale NombreLimiteClicPub
		vWD_NombreLimiteClicPub = new WDEntier4();
		// The click limit starts at 3.
		vWD_NombreLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("NombreLimiteClicPub", vWD_NombreLimiteClicPub);
		//nomVariable = IdPubBannière, VariableGlobale IdPubBannière
		vWD_IdPubBanniere = new WDChaineU();
		vWD_IdPubBanniere.setValeur(WDContexte.compact("0110EBE72E86316028B1D72393ED44015E45D5AD57F12DD55C14D093F81D2B892C4050E26BE68DE7DEEE675D97345355"));
		super.ajouterVariableGlobale("IdPubBannière", vWD_IdPubBanniere);
		//nomVariable = CompteurClicPub, VariableGlobale CompteurClicPub
		vWD_CompteurClicPub = new WDEntier4();
		// The counter keeps the default value of a new WDEntier4, because no setValeur is called
		// on it.
		super.ajouterVariableGlobale("CompteurClicPub", vWD_CompteurClicPub);
		// Ad loading starts only after both ad ids, the limit and the counter are registered, so
		// the call can find them.
		GWDCPCOL_PubFacebookV1.fWD_lanceChargementPub(new WDBooleen(false), new WDBooleen(true));
		//nomVariable = EstTablette, VariableGlobale EstTablette
		vWD_EstTablette = new WDChaineU();
		// The WDChaineU created just above is replaced by a copied boolean, which is true only
		// when typeEcran() returns 3 or 4.
		vWD_EstTablette = (WDAPIDivers.typeEcran().opDans(new WDObjet[] { new WDEntier4(3), new WDEntier4(4) }) ? new WDBooleen(true) : new WDBooleen(false)).inferCopie();
		super.ajouterVariableGlobale("EstTablette", vWD_EstTablette);
		//nomVariable = NumeroAgencement, VariableGlobale NumeroAgencement
		vWD_NumeroAgencement = new WDChaineU();
		// Layout 1 is chosen for a tablet and 2 otherwise; for example, typeEcran() returning 4
		// makes EstTablette true and so gives 1. This line needs EstTablette set first.
		vWD_NumeroAgencement = (vWD_EstTablette.getBoolean() ? new WDEntier4(1) : new WDEntier4(2)).inferCopie();
		super.ajouterVariableGlobale("NumeroAgencement", vWD_NumeroAgencement);
	}
	@Override
	public void terminaisonCollections()
	{
		// Collections are released in the reverse of their declaration order in initCollections.
		GWDCPCOL_PubFacebookV1.terminateCollection();
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}


	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> c()
		{
			// The launcher receives the project class itself, not an instance.
			return GWDPComment_devenir_Riche.class;
		}
	}

}
