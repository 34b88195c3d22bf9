// Stand-in for the ad SDK, written from the app's calls: no network and no ad content.
package com.facebook.ads;

public interface AdListener
{
	void onError(Ad ad, AdError adError);

	void onAdLoaded(Ad ad);

	void onAdClicked(Ad ad);

	void onLoggingImpression(Ad ad);
}
