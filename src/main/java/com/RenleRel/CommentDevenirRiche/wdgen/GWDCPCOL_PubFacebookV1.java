package com.RenleRel.CommentDevenirRiche.wdgen;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_PubFacebookV1 extends WDCollProcAndroid
{

	private final static GWDCPCOL_PubFacebookV1 instance = new GWDCPCOL_PubFacebookV1();
	public static InterstitialAd interstitialAd;
	public static WDObjet vWD_TypeOuvre = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomFenetreAOuvrir = WDVarNonAllouee.ref;
	public static WDObjet vWD_Param1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_Param2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_Param3 = WDVarNonAllouee.ref;

	
// Corps des procédures globales de la collection
public static void fWD_afficher(WDObjet vWD_message_p0)
{
	instance.initExecProcGlobale("Afficher");
	try
	{
		vWD_message_p0 = WDParametre.traiterParametre(vWD_message_p0, 1, false, 16);
		try
		{
			WDAPIDialogue.info( vWD_message_p0.getString() );
		}
		catch( WDErreurNonFatale __e )
		{
			__e.catch_GEN();
		}
		catch( WDException __e )
		{
			__e.catch_GEN();
		}
	}
	finally
	{
		finExecProcGlobale();
	}
} // function fWD_afficher

public static void fWD_creationBanniere(WDObjet vWD_IdConteneur_p0)
{
	fWD_creationBanniere( vWD_IdConteneur_p0
	,new WDEntier4(90) );
} // function fWD_creationBanniere

public static void fWD_creationBanniere(WDObjet vWD_IdConteneur_p0, WDObjet vWD_TailleBanniere_p1)
{
	instance.initExecProcGlobale("CreationBanni\u00e8re");
	try
	{
		if( ! WDAPIVM_Commun.enModeSimulateur().getBoolean() )
		{
			addBanner(vWD_IdConteneur_p0.getInt(),vWD_TailleBanniere_p1.getInt(),GWDPComment_devenir_Riche.getInstance().vWD_IdPubBanniere.getString());
		} 
	}
	catch( WDErreurNonFatale __e )
	{
		__e.catch_GEN();
	}
	catch( WDException __e )
	{
		__e.catch_GEN();
	}
	finally
	{
		finExecProcGlobale();
	}
} // function fWD_creationBanniere

public static void fWD_lanceChargementPub(WDObjet vWD_pause_p0)
{
	fWD_lanceChargementPub( vWD_pause_p0
	,new WDBooleen(false) );
} // function fWD_lanceChargementPub

public static void fWD_lanceChargementPub()
{
	fWD_lanceChargementPub( new WDBooleen(false)
	,new WDBooleen(false) );
} // function fWD_lanceChargementPub

public static void fWD_lanceChargementPub(WDObjet vWD_pause_p0, WDObjet vWD_initPubAudience_p1)
{
	instance.initExecProcGlobale("LanceChargementPub");
	try
	{
		vWD_pause_p0 = WDParametre.traiterParametre (vWD_pause_p0, 1, false, 1);
		vWD_initPubAudience_p1 = WDParametre.traiterParametre (vWD_initPubAudience_p1, 2, false, 1);
		
		try
		{
			if( vWD_pause_p0.getBoolean() )
			{
				WDAPIVM_Commun.multitache( new WDDuree("-0000010000")
				);
			}
			
			if( ! WDAPIVM_Commun.enModeSimulateur().getBoolean() )
			{
				loadInterstitial(GWDPComment_devenir_Riche.getInstance().vWD_IdPubInterstitiel.getString(),vWD_initPubAudience_p1.getBoolean());
			} 
		}
		catch( WDErreurNonFatale __e )
		{
			__e.catch_GEN();
		}
		catch( WDException __e )
		{
			__e.catch_GEN();
		}
	}
	finally
	{
		finExecProcGlobale();
	}
} // function fWD_lanceChargementPub

public static void fWD_ouvreFillePub(WDObjet vWD_TypeFenetre_p0)
{
	fWD_ouvreFillePub( vWD_TypeFenetre_p0
	,new WDChaineU("\u0003")
	,new WDChaineU("\u0003")
	,new WDChaineU("\u0003") );
} // function fWD_ouvreFillePub

public static void fWD_ouvreFillePub(WDObjet vWD_TypeFenetre_p0, WDObjet vWD_NomFenetre_p1)
{
	fWD_ouvreFillePub( vWD_TypeFenetre_p0
	,vWD_NomFenetre_p1
	,new WDChaineU("\u0003")
	,new WDChaineU("\u0003") );
} // function fWD_ouvreFillePub

public static void fWD_ouvreFillePub(WDObjet vWD_TypeFenetre_p0, WDObjet vWD_NomFenetre_p1, WDObjet vWD_Param1_p2)
{
	fWD_ouvreFillePub( vWD_TypeFenetre_p0
	,vWD_NomFenetre_p1
	,vWD_Param1_p2
	,new WDChaineU("\u0003") );
} // function fWD_ouvreFillePub

public static void fWD_ouvreFillePub(WDObjet vWD_TypeFenetre_p0, WDObjet vWD_NomFenetre_p1, WDObjet vWD_Param1_p2, WDObjet vWD_Param2_p3)
{
	instance.initExecProcGlobale("OuvreFillePub");
	try
	{
		vWD_TypeFenetre_p0 = WDParametre.traiterParametre (vWD_TypeFenetre_p0, 1, false, 16);
		
		try
		{
			WDTuple vWD_tuple = new WDTuple(new WDChaineU(WDContexte.compact("B5A7F3DFE8F5FA8D4FCFB8448C7B6CBD55AF0CAC21E4C60776E615AEAE874A24")), vWD_TypeFenetre_p0, vWD_NomFenetre_p1, vWD_Param1_p2, vWD_Param2_p3);
			
			GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.setValeur( vWD_tuple.get( 1 ) );
			GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir.setValeur( vWD_tuple.get( 2 ) );
			GWDCPCOL_PubFacebookV1.vWD_Param1.setValeur( vWD_tuple.get( 3 ) );
			GWDCPCOL_PubFacebookV1.vWD_Param2.setValeur( vWD_tuple.get( 4 ) );
			GWDCPCOL_PubFacebookV1.vWD_Param3.setValeur( vWD_tuple.get( 5 ) );
			
			GWDPComment_devenir_Riche.getInstance().vWD_CompteurClicPub.opInc();
			
			if( GWDPComment_devenir_Riche.getInstance().vWD_CompteurClicPub.opSup(GWDPComment_devenir_Riche.getInstance().vWD_NombreLimiteClicPub) )
			{
				GWDPComment_devenir_Riche.getInstance().vWD_CompteurClicPub.setValeur(0);
				if( WDAPIVM_Commun.enModeSimulateur().getBoolean() )
				{
					WDAPITrace.trace( WDContexte.compact("EEAFD5C35AB43042CB7EDEBAE069F6FDA3713F6FE06F890C9B6986A9A2769A1ED675B599A4F93407EF1E5BFE2F57A8A6")
					);
				}
				else
				{
					showInterstitial();
				}
			}
			else
			{
				fWD_pubOuvrirFenetre();
			} 
		}
		catch( WDErreurNonFatale __e )
		{
			__e.catch_GEN();
		}
		catch( WDException __e )
		{
			__e.catch_GEN();
		}
	}
	finally
	{
		finExecProcGlobale();
	}
} // function fWD_ouvreFillePub

public static void fWD_ouvreSoeurPub(WDObjet vWD_TypeFenetre_p0)
{
	fWD_ouvreSoeurPub( vWD_TypeFenetre_p0
	,new WDChaineU("\u0003")
	,new WDChaineU("\u0003")
	,new WDChaineU("\u0003") );
} // function fWD_ouvreSoeurPub

public static void fWD_ouvreSoeurPub(WDObjet vWD_TypeFenetre_p0, WDObjet vWD_NomFenetre_p1)
{
	fWD_ouvreSoeurPub( vWD_TypeFenetre_p0
	,vWD_NomFenetre_p1
	,new WDChaineU("\u0003")
	,new WDChaineU("\u0003") );
} // function fWD_ouvreSoeurPub

public static void fWD_ouvreSoeurPub(WDObjet vWD_TypeFenetre_p0, WDObjet vWD_NomFenetre_p1, WDObjet vWD_Param1_p2)
{
	fWD_ouvreSoeurPub( vWD_TypeFenetre_p0
	,vWD_NomFenetre_p1
	,vWD_Param1_p2
	,new WDChaineU("\u0003") );
} // function fWD_ouvreSoeurPub

public static void fWD_ouvreSoeurPub(WDObjet vWD_TypeFenetre_p0, WDObjet vWD_NomFenetre_p1, WDObjet vWD_Param1_p2, WDObjet vWD_Param2_p3)
{
	instance.initExecProcGlobale("OuvreSoeurPub");
	try
	{
		vWD_TypeFenetre_p0 = WDParametre.traiterParametre (vWD_TypeFenetre_p0, 1, false, 16);
		
		try
		{
			WDTuple vWD_tuple = new WDTuple(new WDChaineU(WDContexte.compact("158BECF66A67188A0C09C8464602FCEC50C84621F14DE54877B2506B458134A1")), vWD_TypeFenetre_p0, vWD_NomFenetre_p1, vWD_Param1_p2, vWD_Param2_p3);
			
			GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.setValeur( vWD_tuple.get( 1 ) );
			GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir.setValeur( vWD_tuple.get( 2 ) );
			GWDCPCOL_PubFacebookV1.vWD_Param1.setValeur( vWD_tuple.get( 3 ) );
			GWDCPCOL_PubFacebookV1.vWD_Param2.setValeur( vWD_tuple.get( 4 ) );
			GWDCPCOL_PubFacebookV1.vWD_Param3.setValeur( vWD_tuple.get( 5 ) );
			
			GWDPComment_devenir_Riche.getInstance().vWD_CompteurClicPub.opInc();
			
			if( GWDPComment_devenir_Riche.getInstance().vWD_CompteurClicPub.opSup(GWDPComment_devenir_Riche.getInstance().vWD_NombreLimiteClicPub) )
			{
				GWDPComment_devenir_Riche.getInstance().vWD_CompteurClicPub.setValeur(0);
				if( WDAPIVM_Commun.enModeSimulateur().getBoolean() )
				{
					WDAPITrace.trace( WDContexte.compact("DDC382D96621B6E2C561D4B0415DA7704B9F5B34EB45095F5DA02FD63A4CA8392909C2026565B66F518CBBAB46DD8E27")
					);
				}
				else
				{
					showInterstitial();
				}
			}
			else
			{
				fWD_pubOuvrirFenetre();
			} 
		}
		catch( WDErreurNonFatale __e )
		{
			__e.catch_GEN();
		}
		catch( WDException __e )
		{
			__e.catch_GEN();
		}
	}
	finally
	{
		finExecProcGlobale();
	}
} // function fWD_ouvreSoeurPub

public static void fWD_pubOuvrirFenetre()
{
	instance.initExecProcGlobale("PubOuvrirFenetre");
	try
	{
		// un paramètre valant le caractère 3 est un paramètre non fourni
		if( vWD_TypeOuvre.opEgal( WDContexte.compact("F7CC74A591A1B4F61437C55902E14CC28D33D3361A188A8B1DDED101450DCE92"), 0) )
		{
			if( vWD_Param1.opEgal( "\u0003", 0) & vWD_Param2.opEgal( "\u0003", 0) & vWD_Param3.opEgal( "\u0003", 0) )
			{
				WDAPIFenetre_Commun.ouvreFille( vWD_NomFenetreAOuvrir
				);
			} 
			if( vWD_Param1.opDiff( "\u0003" ) & vWD_Param2.opEgal( "\u0003", 0) & vWD_Param3.opEgal( "\u0003", 0) )
			{
				WDAPIFenetre_Commun.ouvreFille( vWD_NomFenetreAOuvrir
				, new WDObjet[] { vWD_Param1
				} 
				);
			} 
			if( vWD_Param1.opDiff( "\u0003" ) & vWD_Param2.opDiff( "\u0003" ) & vWD_Param3.opEgal( "\u0003", 0) )
			{
				WDAPIFenetre_Commun.ouvreFille( vWD_NomFenetreAOuvrir
				, new WDObjet[] { vWD_Param1
				,vWD_Param2
				} 
				);
			} 
			if( vWD_Param1.opDiff( "\u0003" ) & vWD_Param2.opDiff( "\u0003" ) & vWD_Param3.opDiff( "\u0003" ) )
			{
				WDAPIFenetre_Commun.ouvreFille( vWD_NomFenetreAOuvrir
				, new WDObjet[] { vWD_Param1
				,vWD_Param2
				,vWD_Param3
				} 
				);
			} 
		}
		else
		{
			if( vWD_TypeOuvre.opEgal( WDContexte.compact("53B7B5D568A7A82151FBC11247C5EF6F94EA7157316DDD770C5BF03034BBEFB5"), 0) )
			{
				if( vWD_Param1.opEgal( "\u0003", 0) & vWD_Param2.opEgal( "\u0003", 0) & vWD_Param3.opEgal( "\u0003", 0) )
				{
					WDAPIFenetre_Commun.ouvreSoeur( vWD_NomFenetreAOuvrir
					);
				} 
				if( vWD_Param1.opDiff( "\u0003" ) & vWD_Param2.opEgal( "\u0003", 0) & vWD_Param3.opEgal( "\u0003", 0) )
				{
					WDAPIFenetre_Commun.ouvreSoeur( vWD_NomFenetreAOuvrir
					, new WDObjet[] { vWD_Param1
					} 
					);
				} 
				if( vWD_Param1.opDiff( "\u0003" ) & vWD_Param2.opDiff( "\u0003" ) & vWD_Param3.opEgal( "\u0003", 0) )
				{
					WDAPIFenetre_Commun.ouvreSoeur( vWD_NomFenetreAOuvrir
					, new WDObjet[] { vWD_Param1
					,vWD_Param2
					} 
					);
				} 
				if( vWD_Param1.opDiff( "\u0003" ) & vWD_Param2.opDiff( "\u0003" ) & vWD_Param3.opDiff( "\u0003" ) )
				{
					WDAPIFenetre_Commun.ouvreSoeur( vWD_NomFenetreAOuvrir
					, new WDObjet[] { vWD_Param1
					,vWD_Param2
					,vWD_Param3
					} 
					);
				} 
			}
			else
			{
				if( vWD_TypeOuvre.opEgal( WDContexte.compact("DCCC5B45A734415674FBE74A11DBA3B9CF5674BAC3C05A594B93D710310D034B"), 0) )
				{
					WDAPIFenetre_Commun.utilise( vWD_NomFenetreAOuvrir
					);
				} 
			} 
		} 
		
		WDTuple vWD_tuple_v1 = new WDTuple(new WDChaineU(""), new WDChaineU(""), new WDChaineU("\u0003"), new WDChaineU("\u0003"), new WDChaineU("\u0003"));
		
		GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.setValeur( vWD_tuple_v1.get( 1 ) );
		GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir.setValeur( vWD_tuple_v1.get( 2 ) );
		GWDCPCOL_PubFacebookV1.vWD_Param1.setValeur( vWD_tuple_v1.get( 3 ) );
		GWDCPCOL_PubFacebookV1.vWD_Param2.setValeur( vWD_tuple_v1.get( 4 ) );
		GWDCPCOL_PubFacebookV1.vWD_Param3.setValeur( vWD_tuple_v1.get( 5 ) );
	}
	catch( WDErreurNonFatale __e )
	{
		__e.catch_GEN();
	}
	catch( WDException __e )
	{
		__e.catch_GEN();
	}
	finally
	{
		finExecProcGlobale();
	}
} // function fWD_pubOuvrirFenetre

public static void fWD_utilisePub(WDObjet vWD_TypeFenetreFermer_p0)
{
	instance.initExecProcGlobale("UtilisePub");
	try
	{
		vWD_TypeFenetreFermer_p0 = WDParametre.traiterParametre (vWD_TypeFenetreFermer_p0, 1, false, 16);
		
		try
		{
			WDTuple vWD_tuple_v2 = new WDTuple(new WDChaineU(WDContexte.compact("068DC2336011FFC25F906C9267F094F80A936F1D91FB4EC89CBAEEEB46E0E146")), vWD_TypeFenetreFermer_p0, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
			
			GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.setValeur( vWD_tuple_v2.get( 1 ) );
			GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir.setValeur( vWD_tuple_v2.get( 2 ) );
			GWDCPCOL_PubFacebookV1.vWD_Param1.setValeur( vWD_tuple_v2.get( 3 ) );
			GWDCPCOL_PubFacebookV1.vWD_Param2.setValeur( vWD_tuple_v2.get( 4 ) );
			GWDCPCOL_PubFacebookV1.vWD_Param3.setValeur( vWD_tuple_v2.get( 5 ) );
			
			GWDPComment_devenir_Riche.getInstance().vWD_CompteurClicPub.opInc();
			
			if( GWDPComment_devenir_Riche.getInstance().vWD_CompteurClicPub.opSup(GWDPComment_devenir_Riche.getInstance().vWD_NombreLimiteClicPub) )
			{
				GWDPComment_devenir_Riche.getInstance().vWD_CompteurClicPub.setValeur(0);
				if( WDAPIVM_Commun.enModeSimulateur().getBoolean() )
				{
					WDAPITrace.trace( WDContexte.compact("AE2DCCF3792B82D036AF79C8BA8E622EEF1AA834B5DE384B329A829D803A2304AC73D02B7113B88C652BFA22144577B6")
					);
				}
				else
				{
					showInterstitial();
				}
			}
			else
			{
				fWD_pubOuvrirFenetre();
			} 
		}
		catch( WDErreurNonFatale __e )
		{
			__e.catch_GEN();
		}
		catch( WDException __e )
		{
			__e.catch_GEN();
		}
	}
	finally
	{
		finExecProcGlobale();
	}
} // function fWD_utilisePub

	
//  Declaration et détermination de la portée des variables globales
public static void declareGlobalVariables()
{
	GWDCPCOL_PubFacebookV1 coll = GWDCPCOL_PubFacebookV1.instance; 
	coll.initDeclarationCollection();
	
	try
	{
		// Ajout de la variable globale vWD_TypeOuvre
		GWDCPCOL_PubFacebookV1.vWD_TypeOuvre = new WDChaineU();
		GWDCPCOL_PubFacebookV1.vWD_TypeOuvre.setValeur("");
		coll.declarerVariableGlobale("TypeOuvre",GWDCPCOL_PubFacebookV1.vWD_TypeOuvre);

		// Ajout de la variable globale vWD_NomFenetreAOuvrir
		GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir = new WDChaineU();
		GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir.setValeur("");
		coll.declarerVariableGlobale("NomFenetreAOuvrir",GWDCPCOL_PubFacebookV1.vWD_NomFenetreAOuvrir);

		// Ajout de la variable globale vWD_Param1
		GWDCPCOL_PubFacebookV1.vWD_Param1 = new WDChaineU();
		GWDCPCOL_PubFacebookV1.vWD_Param1.setValeur("\u0003");
		coll.declarerVariableGlobale("Param1",GWDCPCOL_PubFacebookV1.vWD_Param1);

		// Ajout de la variable globale vWD_Param2
		GWDCPCOL_PubFacebookV1.vWD_Param2 = new WDChaineU();
		GWDCPCOL_PubFacebookV1.vWD_Param2.setValeur("\u0003");
		coll.declarerVariableGlobale("Param2",GWDCPCOL_PubFacebookV1.vWD_Param2);

		// Ajout de la variable globale vWD_Param3
		GWDCPCOL_PubFacebookV1.vWD_Param3 = new WDChaineU();
		GWDCPCOL_PubFacebookV1.vWD_Param3.setValeur("\u0003");
		coll.declarerVariableGlobale("Param3",GWDCPCOL_PubFacebookV1.vWD_Param3);
	}
	catch( WDErreurNonFatale __e )
	{
		__e.catch_GEN();
	}
	catch( WDException __e )
	{
		__e.catch_GEN();
	}
	finally
	{
		WDCollProc.finDeclarationCollection();
	}
} // function declareGlobalVariables

	

// Terminaison de la collection
public static void terminateCollection()
{
	instance.initTerminaisonCollection();
	WDCollProc.finTerminaisonCollection();
} // function terminateCollection

public static void showInterstitial()
{
	if (interstitialAd == null || !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) {
		// Ad not ready to show.
		WDCollProc.appelProcedureWL("PubOuvrirFenetre");
	} else {
		interstitialAd.show();
	}
}

// initialisation et chargement d'une pub
public static void loadInterstitial(String placementId,
									boolean initAudienceNetwork) {
	// init if initAudienceNetwork is true
	if (initAudienceNetwork) {
		AudienceNetworkAds.initialize(WDCollProcAndroid.getActiviteEnCours());
	}

	interstitialAd = new InterstitialAd(WDCollProcAndroid.getActiviteEnCours(), placementId);

	// Set listeners for the Interstitial Ad
	InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
		@Override
		public void onInterstitialDisplayed(Ad ad) {
			// Interstitial displayed callback
			WDCollProc.appelProcedureWL("LanceChargementPub");
		}

		@Override
		public void onInterstitialDismissed(Ad ad) {
			// Interstitial dismissed callback
			// la pub affichée (déjà remplacée par le rechargement) est libérée, puis appel de la procedure PubOuvrirFenetre
			ad.destroy();
			WDCollProc.appelProcedureWL("PubOuvrirFenetre");
		}

		@Override
		public void onError(Ad ad, AdError adError) {
			// Ad error callback
			// la pub en erreur est libérée, puis appel de la procedure LanceChargementPub avec pause avant le chargement
			ad.destroy();
			WDCollProc.appelProcedureWL("LanceChargementPub", 1);
		}

		@Override
		public void onAdLoaded(Ad ad) {
			// Interstitial ad is loaded and ready to be displayed
		}

		@Override
		public void onAdClicked(Ad ad) {
			// Ad clicked callback
		}

		@Override
		public void onLoggingImpression(Ad ad) {
			// Ad impression logged callback
		}
	};

	interstitialAd.loadAd(
			interstitialAd.buildLoadAdConfig()
					.withAdListener(interstitialAdListener)
					.build());
}

// ajout d'une banniere
public static void addBanner(int idConteneur,int tailleBanniere,String idPubBanniere) {
	// Create an ad view container
	AdSize taille;
	if (tailleBanniere >= 90)
		taille = AdSize.BANNER_HEIGHT_90;
	else
		taille = AdSize.BANNER_HEIGHT_50;
	final AdView adView = new AdView(WDCollProcAndroid.getActiviteEnCours(), idPubBanniere, taille);

	// Set a listener to get notified on changes or when the user interact with the ad.
	AdListener adListener = new AdListener() {
		@Override
		public void onError(Ad ad, AdError adError) {
			// Ad error callback
		}

		@Override
		public void onAdLoaded(Ad ad) {
			// Ad loaded callback
		}

		@Override
		public void onAdClicked(Ad ad) {
			// Ad clicked callback
		}

		@Override
		public void onLoggingImpression(Ad ad) {
			// Ad impression logged callback
		}
	};

	// Add the ad view to its container
	ViewGroup conteneur = WDCollProcAndroid.getActiviteEnCours().findViewById(idConteneur);
	if (conteneur != null) {
		conteneur.addView(adView);
	} else {
		// sans conteneur, la bannière est libérée sans être chargée
		adView.destroy();
		return;
	}

	// la bannière est libérée quand sa fenêtre est détruite
	adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
		@Override
		public void onViewAttachedToWindow(View v) {
		}

		@Override
		public void onViewDetachedFromWindow(View v) {
			adView.destroy();
		}
	});

	// Initiate a request to load an ad.
	adView.loadAd(
			adView.buildLoadAdConfig()
					.withAdListener(adListener)
					.build());
}

@Override
public IWDEnsembleElement getEnsemble() {
	return GWDPComment_devenir_Riche.getInstance();
} // function getEnsemble

@Override
protected String getNomCollection( )
{
	return "COL_PubFacebookV1";
} // function getNomCollection

@Override
public WDProjet getProjet()
{
	return GWDPComment_devenir_Riche.getInstance();
} // function getProjet

public static final GWDCPCOL_PubFacebookV1 getInstance() { return instance; } // accesseur unique délégant à la collection des procédures globales
}
