// Stand-in for Google Mobile Ads, which no registry here serves: it fetches and draws no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * A full-screen ad; loading it always succeeds at once, and showing it only writes a log line. A
 * shown ad is no longer loaded.
 */
public class InterstitialAd {
	
	private AdListener adListener;
	private String adUnitId;
	private boolean loaded;
	
	public InterstitialAd(Context _context) {
	}
	
	public void setAdListener(AdListener _listener) {
		adListener = _listener;
	}
	
	public void setAdUnitId(String _adUnitId) {
		adUnitId = _adUnitId;
	}
	
	public boolean isLoaded() {
		return loaded;
	}
	
	public void loadAd(AdRequest _request) {
		// Loads at once and calls onAdLoaded before returning; the real ad loads over the network
		// and reports later.
		loaded = true;
		if (adListener != null) {
			adListener.onAdLoaded();
		}
	}
	
	public void show() {
		// Shows nothing and calls no listener; the real ad opens full-screen and reports opening
		// and closing.
		loaded = false;
		Log.i("Ads", "interstitial shown: " + adUnitId);
	}
}
