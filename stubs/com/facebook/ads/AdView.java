// Stand-in for the ad SDK, written from the app's calls: no network and no ad content.
// The banner is a plain placeholder of the banner's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad
{
	private final Handler principal = new Handler(Looper.getMainLooper());

	public AdView(Context context, String placementId, AdSize adSize)
	{
		super(context);
		setBackgroundColor(Color.rgb(255, 213, 79));
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(adSize.hauteurDp * context.getResources().getDisplayMetrics().density)));
	}

	public LoadConfigBuilder buildLoadAdConfig()
	{
		return new LoadConfigBuilder();
	}

	/** Le chargement est annoncé plus tard, sur le fil principal. */
	public void loadAd(LoadConfig config)
	{
		// Always reports success on the main looper and never calls onError, whatever the
		// placement id; the SDK fetches the banner over the network and can fail.
		principal.post(() -> config.listener.onAdLoaded(this));
	}

	/** Libère la bannière : un chargement en cours n'est plus annoncé. */
	public void destroy()
	{
		principal.removeCallbacksAndMessages(null);
	}

	public static class LoadConfig
	{
		AdListener listener;
	}

	public static class LoadConfigBuilder
	{
		private final LoadConfig config = new LoadConfig();

		public LoadConfigBuilder withAdListener(AdListener listener)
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
