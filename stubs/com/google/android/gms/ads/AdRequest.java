// Stand-in for Google Mobile Ads, which no registry here serves: it fetches and draws no ad.
package com.google.android.gms.ads;

/** An ad request; the stand-in sends none, so it carries nothing. */
public class AdRequest {
	
	public static class Builder {
		
		/**
		 * The id is ignored; the real builder requests test ads for that device.
		 */
		public Builder addTestDevice(String _deviceId) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
