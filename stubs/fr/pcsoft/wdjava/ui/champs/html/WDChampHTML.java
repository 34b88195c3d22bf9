// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: an HTML control, a WebView whose value is its page.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	private String page = "";
	private String callbackClicLien;

	protected View nouvelleVue(Context contexte)
	{
		WebView web = new WebView(contexte);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView v, String lien)
			{
				executer(() -> clicLien(lien));
				return false;
			}
		});
		web.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
		return web;
	}

	/** Un lien cliqué : trtClicLienHTML nomme la méthode à rappeler, qui reçoit le lien. */
	private void clicLien(String lien)
	{
		trtClicLienHTML();
		if (callbackClicLien == null)
		{
			return;
		}
		try
		{
			Method callback = getClass().getMethod(callbackClicLien, WDObjet.class);
			callback.setAccessible(true);
			callback.invoke(this, new WDChaineU(lien));
		}
		catch (ReflectiveOperationException e)
		{
			new WDException(callbackClicLien + " : " + (e instanceof InvocationTargetException ? e.getCause() : e)).catch_GEN();
		}
	}

	public WDObjet trtClicLienHTML()
	{
		return new WDVoid("");
	}

	protected void setCallbackPCodeClicLienHTML(String nomMethode)
	{
		callbackClicLien = nomMethode;
	}

	public String getString()
	{
		return page;
	}

	public void setValeur(WDObjet valeur)
	{
		// Unlike WinDev, where an HTML control can also be given a URL to open that page, this
		// stub always loads the text as HTML markup, so a URL is shown as plain text.
		page = valeur.getString();
		if (vue != null)
		{
			((WebView) vue).loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
		}
	}
}
