// Stand-in for the ad SDK, written from the app's calls: no network and no ad content.
package com.facebook.ads;

/**
 * Declares only destroy; the SDK's Ad interface declares more, such as getPlacementId.
 */
public interface Ad
{
	void destroy();
}
