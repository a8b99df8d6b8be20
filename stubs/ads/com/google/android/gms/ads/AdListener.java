// Stand-in for Google Mobile Ads' ad listener: an ad service is not rebuilt here. No ad loads,
// so onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
