// Stand-in for the ad SDK, written from the app's calls: no network and no ad content.
package com.facebook.ads;

/**
 * Holds only a message shown by toString; the SDK's AdError also carries an error code.
 */
public class AdError
{
	private final String message;

	AdError(String message)
	{
		this.message = message;
	}

	@Override
	public String toString()
	{
		return message;
	}
}
