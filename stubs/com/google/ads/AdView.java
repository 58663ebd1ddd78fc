// Stand-in for the ad SDK, which no registry here serves: it shows no ads and only lets the app run.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View implements Ad {
	/**
	 * Size and ad unit id are ignored, so the view measures as a plain View.
	 */
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}
}
