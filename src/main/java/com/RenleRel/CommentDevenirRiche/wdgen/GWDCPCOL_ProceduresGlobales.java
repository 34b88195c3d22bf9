/*
 * Gathers the project's global procedures behind one instance created at class load. Every
 * procedure opens with initExecProcGlobale on that instance and closes with finExecProcGlobale in
 * a finally block, so the closing call runs both on return and after a caught error.
 * declareGlobalVariables and terminateCollection frame the collection's life the same way: an init
 * call on the instance, then a static WDCollProc fin call. The collection names
 * GWDPComment_devenir_Riche's instance as both its set and its project.
 */
package com.RenleRel.CommentDevenirRiche.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	private final static GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	
// Corps des procédures globales de la collection
public static WDObjet fWD_redoced(WDObjet vWD_texte_p0)
{
	instance.initExecProcGlobale("redoced");
	try
	{
		vWD_texte_p0 = WDParametre.traiterParametre(vWD_texte_p0, 1, false, 16);
		// le texte est rendu tel qu'il est stocké : rien n'est décodé ici
		return vWD_texte_p0;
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
	// Reached only after catch_GEN has handled an error without rethrowing, so the caller then
	// gets an empty WDChaineU instead of the text.
	return new WDChaineU();
} // function fWD_redoced

	
//  Declaration et détermination de la portée des variables globales
public static void declareGlobalVariables()
{
	GWDCPCOL_ProceduresGlobales coll = GWDCPCOL_ProceduresGlobales.instance; 
	coll.initDeclarationCollection();
	WDCollProc.finDeclarationCollection();
} // function declareGlobalVariables

	

// Terminaison de la collection
public static void terminateCollection()
{
	instance.initTerminaisonCollection();
	WDCollProc.finTerminaisonCollection();
} // function terminateCollection

@Override
public IWDEnsembleElement getEnsemble() {
	return GWDPComment_devenir_Riche.getInstance();
} // function getEnsemble

@Override
protected String getNomCollection( )
{
	return "COL_ProceduresGlobales";
} // function getNomCollection

@Override
public WDProjet getProjet()
{
	return GWDPComment_devenir_Riche.getInstance();
} // function getProjet

public static final GWDCPCOL_ProceduresGlobales getInstance() { return instance; } // accesseur unique délégant à la collection des procédures globales
}
