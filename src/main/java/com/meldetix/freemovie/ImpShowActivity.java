/*
 * Fetches a playlist feed as JSON and fills up to fifty fixed rows of the layout, each with a
 * thumbnail, a numbered title and a description, then sends taps on those rows to other screens.
 * onCreate builds the request URL from the "List" intent extra and hands it to AQuery, which calls
 * renderNews by name with the parsed JSON. renderNews stores each drawn row's content src in the
 * matching linkN field and its thumbnail URL in imageArrayList2 at the row's own position. A tap
 * on row k's image runs Clickk, which opens ShowActivity with linkk; a tap on its title runs
 * toPost, which finds the row from the view id and shares its cached thumbnail. An interstitial ad
 * is loaded on create and on restart, a banner is loaded once, and onDestroy trims AQuery's cache
 * when this is the task's root activity.
 */
package com.meldetix.freemovie;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.util.AQUtility;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// ประกาศ Class ImpShowActivity
public class ImpShowActivity extends Activity {
	/**
	 * Built once in onCreate as feedUrl + list + feedParams; for a list value of "PL1" the request
	 * goes to feedUrl, then "PL1", then "?v=2&alt=json&max-results=50".
	 */
	String listFeed;//w ListFeed แสดง Feed URL ของ YOUTUBE
	String stest;
	String feedUrl = "http://gdata.youtube.com/feeds/api/playlists/";//w feedUrl คือ Link Feed ของ YOUTUBE
	/**
	 * max-results=50 asks for at most as many entries as there are row branches in renderNews (n
	 * from 0 to 49), linkN fields and ClickN handlers, so changing this number means changing all
	 * four together.
	 */
	String feedParams = "?v=2&alt=json&max-results=50";//w feedParams คือ Param ของ 	v=2	= version 2
	ArrayAdapter<String> ad2;
	String list;
	ArrayList<String> videoArrayList2 = new ArrayList<String>();
	/**
	 * IDArrayList2 receives the parsed title of each drawn row, in row order.
	 */
	ArrayList<String> IDArrayList2 = new ArrayList<String>();
	/**
	 * Positions in this list are used as row numbers by toPost; renderNews keeps row n's item at
	 * position n.
	 */
	ArrayList<String> imageArrayList2 = new ArrayList<String>(); // รับ URL ของ IMAGE มาเก็บที่ imageArrayList2
	ListView VideoList2;
	/**
	 * Request code passed with the share chooser that toPost starts through
	 * startActivityForResult.
	 */
	private static final int SEND_REQUEST = 12;

	String str;
	/**
	 * Each linkN is written only by the n == N branch of renderNews and read only by ClickN, so a
	 * row whose entry was skipped keeps its linkN at null.
	 */
	String link0; //w link0 ที่ข้อมูล Item 1 ใน Array
	String link1; //w link1 ที่ข้อมูล Item 2 ใน Array
	String link2; //w link2 ที่ข้อมูล Item 3 ใน Array
	String link3; //w link3 ที่ข้อมูล Item 4 ใน Array
	String link4; //w link4 ที่ข้อมูล Item 5 ใน Array
	String link5; //w link5 ที่ข้อมูล Item 6 ใน Array
	String link6; //w link6 ที่ข้อมูล Item 7 ใน Array
	String link7; //w link7 ที่ข้อมูล Item 8 ใน Array
	String link8; //w link8 ที่ข้อมูล Item 9 ใน Array
	String link9; //w link9 ที่ข้อมูล Item 10 ใน Array
	String link10; //w link10 ที่ข้อมูล Item 11 ใน Array
	String link11; //w link11 ที่ข้อมูล Item 12 ใน Array
	String link12; //w link12 ที่ข้อมูล Item 13 ใน Array
	String link13; //w link13 ที่ข้อมูล Item 14 ใน Array
	String link14; //w link14 ที่ข้อมูล Item 15 ใน Array
	String link15; //w link15 ที่ข้อมูล Item 16 ใน Array
	String link16; //w link16 ที่ข้อมูล Item 17 ใน Array
	String link17; //w link17 ที่ข้อมูล Item 18 ใน Array
	String link18; //w link18 ที่ข้อมูล Item 19 ใน Array
	String link19; //w link19 ที่ข้อมูล Item 20 ใน Array
	String link20; //w link20 ที่ข้อมูล Item 21 ใน Array
	String link21; //w link21 ที่ข้อมูล Item 22 ใน Array
	String link22; //w link22 ที่ข้อมูล Item 23 ใน Array
	String link23; //w link23 ที่ข้อมูล Item 24 ใน Array
	String link24; //w link24 ที่ข้อมูล Item 25 ใน Array
	String link25; //w link25 ที่ข้อมูล Item 26 ใน Array
	String link26; //w link26 ที่ข้อมูล Item 27 ใน Array
	String link27; //w link27 ที่ข้อมูล Item 28 ใน Array
	String link28; //w link28 ที่ข้อมูล Item 29 ใน Array
	String link29; //w link29 ที่ข้อมูล Item 30 ใน Array
	String link30; //w link30 ที่ข้อมูล Item 31 ใน Array
	String link31; //w link31 ที่ข้อมูล Item 32 ใน Array
	String link32; //w link32 ที่ข้อมูล Item 33 ใน Array
	String link33; //w link33 ที่ข้อมูล Item 34 ใน Array
	String link34; //w link34 ที่ข้อมูล Item 35 ใน Array
	String link35; //w link35 ที่ข้อมูล Item 36 ใน Array
	String link36; //w link36 ที่ข้อมูล Item 37 ใน Array
	String link37; //w link37 ที่ข้อมูล Item 38 ใน Array
	String link38; //w link38 ที่ข้อมูล Item 39 ใน Array
	String link39; //w link39 ที่ข้อมูล Item 40 ใน Array
	String link40; //w link40 ที่ข้อมูล Item 41 ใน Array
	String link41; //w link41 ที่ข้อมูล Item 42 ใน Array
	String link42; //w link42 ที่ข้อมูล Item 43 ใน Array
	String link43; //w link43 ที่ข้อมูล Item 44 ใน Array
	String link44; //w link44 ที่ข้อมูล Item 45 ใน Array
	String link45; //w link45 ที่ข้อมูล Item 46 ใน Array
	String link46; //w link46 ที่ข้อมูล Item 47 ใน Array
	String link47; //w link47 ที่ข้อมูล Item 48 ใน Array
	String link48; //w link48 ที่ข้อมูล Item 49 ใน Array
	String link49; //w link49 ที่ข้อมูล Item 50 ใน Array
	String jsonData;
	/**
	 * Holds the content src of the entry renderNews is reading at the moment; each loop pass
	 * overwrites it, so a row branch must copy it into its linkN before the next entry is read.
	 */
	String source = "";

