// Stand-in for Google Mobile Ads, which no registry here serves: it fetches and draws no ad.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

/** A rewarded video ad; no screen creates one. */
public interface RewardedVideoAd {
	
	/**
	 * The real interface also declares show, a listener and lifecycle methods.
	 */
	void loadAd(String _adUnitId, AdRequest _request);
}
