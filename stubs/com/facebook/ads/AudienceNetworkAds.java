// Stand-in for the ad SDK, written from the app's calls: no network and no ad content.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds
{
	static Context contexte;

	public static void initialize(Context context)
	{
		// Only keeps the application context, whereas the SDK starts its own initialization here.
		contexte = context.getApplicationContext();
	}
}