	TextView tv;
	TextView tvj;
	TextView strNumber; //w strNumber ใช้บอกจำนวนเรื่อง
	AQuery aq;
	int index;
	View v;
	ImageView iv;
	ProgressBar pb2;
	/**
	 * Shared by onCreate, which attaches the listener that shows the ad, and onRestart, which
	 * loads it again.
	 */
	InterstitialAd intAd;
	/**
	 * The request made in onCreate and reused by onRestart for every later interstitial load; the
	 * banner gets a separate request.
	 */
	AdRequest adRequest;

	/**
	 * Sets up the screen and the ads, then starts the feed fetch; the rows keep their layout
	 * contents until AQuery calls renderNews with the result.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		// With portrait fixed, turning the device does not recreate the activity by default, which
		// would run onCreate again, reload the interstitial and fetch the feed a second time.
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.layout_imp_show);
		v = findViewById(R.id.LinearLayout1);
		strNumber = (TextView) findViewById(R.id.textViewNum);

		AdRequest.Builder adBuilder = new AdRequest.Builder();
		adRequest = adBuilder.build();
		// The interstitial is tied to this activity and gets the ad unit id set on the next line
		// before any load.
		intAd = new InterstitialAd(ImpShowActivity.this);
		intAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The interstitial is loaded each time the activity is created, and shown once it has
		// loaded.
		intAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				intAd.show();
			}
		});
		// The listener is attached before loadAd, so the onAdLoaded callback of this first load
		// already reaches show().
		intAd.loadAd(adRequest);

		AdRequest.Builder adBuilder1 = new AdRequest.Builder();
		// This local has the same name as the field, so the banner gets its own request and the
		// field keeps the one used by onRestart.
		AdRequest adRequest = adBuilder1.build();
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(adRequest);

		pb2 = (ProgressBar) findViewById(R.id.progressBar2);

		// getStringExtra returns null when the extra is missing, and string concatenation then
		// puts the text "null" between feedUrl and feedParams.
		list = getIntent().getStringExtra("List");
		listFeed = feedUrl + list + feedParams;

		// The AQuery instance is kept in a field because renderNews and toPost use it again for
		// image loading, click binding and making the shared file.
		aq = new AQuery(this);
		((AQuery) aq.progress(R.id.progressBar2)).ajax(listFeed, JSONObject.class, 0,
				this, "renderNews");
	}


	/**
	 * AQuery finds this callback by the name given in onCreate, so it must stay public with this
	 * (String, JSONObject, AjaxStatus) signature. It reads the "entry" array under "feed", shows
	 * the entry count, and for each entry reads its thumbnails, title, content src and
	 * description; an entry whose thumbnail is named "hqdefault" fills the row whose slot number
	 * equals the entry's index.
	 */
	public void renderNews(String url, JSONObject json, AjaxStatus status)
			throws JSONException {

		// Every later step indexes into this array, so an entry's position here decides which row,
		// linkN field and ClickN handler it ends up in.
		JSONArray entries = json.optJSONObject("feed").optJSONArray("entry");

		JSONArray tbs = null;
		int n = 0; //w n คือ index ของเรื่อง
		// The count uses entries.length(), so entries that the loop later skips are still counted
		// in the text.
		strNumber.setText("\u0e21\u0e35\u0e2b\u0e19\u0e31\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14  "+entries.length()+"  \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07");


		// With zero entries the loop is not entered, no click handlers are bound, and every row
		// keeps what the layout gave it.
		if (entries.length()>0){
			for (n = 0; n < entries.length(); n++) {
				String title = null;
				String description = null;

				try {
					// An entry that fails any read below, one with no thumbnails included, is
					// skipped by the catch and draws no row.
					tbs = entries.optJSONObject(n)
							.optJSONObject("media$group")
							.getJSONArray("media$thumbnail");
					// getJSONObject throws when the element is not an object, which sends the
					// entry to the catch like any other failed read.
					JSONObject post = entries.getJSONObject(n);//w ดึงชื่อ
					String rawTitle = post.getString("title");
					//w ดึงไฟล์ url
					JSONObject content = post.getJSONObject("content");
					// source is a field, not a local. An entry with no "content" throws here and
					// is skipped, so the linkN copy below takes only this entry's source.
					source = content.getString("src");
					// When "media$description" is absent, the read below throws and the entry is
					// skipped.
					JSONObject mediaDescription = entries.getJSONObject(n).optJSONObject("media$group").optJSONObject("media$description");
					// The description is the "$t" string of media$description; a missing "$t"
					// throws and the entry is skipped.
					description = mediaDescription.getString("$t");


					// The title is cut between the first ':' and the first '}'. For "t: Movie X
					// }", a is 1 and b is 11, so substring(3, 10) gives "Movie X": two characters
					// after the colon are skipped and one before the brace is dropped. If either
					// mark is missing, or '}' comes before ':', substring throws and the catch
					// below skips the entry.
					int a = rawTitle.indexOf(":");
					int b = rawTitle.indexOf("}");
					title = rawTitle.substring(a+2, b-1);//w เอา ชื่อ title
				} catch (Exception e) {
					// After the trace is printed, continue moves to entry n + 1, so row n keeps
					// its layout contents and its linkN stays null.
					e.printStackTrace();
					continue;
				}

				// This loop runs only for an entry read whole above, so tbs, title, description
				// and source are this entry's own.
				for (int x = 0; x < tbs.length(); x++) {
					// Each element of media$thumbnail is checked by name; the entry's other
					// thumbnails are passed over.
					JSONObject tbo = tbs
							.optJSONObject(x);
					// optString returns an empty string when "yt$name" is absent, so a thumbnail
					// without a name never matches "hqdefault".
					String name = tbo.optString("yt$name");
					// Only the thumbnail named "hqdefault" fills a row. toPost looks up
					// imageArrayList2 by row number, so the list is made n long before row n adds
					// its item: an entry that drew no row leaves a null in its place, and a second
					// "hqdefault" in one entry replaces the first.
					if ("hqdefault".equals(name)) {
						while (imageArrayList2.size() < n) imageArrayList2.add(null);
						while (imageArrayList2.size() > n) imageArrayList2.remove(n);

						// The two loops above leave the list exactly n long, so the add in each
						// branch lands at position n. For n = 3 after entries 1 and 2 were
						// skipped, the size is 1, two nulls make it 3, and the URL lands at 3; for
						// a second "hqdefault" in entry 3 the size is 4, remove(3) makes it 3 and
						// the new URL lands at 3 again. An entry with n of 50 or more still gets
						// this padding, but no branch below matches it.
						String tb = tbo.optString("url");
						// rowNumber is the one-based number shown to the user, so entry n = 0 is
						// labelled 1 and n = 49 is labelled 50.
						int rowNumber = n;
						rowNumber++;

						// Each branch k uses imageViewBk, textViewBk, textViewCk, the field linkk
						// and the handler Clickk; adding a row means adding the layout ids, a
						// branch, a field, a ClickN method and a toPost case together.
						if (n == 0) {
							// IDArrayList2 is appended without padding, so a skipped entry shifts
							// later titles: if entry 1 fails, entry 2's title sits at position 1
							// and not 2.
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB0)).image(tb);
							TextView tv = (TextView) findViewById(R.id.textViewB0);
							tv.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							((AQuery) aq.id(R.id.imageViewB0)).clicked(this, "Click0");
							((AQuery) aq.id(R.id.textViewB0)).clicked(this, "toPost");
							// Click0 reads link0 when tapped, so the URL must be stored here while
							// source still holds this entry's URL.
							link0 = source;
							TextView tvs0 = (TextView) findViewById(R.id.textViewC0);
							tvs0.setText(description);
						}
						// The handlers bound here only run on a later tap, so setting the text
						// after binding them, as this branch does, gives the same result as
						// setting it first.
						if (n == 1) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB1)).image(tb);
							TextView tv2 = (TextView) findViewById(R.id.textViewB1);
							((AQuery) aq.id(R.id.imageViewB1)).clicked(this, "Click1");
							((AQuery) aq.id(R.id.textViewB1)).clicked(this, "toPost");

							tv2.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link1 = source;
							TextView tvs1 = (TextView) findViewById(R.id.textViewC1);
							tvs1.setText(description);
						}
						// Entry 2 is shown with the number 3, its image tap reaches Click2 and its
						// title tap reaches toPost, which maps textViewB2 back to position 2.
						if (n == 2) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB2)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB2);
							((AQuery) aq.id(R.id.imageViewB2)).clicked(this, "Click2");
							((AQuery) aq.id(R.id.textViewB2)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link2 = source;
							TextView tvs2 = (TextView) findViewById(R.id.textViewC2);
							tvs2.setText(description);
						}
						if (n == 3) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB3)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB3);
							((AQuery) aq.id(R.id.imageViewB3)).clicked(this, "Click3");
							((AQuery) aq.id(R.id.textViewB3)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link3 = source;
							TextView tvs3 = (TextView) findViewById(R.id.textViewC3);
							tvs3.setText(description);
						}
						if (n == 4) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB4)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB4);
							((AQuery) aq.id(R.id.imageViewB4)).clicked(this, "Click4");
							((AQuery) aq.id(R.id.textViewB4)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link4 = source;
							TextView tvs4 = (TextView) findViewById(R.id.textViewC4);
							tvs4.setText(description);
						}
						if (n == 5) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB5)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB5);
							((AQuery) aq.id(R.id.imageViewB5)).clicked(this, "Click5");
							((AQuery) aq.id(R.id.textViewB5)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link5 = source;
							TextView tvs5 = (TextView) findViewById(R.id.textViewC5);
							tvs5.setText(description);
						}
						// Entry 6 is labelled 7; if entries 4 and 5 were skipped, imageArrayList2
						// holds nulls at 4 and 5 and this row's thumbnail URL at 6.
						if (n == 6) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB6)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB6);
							((AQuery) aq.id(R.id.imageViewB6)).clicked(this, "Click6");
							((AQuery) aq.id(R.id.textViewB6)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link6 = source;
							TextView tvs6 = (TextView) findViewById(R.id.textViewC6);
							tvs6.setText(description);
						}
						if (n == 7) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB7)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB7);
							((AQuery) aq.id(R.id.imageViewB7)).clicked(this, "Click7");
							((AQuery) aq.id(R.id.textViewB7)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link7 = source;
							TextView tvs7 = (TextView) findViewById(R.id.textViewC7);
							tvs7.setText(description);
						}
						if (n == 8) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB8)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB8);
							((AQuery) aq.id(R.id.imageViewB8)).clicked(this, "Click8");
							((AQuery) aq.id(R.id.textViewB8)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link8 = source;
							TextView tvs8 = (TextView) findViewById(R.id.textViewC8);
							tvs8.setText(description);
						}
						if (n == 9) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB9)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB9);
							((AQuery) aq.id(R.id.imageViewB9)).clicked(this, "Click9");
							((AQuery) aq.id(R.id.textViewB9)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link9 = source;
							TextView tvs9 = (TextView) findViewById(R.id.textViewC9);
							tvs9.setText(description);
						}
						// Entry 10 is labelled 11 and its image tap reaches Click10, which reads
						// link10 as stored a few lines below.
						if (n == 10) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB10)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB10);
							((AQuery) aq.id(R.id.imageViewB10)).clicked(this, "Click10");
							((AQuery) aq.id(R.id.textViewB10)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link10 = source;
							TextView tvs10 = (TextView) findViewById(R.id.textViewC10);
							tvs10.setText(description);
						}
						if (n == 11) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB11)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB11);
							((AQuery) aq.id(R.id.imageViewB11)).clicked(this, "Click11");
							((AQuery) aq.id(R.id.textViewB11)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link11 = source;
							TextView tvs11 = (TextView) findViewById(R.id.textViewC11);
							tvs11.setText(description);
						}
						if (n == 12) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB12)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB12);
							((AQuery) aq.id(R.id.imageViewB12)).clicked(this, "Click12");
							((AQuery) aq.id(R.id.textViewB12)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link12 = source;
							TextView tvs12 = (TextView) findViewById(R.id.textViewC12);
							tvs12.setText(description);
						}
						if (n == 13) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB13)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB13);
							((AQuery) aq.id(R.id.imageViewB13)).clicked(this, "Click13");
							((AQuery) aq.id(R.id.textViewB13)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link13 = source;
							TextView tvs13 = (TextView) findViewById(R.id.textViewC13);
							tvs13.setText(description);
						}
						if (n == 14) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB14)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB14);
							((AQuery) aq.id(R.id.imageViewB14)).clicked(this, "Click14");
							((AQuery) aq.id(R.id.textViewB14)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link14 = source;
							TextView tvs14 = (TextView) findViewById(R.id.textViewC14);
							tvs14.setText(description);
						}
						// Entry 15 is labelled 16; its description goes to textViewC15 and its src
						// to link15.
						if (n == 15) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB15)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB15);
							((AQuery) aq.id(R.id.imageViewB15)).clicked(this, "Click15");
							((AQuery) aq.id(R.id.textViewB15)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link15 = source;
							TextView tvs15 = (TextView) findViewById(R.id.textViewC15);
							tvs15.setText(description);
						}
						if (n == 16) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB16)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB16);
							((AQuery) aq.id(R.id.imageViewB16)).clicked(this, "Click16");
							((AQuery) aq.id(R.id.textViewB16)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link16 = source;
							TextView tvs16 = (TextView) findViewById(R.id.textViewC16);
							tvs16.setText(description);
						}
						if (n == 17) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB17)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB17);
							((AQuery) aq.id(R.id.imageViewB17)).clicked(this, "Click17");
							((AQuery) aq.id(R.id.textViewB17)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link17 = source;
							TextView tvs17 = (TextView) findViewById(R.id.textViewC17);
							tvs17.setText(description);
						}
						if (n == 18) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB18)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB18);
							((AQuery) aq.id(R.id.imageViewB18)).clicked(this, "Click18");
							((AQuery) aq.id(R.id.textViewB18)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link18 = source;
							TextView tvs18 = (TextView) findViewById(R.id.textViewC18);
							tvs18.setText(description);
						}
						if (n == 19) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB19)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB19);
							((AQuery) aq.id(R.id.imageViewB19)).clicked(this, "Click19");
							((AQuery) aq.id(R.id.textViewB19)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link19 = source;
							TextView tvs19 = (TextView) findViewById(R.id.textViewC19);
							tvs19.setText(description);
						}
						// Entry 20 is labelled 21; its image and title views are bound to Click20
						// and toPost.
						if (n == 20) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB20)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB20);
							((AQuery) aq.id(R.id.imageViewB20)).clicked(this, "Click20");
							((AQuery) aq.id(R.id.textViewB20)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link20 = source;
							TextView tvs20 = (TextView) findViewById(R.id.textViewC20);
							tvs20.setText(description);
						}
						if (n == 21) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB21)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB21);
							((AQuery) aq.id(R.id.imageViewB21)).clicked(this, "Click21");
							((AQuery) aq.id(R.id.textViewB21)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link21 = source;
							TextView tvs21 = (TextView) findViewById(R.id.textViewC21);
							tvs21.setText(description);
						}
						if (n == 22) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB22)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB22);
							((AQuery) aq.id(R.id.imageViewB22)).clicked(this, "Click22");
							((AQuery) aq.id(R.id.textViewB22)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link22 = source;
							TextView tvs22 = (TextView) findViewById(R.id.textViewC22);
							tvs22.setText(description);
						}
						if (n == 23) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB23)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB23);
							((AQuery) aq.id(R.id.imageViewB23)).clicked(this, "Click23");
							((AQuery) aq.id(R.id.textViewB23)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link23 = source;
							TextView tvs23 = (TextView) findViewById(R.id.textViewC23);
							tvs23.setText(description);
						}
						if (n == 24) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB24)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB24);
							((AQuery) aq.id(R.id.imageViewB24)).clicked(this, "Click24");
							((AQuery) aq.id(R.id.textViewB24)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link24 = source;
							TextView tvs24 = (TextView) findViewById(R.id.textViewC24);
							tvs24.setText(description);
						}
						// Entry 25 is labelled 26; toPost maps textViewB25 back to position 25 of
						// imageArrayList2.
						if (n == 25) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB25)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB25);
							((AQuery) aq.id(R.id.imageViewB25)).clicked(this, "Click25");
							((AQuery) aq.id(R.id.textViewB25)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link25 = source;
							TextView tvs25 = (TextView) findViewById(R.id.textViewC25);
							tvs25.setText(description);
						}
						if (n == 26) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB26)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB26);
							((AQuery) aq.id(R.id.imageViewB26)).clicked(this, "Click26");
							((AQuery) aq.id(R.id.textViewB26)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link26 = source;
							TextView tvs26 = (TextView) findViewById(R.id.textViewC26);
							tvs26.setText(description);
						}
						if (n == 27) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB27)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB27);
							((AQuery) aq.id(R.id.imageViewB27)).clicked(this, "Click27");
							((AQuery) aq.id(R.id.textViewB27)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link27 = source;
							TextView tvs27 = (TextView) findViewById(R.id.textViewC27);
							tvs27.setText(description);
						}
						if (n == 28) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB28)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB28);
							((AQuery) aq.id(R.id.imageViewB28)).clicked(this, "Click28");
							((AQuery) aq.id(R.id.textViewB28)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link28 = source;
							TextView tvs28 = (TextView) findViewById(R.id.textViewC28);
							tvs28.setText(description);
						}
						if (n == 29) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB29)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB29);
							((AQuery) aq.id(R.id.imageViewB29)).clicked(this, "Click29");
							((AQuery) aq.id(R.id.textViewB29)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link29 = source;
							TextView tvs29 = (TextView) findViewById(R.id.textViewC29);
							tvs29.setText(description);
						}
						// Entry 30 is labelled 31 and its image tap reaches Click30 through
						// link30.
						if (n == 30) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB30)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB30);
							((AQuery) aq.id(R.id.imageViewB30)).clicked(this, "Click30");
							((AQuery) aq.id(R.id.textViewB30)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link30 = source;
							TextView tvs30 = (TextView) findViewById(R.id.textViewC30);
							tvs30.setText(description);
						}
						if (n == 31) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB31)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB31);
							((AQuery) aq.id(R.id.imageViewB31)).clicked(this, "Click31");
							((AQuery) aq.id(R.id.textViewB31)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link31 = source;
							TextView tvs31 = (TextView) findViewById(R.id.textViewC31);
							tvs31.setText(description);
						}
						if (n == 32) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB32)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB32);
							((AQuery) aq.id(R.id.imageViewB32)).clicked(this, "Click32");
							((AQuery) aq.id(R.id.textViewB32)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link32 = source;
							TextView tvs32 = (TextView) findViewById(R.id.textViewC32);
							tvs32.setText(description);
						}
						if (n == 33) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB33)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB33);
							((AQuery) aq.id(R.id.imageViewB33)).clicked(this, "Click33");
							((AQuery) aq.id(R.id.textViewB33)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link33 = source;
							TextView tvs33 = (TextView) findViewById(R.id.textViewC33);
							tvs33.setText(description);
						}
						if (n == 34) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB34)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB34);
							((AQuery) aq.id(R.id.imageViewB34)).clicked(this, "Click34");
							((AQuery) aq.id(R.id.textViewB34)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link34 = source;
							TextView tvs34 = (TextView) findViewById(R.id.textViewC34);
							tvs34.setText(description);
						}
						// Entry 35 is labelled 36; the row gets its thumbnail, title and
						// description only if every read in the try block passed.
						if (n == 35) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB35)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB35);
							((AQuery) aq.id(R.id.imageViewB35)).clicked(this, "Click35");
							((AQuery) aq.id(R.id.textViewB35)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link35 = source;
							TextView tvs35 = (TextView) findViewById(R.id.textViewC35);
							tvs35.setText(description);
						}
						if (n == 36) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB36)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB36);
							((AQuery) aq.id(R.id.imageViewB36)).clicked(this, "Click36");
							((AQuery) aq.id(R.id.textViewB36)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link36 = source;
							TextView tvs36 = (TextView) findViewById(R.id.textViewC36);
							tvs36.setText(description);
						}
						if (n == 37) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB37)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB37);
							((AQuery) aq.id(R.id.imageViewB37)).clicked(this, "Click37");
							((AQuery) aq.id(R.id.textViewB37)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link37 = source;
							TextView tvs37 = (TextView) findViewById(R.id.textViewC37);
							tvs37.setText(description);
						}
						if (n == 38) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB38)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB38);
							((AQuery) aq.id(R.id.imageViewB38)).clicked(this, "Click38");
							((AQuery) aq.id(R.id.textViewB38)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link38 = source;
							TextView tvs38 = (TextView) findViewById(R.id.textViewC38);
							tvs38.setText(description);
						}
						if (n == 39) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB39)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB39);
							((AQuery) aq.id(R.id.imageViewB39)).clicked(this, "Click39");
							((AQuery) aq.id(R.id.textViewB39)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link39 = source;
							TextView tvs39 = (TextView) findViewById(R.id.textViewC39);
							tvs39.setText(description);
						}
						// Entry 40 is labelled 41 and its src is copied into link40 for Click40.
						if (n == 40) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB40)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB40);
							((AQuery) aq.id(R.id.imageViewB40)).clicked(this, "Click40");
							((AQuery) aq.id(R.id.textViewB40)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link40 = source;
							TextView tvs40 = (TextView) findViewById(R.id.textViewC40);
							tvs40.setText(description);
						}
						if (n == 41) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB41)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB41);
							((AQuery) aq.id(R.id.imageViewB41)).clicked(this, "Click41");
							((AQuery) aq.id(R.id.textViewB41)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link41 = source;
							TextView tvs41 = (TextView) findViewById(R.id.textViewC41);
							tvs41.setText(description);
						}
						if (n == 42) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB42)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB42);
							((AQuery) aq.id(R.id.imageViewB42)).clicked(this, "Click42");
							((AQuery) aq.id(R.id.textViewB42)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link42 = source;
							TextView tvs42 = (TextView) findViewById(R.id.textViewC42);
							tvs42.setText(description);
						}
						if (n == 43) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB43)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB43);
							((AQuery) aq.id(R.id.imageViewB43)).clicked(this, "Click43");
							((AQuery) aq.id(R.id.textViewB43)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link43 = source;
							TextView tvs43 = (TextView) findViewById(R.id.textViewC43);
							tvs43.setText(description);
						}
						if (n == 44) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB44)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB44);
							((AQuery) aq.id(R.id.imageViewB44)).clicked(this, "Click44");
							((AQuery) aq.id(R.id.textViewB44)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link44 = source;
							TextView tvs44 = (TextView) findViewById(R.id.textViewC44);
							tvs44.setText(description);
						}
						// Entry 45 is labelled 46; the same branch pattern applies, with its views
						// ending in 45.
						if (n == 45) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB45)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB45);
							((AQuery) aq.id(R.id.imageViewB45)).clicked(this, "Click45");
							((AQuery) aq.id(R.id.textViewB45)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link45 = source;
							TextView tvs45 = (TextView) findViewById(R.id.textViewC45);
							tvs45.setText(description);
						}
						if (n == 46) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB46)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB46);
							((AQuery) aq.id(R.id.imageViewB46)).clicked(this, "Click46");
							((AQuery) aq.id(R.id.textViewB46)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link46 = source;
							TextView tvs46 = (TextView) findViewById(R.id.textViewC46);
							tvs46.setText(description);
						}
						if (n == 47) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB47)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB47);
							((AQuery) aq.id(R.id.imageViewB47)).clicked(this, "Click47");
							((AQuery) aq.id(R.id.textViewB47)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link47 = source;
							TextView tvs47 = (TextView) findViewById(R.id.textViewC47);
							tvs47.setText(description);
						}
						if (n == 48) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB48)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB48);
							((AQuery) aq.id(R.id.imageViewB48)).clicked(this, "Click48");
							((AQuery) aq.id(R.id.textViewB48)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link48 = source;
							TextView tvs48 = (TextView) findViewById(R.id.textViewC48);
							tvs48.setText(description);
						}
						// The last slot: entry 49 is labelled 50, and no branch exists for any
						// entry after it.
						if (n == 49) {
							IDArrayList2.add(title);
							imageArrayList2.add(tb);
							((AQuery) aq.id(R.id.imageViewB49)).image(tb);
							TextView tv1 = (TextView) findViewById(R.id.textViewB49);
							((AQuery) aq.id(R.id.imageViewB49)).clicked(this, "Click49");
							((AQuery) aq.id(R.id.textViewB49)).clicked(this, "toPost");
							tv1.setText("\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  "+rowNumber+" "+ title);
							link49 = source;
							TextView tvs49 = (TextView) findViewById(R.id.textViewC49);
							tvs49.setText(description);
						}

					}
				}
			} // End for loop
		}

	}

	/**
	 * Every return to this activity loads the interstitial again before the normal restart
	 * handling runs; the listener set in onCreate shows it once it has loaded.
	 */
	@Override
	protected void onRestart() {

		// The field request from onCreate is reused, and the listener attached there shows the ad
		// when this load completes.
		intAd.loadAd(adRequest);
		intAd.show();
		// The superclass restart handling runs after the ad calls, not before them.
		super.onRestart();

	}

	/**
	 * Bound in renderNews to imageViewB0 in the same branch that assigns link0, and sends that URL
	 * to ShowActivity as the "src" extra.
	 */
	public void Click0 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link0);
		startActivity(it);
	}
	/**
	 * Row 1's image handler; like every ClickN it differs from the others only in the linkN field
	 * it reads.
	 */
	public void Click1 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link1);
		startActivity(it);
	}
	public void Click2 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link2);
		startActivity(it);
	}
	public void Click3 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link3);
		startActivity(it);
	}
	public void Click4 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link4);
		startActivity(it);
	}
	public void Click5 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link5);
		startActivity(it);
	}
	public void Click6 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link6);
		startActivity(it);
	}
	public void Click7 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link7);
		startActivity(it);
	}
	public void Click8 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link8);
		startActivity(it);
	}
	public void Click9 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link9);
		startActivity(it);
	}
	/**
	 * Row 10's image handler, reading link10 as stored by the n == 10 branch of renderNews.
	 */
	public void Click10 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link10);
		startActivity(it);
	}
	public void Click11 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link11);
		startActivity(it);
	}
	public void Click12 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link12);
		startActivity(it);
	}
	public void Click13 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link13);
		startActivity(it);
	}
	public void Click14 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link14);
		startActivity(it);
	}
	public void Click15 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link15);
		startActivity(it);
	}
	public void Click16 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link16);
		startActivity(it);
	}
	public void Click17 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link17);
		startActivity(it);
	}
	public void Click18 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link18);
		startActivity(it);
	}
	public void Click19 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link19);
		startActivity(it);
	}
	/**
	 * Row 20's image handler; AQuery passes the tapped view, but only link20 decides what
	 * ShowActivity receives.
	 */
	public void Click20 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link20);
		startActivity(it);
	}
	public void Click21 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link21);
		startActivity(it);
	}
	public void Click22 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link22);
		startActivity(it);
	}
	public void Click23 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link23);
		startActivity(it);
	}
	public void Click24 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link24);
		startActivity(it);
	}
	public void Click25 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link25);
		startActivity(it);
	}
	public void Click26 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link26);
		startActivity(it);
	}
	public void Click27 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link27);
		startActivity(it);
	}
	public void Click28 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link28);
		startActivity(it);
	}
	public void Click29 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link29);
		startActivity(it);
	}
	/**
	 * Row 30's image handler, sending link30 under the same "src" key as every other row.
	 */
	public void Click30 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link30);
		startActivity(it);
	}
	public void Click31 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link31);
		startActivity(it);
	}
	public void Click32 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link32);
		startActivity(it);
	}
	public void Click33 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link33);
		startActivity(it);
	}
	public void Click34 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link34);
		startActivity(it);
	}
	public void Click35 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link35);
		startActivity(it);
	}
	public void Click36 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link36);
		startActivity(it);
	}
	public void Click37 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link37);
		startActivity(it);
	}
	public void Click38 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link38);
		startActivity(it);
	}
	public void Click39 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link39);
		startActivity(it);
	}
	/**
	 * Row 40's image handler, bound only when entry 40 drew a row.
	 */
	public void Click40 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link40);
		startActivity(it);
	}
	public void Click41 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link41);
		startActivity(it);
	}
	public void Click42 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link42);
		startActivity(it);
	}
	public void Click43 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link43);
		startActivity(it);
	}
	public void Click44 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link44);
		startActivity(it);
	}
	public void Click45 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link45);
		startActivity(it);
	}
	public void Click46 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link46);
		startActivity(it);
	}
	public void Click47 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link47);
		startActivity(it);
	}
	public void Click48 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link48);
		startActivity(it);
	}
	/**
	 * Handler for the last row slot, reading link49; renderNews has no branch beyond entry 49, so
	 * no handler exists past this one.
	 */
	public void Click49 (View v){
		Intent it = new Intent(this,ShowActivity.class);
		it.putExtra("src", link49);
		startActivity(it);
	}

	/**
	 * Trims AQuery's cache when the activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		//w ทำการ Clear cache
		if(isTaskRoot()) {
			//w if app exit
			long triggerSize = 1500000;
			// With isTaskRoot true, this is the bottom activity of its task, so the trim runs only
			// when that activity goes away. AQuery starts trimming once its cache passes
			// triggerSize (1,500,000 bytes) and removes files until it is down to targetSize
			// (1,000,000 bytes).
			long targetSize = 1000000;
			// The trim runs asynchronously, so onDestroy does not wait for the files to be
			// deleted.
			AQUtility.cleanCacheAsync(this, triggerSize, targetSize);
		}
	}

	/**
	 * Title tap handler for every row. It finds the row number from the tapped view's id, looks up
	 * that row's thumbnail URL, asks AQuery for a shareable image file and offers it through a
	 * share chooser, or shows a toast when no file can be made.
	 */
	public void toPost(View v)  {

		Intent it = new Intent(this,PostActivity.class);
		// This local has the same name as the index field, so the field is left unchanged.
		int index = 0;

		// The case list maps textViewB0 through textViewB49 to 0 through 49, the same positions
		// renderNews used in imageArrayList2; for example a tap on textViewB7 gives index 7.
		switch (v.getId()) {
			case  R.id.textViewB0 : index = 0;break;
			case  R.id.textViewB1 : index = 1;break;
			case  R.id.textViewB2 : index = 2;break;
			case  R.id.textViewB3 : index = 3;break;
			case  R.id.textViewB4 : index = 4;break;
			case  R.id.textViewB5 : index = 5;break;
			case  R.id.textViewB6 : index = 6;break;
			case  R.id.textViewB7 : index = 7;break;
			case  R.id.textViewB8 : index = 8;break;
			case  R.id.textViewB9 : index = 9;break;
			case  R.id.textViewB10 : index = 10;break;
			case  R.id.textViewB11 : index = 11;break;
			case  R.id.textViewB12 : index = 12;break;
			case  R.id.textViewB13 : index = 13;break;
			case  R.id.textViewB14 : index = 14;break;
			case  R.id.textViewB15 : index = 15;break;
			case  R.id.textViewB16 : index = 16;break;
			case  R.id.textViewB17 : index = 17;break;
			case  R.id.textViewB18 : index = 18;break;
			case  R.id.textViewB19 : index = 19;break;
			case  R.id.textViewB20 : index = 20;break;
			case  R.id.textViewB21 : index = 21;break;
			case  R.id.textViewB22 : index = 22;break;
			case  R.id.textViewB23 : index = 23;break;
			case  R.id.textViewB24 : index = 24;break;
			case  R.id.textViewB25 : index = 25;break;
			case  R.id.textViewB26 : index = 26;break;
			case  R.id.textViewB27 : index = 27;break;
			case  R.id.textViewB28 : index = 28;break;
			case  R.id.textViewB29 : index = 29;break;
			case  R.id.textViewB30 : index = 30;break;
			case  R.id.textViewB31 : index = 31;break;
			case  R.id.textViewB32 : index = 32;break;
			case  R.id.textViewB33 : index = 33;break;
			case  R.id.textViewB34 : index = 34;break;
			case  R.id.textViewB35 : index = 35;break;
			case  R.id.textViewB36 : index = 36;break;
			case  R.id.textViewB37 : index = 37;break;
			case  R.id.textViewB38 : index = 38;break;
			case  R.id.textViewB39 : index = 39;break;
			case  R.id.textViewB40 : index = 40;break;
			case  R.id.textViewB41 : index = 41;break;
			case  R.id.textViewB42 : index = 42;break;
			case  R.id.textViewB43 : index = 43;break;
			case  R.id.textViewB44 : index = 44;break;
			case  R.id.textViewB45 : index = 45;break;
			case  R.id.textViewB46 : index = 46;break;
			case  R.id.textViewB47 : index = 47;break;
			case  R.id.textViewB48 : index = 48;break;
			case  R.id.textViewB49 : index = 49;break;
		}
		// The index comes from the switch above; an id not listed there falls back to 0.
		// renderNews keeps row n's thumbnail at position n of imageArrayList2.
		String imageURL = imageArrayList2.get(index);
		// AQuery writes the image for this URL into a file named "img.jpg"; a null result means no
		// file could be made and the else branch shows a toast instead.
		File file = aq.makeSharedFile(imageURL, "img.jpg");
		if(file != null){
			// The MIME type image/jpeg matches the .jpg file name, and the file is passed as a
			// file Uri in EXTRA_STREAM.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("image/jpeg");
			shareIntent.putExtra(Intent.EXTRA_STREAM,
					Uri.fromFile(file));
			// The chooser lets the user pick the receiving app on each share, and the result comes
			// back tagged with SEND_REQUEST.
			startActivityForResult(
					Intent.createChooser(shareIntent,"FreeMovie Share via:"),
					SEND_REQUEST);
		} else {
			// The failure toast uses the application context and the short duration.
			Toast.makeText(getApplicationContext(), "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e16 Share\u0e44\u0e14\u0e49!!!", Toast.LENGTH_SHORT).show();
		}



	}


}
