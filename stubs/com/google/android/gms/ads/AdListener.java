// Stand-in for Google Mobile Ads, which no registry here serves: it fetches and draws no ad.
package com.google.android.gms.ads;

/** Receives an ad's events; each method does nothing unless a screen overrides it. */
public abstract class AdListener {
	
	public void onAdLoaded() {
	}
	
	public void onAdFailedToLoad(int _errorCode) {
	}
	
	public void onAdOpened() {
	}
	
	public void onAdClosed() {
	}
}
