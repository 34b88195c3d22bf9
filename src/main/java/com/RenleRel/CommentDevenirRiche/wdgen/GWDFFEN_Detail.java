/*
 * Shows one record of the "riche" data file, picked by the id passed when the window opens, as an
 * HTML page in an HTML control, with an action bar and two native banner containers. The window
 * declares two layouts, index 0 (593x819) and index 1 (360x577). Each control's
 * appliquerAgencement sets position, size or visibility for a layout, and its initialiserObjet
 * calls it with the window's current layout index. declarerGlobale stores the parameter in vWD_id
 * and switches to the project's layout number, then init reads the record and fills the title and
 * the HTML. The four control fields are only assigned in creerChamps, so it has to run before
 * initialiserObjet, which dereferences them.
 */
package com.RenleRel.CommentDevenirRiche.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;

public class GWDFFEN_Detail extends WDFenetre {
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to this enclosing window instance through the outer reference, before
			// any styling is applied.
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Bouton gauche
			super.setParamBoutonGauche(true,1,"","");
			// Bouton droit
			super.setParamBoutonDroit(false,0,"","");
			// Couleurs de l'ActionBar
			super.setStyleActionBar(16777215, 16711808,true);
			super.setImageFond("");
			// Couleurs de la barre de navigation
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			
			// Called after every setter, so the settings above are in place when initialisation
			// completes.
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * HTML control whose value is replaced in the window's init with a page built from the current
	 * record.
	 */
	class GWDHTM_Detail extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			// Layout 0 starts at y 90, the height of NATIF_Pub90, which is visible only in layout
			// 0. Layout 1 starts at y 58, below the 50-high NATIF_Pub50, which is visible only in
			// layout 1. Any other index keeps whatever super set.
			switch(idAgencement)
			{
			case 0:
				super.setPositionInitiale(0,90);
				super.setTailleInitiale(593,730);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-1,0,8421504);
				break;
			case 1:
				super.setPositionInitiale(0,58);
				super.setTailleInitiale(360,520);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-1,0,8421504);
				break;
			}
		}
		/**
		 * Callback target named by trtClicLienHTML. It only returns a WDVoid tagged with its own
		 * name, so code that reacts to clicked links belongs here.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet WD_paramUnique)
		{
			// Permet de rajouter un code : Méthode WD de déroutage
			return new WDVoid("fWD_trtClicLienHTML");
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			// Applied before the remaining setters so the per-layout position, size and anchoring
			// are set before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setQuid(3212146199090371801L);
			super.setChecksum("939203524");
			super.setNom("HTM_Detail");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamSecurite(false,true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public WDObjet trtClicLienHTML()
		{
			// Déroute vers la méthode WD dont le nom est "fWD_trtClicLienHTML"
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			// Registers the callback name first and then returns a WDVoid, so every link click is
			// routed to fWD_trtClicLienHTML.
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	class GWDNATIF_Pub50 extends WDChampConteneurNatif
	{
		@Override
		public void activerEcoute()
		{}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
			case 0:
				super.setPositionInitiale(0,0);
				// Hidden in layout 0 and shown in layout 1, the reverse of NATIF_Pub90, so only
				// one banner slot is visible in any layout.
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setVisibleInitial(true);
				break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(2589482048263573045L);
			super.setChecksum("720428305");
			super.setNom("NATIF_Pub50");
			super.setType(125);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			// Only position and visibility depend on the layout. The size set just after is 360x50
			// in both layouts.
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleInitiale(360,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTauxParallaxe(0,0,false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		
		@Override
		public void trtCreationVueNative() {
			// The super call runs first so the native view exists before a banner is attached to
			// it.
			super.trtCreationVueNative();
			
			try {
				// Requests a banner of height 50 only when the project's vWD_EstTablette is false.
				// It passes the PROP_VALUE of the object from WDContexte.getMoiMeme(). The test
				// depends only on the tablet flag, not on the layout in which this container is
				// hidden.
				if(!GWDPComment_devenir_Riche.getInstance().vWD_EstTablette.getBoolean())
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR) , new WDEntier4(50));
			} catch (WDErreurNonFatale e) {
				// Both error types are passed to catch_GEN, so a failed banner request does not
				// escape view creation.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	class GWDNATIF_Pub90 extends WDChampConteneurNatif
	{
		@Override
		public void activerEcoute()
		{}
		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
			case 0:
				super.setPositionInitiale(0,0);
				super.setVisibleInitial(true);
				break;
			case 1:
				// In layout 1 the container sits at (0,1) and is hidden, leaving the top slot to
				// NATIF_Pub50.
				super.setPositionInitiale(0,1);
				super.setVisibleInitial(false);
				break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
			super.setQuid(2589482396186413584L);
			super.setChecksum("750917949");
			super.setNom("NATIF_Pub90");
			super.setType(125);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleInitiale(360,90);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTauxParallaxe(0,0,false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		
		@Override
		public void trtCreationVueNative() {
			super.trtCreationVueNative();
			
			try {
				// Mirror of NATIF_Pub50: the 90-high banner is requested only when vWD_EstTablette
				// is true, so at most one of the two containers asks for a banner.
				if(GWDPComment_devenir_Riche.getInstance().vWD_EstTablette.getBoolean())
					GWDCPCOL_PubFacebookV1.fWD_creationBanniere(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR) , new WDEntier4(90));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	// Déclaration des variables globales
	public WDObjet vWD_id = WDVarNonAllouee.ref;
	// Déclaration des champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDHTM_Detail mWD_HTM_Detail;
	public GWDNATIF_Pub50 mWD_NATIF_Pub50;
	public GWDNATIF_Pub90 mWD_NATIF_Pub90;
	@Override
	public void activerEcoute()
	{}
	@Override
	public void appliquerAgencement(int idAgencement)
	{
		super.appliquerAgencement(idAgencement);
		// The sizes match the two declarerAgencement calls in initialiserObjet: index 0 is 593x819
		// and index 1 is 360x577.
		switch(idAgencement)
		{
		case 1:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,577);
			break;
		case 0:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,819);
			break;
		}
	}
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			// On rotation the window reapplies the project-wide vWD_NumeroAgencement instead of
			// picking a layout from the new orientation, so it keeps the same layout index.
			WDAPIFenetre.fenChangeAgencement(GWDPComment_devenir_Riche.getInstance().vWD_NumeroAgencement.getInt());
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Creation order differs from the order of adding in initialiserObjet. There the action
		// bar is added last, through ajouterActionBar.
		mWD_HTM_Detail = new GWDHTM_Detail();
		mWD_NATIF_Pub50 = new GWDNATIF_Pub50();
		mWD_NATIF_Pub90 = new GWDNATIF_Pub90();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParametreFenetre)
	{
		super.declarerGlobale(WD_tabParametreFenetre,1,1);
		// Takes the first parameter when the array is non-null and non-empty. Otherwise vWD_id
		// becomes null, so opening the window with no parameter makes init search with a null key.
		vWD_id = (((WD_tabParametreFenetre != null)?WD_tabParametreFenetre.length:0)>0) ? WD_tabParametreFenetre[0]:null;
		// Registers the value under the name "id" in the window's globals.
		super.ajouterVariableGlobale("id",vWD_id);
		try
		{
			// Switches layout at declaration time, before init, so the controls already have the
			// project's layout when the record is displayed.
			WDAPIFenetre.fenChangeAgencement(GWDPComment_devenir_Riche.getInstance().vWD_NumeroAgencement.getInt());
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same project singleton.
		return GWDPComment_devenir_Riche.getInstance();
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPComment_devenir_Riche.getInstance();
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Moves to the first "riche" record whose idriche equals vWD_id. The next two
			// statements read the idriche, methode and texte fields from that current record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("riche"),WDAPIHF.getRubriqueSansCasseNiAccent("idriche"),vWD_id);
			// The window title is a compacted prefix string concatenated with the record's idriche
			// value.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,new WDChaineU(WDContexte.compact("7B5D36332179EFFF849A18F97CFA443119CDF73CC8A5F656485D3610AA2EEB97")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("riche").getRubriqueSansCasseNiAccent("idriche")));
			// Page assembly, in order: opening tags with a blue span, the methode field passed
			// through fWD_redoced, two compacted fragments, the texte field through fWD_redoced,
			// and a closing compacted fragment.
			mWD_HTM_Detail.setProp(EWDPropriete.PROP_VALEUR,new WDChaineU("<html><head><title></title></head><body><center><b><h2><span style='color:blue'>")
			.opPlus(GWDCPCOL_ProceduresGlobales.fWD_redoced(WDAPIHF.getFichierSansCasseNiAccent("riche").getRubriqueSansCasseNiAccent("methode")))
			.opPlus(WDContexte.compact("F7335B73C762905DE3F41213F6152B06A0AF7600D6A84341ADCEF4DB738CBF53CDED83D3623A7D9AD4EB6075B0AE63B1"))
			.opPlus(WDContexte.compact("DA7C3C64A48B204E8C3CCEB575D82F030C3C4AA178D91A5B9F37C44728CB6367B70DEF78D14D2AE162BA7FD2232CA21FC4BD82C05A798BFFC84B6F1E8322600660E7ED0CDAD2F71179683BB5EA071B90"))
			.opPlus(GWDCPCOL_ProceduresGlobales.fWD_redoced(WDAPIHF.getFichierSansCasseNiAccent("riche").getRubriqueSansCasseNiAccent("texte")))
			.opPlus(WDContexte.compact("B6F57E864BE903A7010640C9D1754C7B6EF429137249829E7284C223E28EB777"))
			);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		// The two declarations appear in the same order as layout indexes 0 (593x819) and 1
		// (360x577) in appliquerAgencement.
		declarerAgencement(64,593,819,800,1280,216,0);
		declarerAgencement(64,360,577,360,650,160,0);
		super.setQuid(3212146199090044121L);
		super.setChecksum("944995365");
		super.setNom("FEN_Detail");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		// The edit layout is set before appliquerAgencement runs with the current layout index.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Comment devenir Riche?");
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
		// Initialisation des champs
		mWD_HTM_Detail.initialiserObjet();
		super.ajouter("HTM_Detail",mWD_HTM_Detail);
		mWD_NATIF_Pub50.initialiserObjet();
		super.ajouter("NATIF_Pub50",mWD_NATIF_Pub50);
		mWD_NATIF_Pub90.initialiserObjet();
		super.ajouter("NATIF_Pub90",mWD_NATIF_Pub90);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs last, after all four controls are attached.
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		// Reports the window as maximised, together with the automatic scrollbar being off
		// (isAvecAscenseurAuto false).
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single mWD_FEN_Detail instance held by the project singleton
			// instead of creating its own window.
			return GWDPComment_devenir_Riche.getInstance().mWD_FEN_Detail;
		}
	}
}
