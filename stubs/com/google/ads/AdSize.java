// Stand-in for the ad SDK, which no registry here serves: it shows no ads and only lets the app run.
package com.google.ads;

public class AdSize {
	/**
	 * Carries no dimensions here, unlike the SDK's 320x50 banner.
	 */
	public static final AdSize BANNER = new AdSize();
}
