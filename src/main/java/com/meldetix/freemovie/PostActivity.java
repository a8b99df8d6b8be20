package com.meldetix.freemovie;

import android.app.Activity;

// ประกาศ Class PostActivity
public class PostActivity extends Activity {
}
