// Stand-in for Google Mobile Ads' banner view: an ad service is not rebuilt here. It inflates
// from the layout, where it shows as a plain bar, and loadAd serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
