// Stand-in for Google Mobile Ads' AdRequest: an ad service is not rebuilt here. It holds
// nothing and asks for nothing; only the members that FreeMovie calls are here.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
