// Stand-in for the ad SDK, written from the app's calls: no network and no ad content.
// The interstitial shows no page: once shown, it is at once dismissed, and spent.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad
{
	private final String placementId;
	private final Handler principal = new Handler(Looper.getMainLooper());
	private InterstitialAdListener listener;
	private boolean charge, invalide;

	public InterstitialAd(Context context, String placementId)
	{
		this.placementId = placementId;
	}

	public LoadConfigBuilder buildLoadAdConfig()
	{
		return new LoadConfigBuilder();
	}

	/** Le résultat est annoncé plus tard, sur le fil principal : une erreur sans identifiant d'emplacement. */
	public void loadAd(LoadConfig config)
	{
		listener = config.listener;
		principal.post(() -> {
			// Fails only on a null or empty id and loads anything else, with no request made; the
			// SDK fetches the ad over the network.
			if (placementId == null || placementId.isEmpty())
			{
				listener.onError(this, new AdError("Identifiant d'emplacement vide"));
			}
			else
			{
				charge = true;
				listener.onAdLoaded(this);
			}
		});
	}

	public boolean isAdLoaded()
	{
		return charge;
	}

	public boolean isAdInvalidated()
	{
		return invalide;
	}

	/** Libère la publicité : plus aucun rappel, et elle ne peut plus s'afficher. */
	public void destroy()
	{
		principal.removeCallbacksAndMessages(null);
		charge = false;
		invalide = true;
	}

	public boolean show()
	{
		if (!charge || invalide)
		{
			return false;
		}
		invalide = true;
		// No screen is shown: displayed and then dismissed are called together on the main looper,
		// whereas the SDK opens a full-screen ad that the user closes.
		principal.post(() -> {
			listener.onInterstitialDisplayed(this);
			listener.onInterstitialDismissed(this);
		});
		return true;
	}

	public static class LoadConfig
	{
		InterstitialAdListener listener;
	}

	public static class LoadConfigBuilder
	{
		private final LoadConfig config = new LoadConfig();

		public LoadConfigBuilder withAdListener(InterstitialAdListener listener)
		{
			config.listener = listener;
			return this;
		}

		public LoadConfig build()
		{
			return config;
		}
	}
}
