// Stand-in for the ad SDK, written from the app's calls: no network and no ad content.
package com.facebook.ads;

/**
 * Offers only two banner heights; the SDK's AdSize has more sizes and getters.
 */
public class AdSize
{
	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
	public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

	final int hauteurDp;

	private AdSize(int hauteurDp)
	{
		this.hauteurDp = hauteurDp;
	}
}
