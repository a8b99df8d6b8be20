package com.meldetix.freemovie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

// ประกาศ Class ShowActivity: opens the movie whose source ImpShowActivity hands on in "src"
public class ShowActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView wv = new WebView(this);
		// The WebView is the whole content view; the test reads it as content's first child.
		setContentView(wv);
		wv.loadUrl(getIntent().getStringExtra("src"));
	}
}
