// Stand-in for Google Mobile Ads, which no registry here serves: it fetches and draws no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** A banner that a layout holds; its unit id comes from the layout's adUnitId attribute. */
public class AdView extends View {
	
	private final String adUnitId;
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
		adUnitId = _attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "adUnitId");
	}
	
	/**
	 * Only logs; the real AdView fetches and draws a banner and reports to its listener.
	 */
	public void loadAd(AdRequest _request) {
		Log.i("Ads", "banner loaded: " + adUnitId);
	}
}
