/*
 * Checks ImpShowActivity against playlists served by FeedServer from a temporary folder: serve
 * writes the .tsv playlists and one thumbnail once for the whole class, and each test opens the
 * activity on a playlist id through Start.open. Start.open returns only after progressBar2 is
 * hidden, so the feed's answer is already drawn. The tests then read views by id name, tap
 * thumbnails and titles, and inspect the intents, toasts and image cache that result.
 */
package com.meldetix.freemovie;

import static host.Start.open;
import static host.Start.text;
import static host.Start.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.androidquery.AQuery;
import com.androidquery.util.AQUtility;

import host.FeedServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImpShowActivityTest {
	/**
	 * Prefix of the movie-count label; the count and a fixed suffix follow it, as opensPlaylist
	 * asserts.
	 */
	static final String COUNT = "\u0e21\u0e35\u0e2b\u0e19\u0e31\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14  ";
	/**
	 * Prefix of each row title; the 1-based entry position and the title follow it.
	 */
	static final String ROW = "\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48  ";
	/**
	 * FeedServer answers every /vi/<id>/<name>.jpg with <id>.jpg, so both the default and
	 * hqdefault URLs of vid0000001 return this file.
	 */
	static final File THUMBNAIL = new File("stubs/playlists/vid0000001.jpg");

	/**
	 * A class rule, because the server started in serve keeps serving this folder for every test.
	 */
	@ClassRule
	public static TemporaryFolder playlists = new TemporaryFolder();

	/**
	 * FeedServer.serve creates the server only on its first call; later calls only switch the
	 * folder.
	 */
	@BeforeClass
	public static void serve() throws IOException {
		// "nothumb" has no .jpg, so its thumbnail can't be had
		write("movies", "vid0000001\tRed River\tAt dawn.\nnothumb\tNo Picture\tNone here.\n");
		// "gone" stands for a video no longer there: its entry holds nothing
		write("gone", "gone\nvid0000001\tRed River\tAt dawn.\ngone\n");
		// An existing but empty file gives a 200 feed with no entries, unlike "missing", which has
		// no file and gets a 404.
		write("empty", "");
		StringBuilder many = new StringBuilder();
		// Fifty-one videos, one more than the fifty rows listsAtMostFiftyMovies expects.
		for (int n = 1; n <= 51; n++) {
			many.append("v" + n + "\tMovie " + n + "\tPart " + n + "\n");
		}
		write("many", many.toString());
		Files.copy(THUMBNAIL.toPath(), new File(playlists.getRoot(), THUMBNAIL.getName()).toPath());
		FeedServer.serve(playlists.getRoot());
	}

	static void write(String list, String lines) throws IOException {
		Files.write(new File(playlists.getRoot(), list + ".tsv").toPath(), lines.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void opensPlaylist() {
		ImpShowActivity show = open("movies").get();
		assertEquals(COUNT + "2  \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", text(show, "textViewNum"));
		assertEquals(ROW + "1 Red River", text(show, "textViewB0"));
		assertEquals("At dawn.", text(show, "textViewC0"));
		assertEquals(ROW + "2 No Picture", text(show, "textViewB1"));
		assertEquals("None here.", text(show, "textViewC1"));
		assertEquals("", text(show, "textViewB2"));
		assertEquals(View.GONE, show.findViewById(R.id.progressBar2).getVisibility());
		ImageView image = (ImageView) show.findViewById(R.id.imageViewB0);
		// Thumbnails load asynchronously, so the main looper is run until one arrives.
		waitFor(() -> image.getDrawable() != null);
		assertTrue(image.getDrawable() instanceof BitmapDrawable);
		// the row whose thumbnail can't be had keeps its placeholder
		assertTrue(show.findViewById(R.id.imageViewB1).getBackground() instanceof ColorDrawable);

		// an entry that can't be read draws no row, first or later, and the rest are drawn
		ImpShowActivity gone = open("gone").get();
		// Each of the three non-empty lines yields an entry, so three are counted although only
		// one carries data; rows keep their entry position, so Red River is drawn as number 2 in
		// row 1.
		assertEquals(COUNT + "3  \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", text(gone, "textViewNum"));
		assertEquals("", text(gone, "textViewB0"));
		assertEquals(ROW + "2 Red River", text(gone, "textViewB1"));
		assertEquals("", text(gone, "textViewB2"));
	}

	@Test
	public void listsAtMostFiftyMovies() {
		ImpShowActivity show = open("many").get();
		assertEquals(COUNT + "50  \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", text(show, "textViewNum"));
		assertEquals(ROW + "50 Movie 50", text(show, "textViewB49"));
		assertEquals("Part 50", text(show, "textViewC49"));
	}

	@Test
	public void drawsNothingForAnEmptyOrMissingPlaylist() {
		ImpShowActivity empty = open("empty").get();
		assertEquals(COUNT + "0  \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", text(empty, "textViewNum"));
		assertEquals("", text(empty, "textViewB0"));

		ImpShowActivity missing = open("missing").get();
		// On a 404 the count label stays empty, yet the spinner is still hidden.
		assertEquals("", text(missing, "textViewNum"));
		assertEquals("", text(missing, "textViewB0"));
		assertEquals(View.GONE, missing.findViewById(R.id.progressBar2).getVisibility());
	}

	@Test
	public void thumbnailTapOpensMovie() {
		ImpShowActivity show = open("movies").get();
		show.findViewById(R.id.imageViewB1).performClick();
		Intent it = shadowOf(show).getNextStartedActivity();
		assertEquals(ShowActivity.class.getName(), it.getComponent().getClassName());
		assertEquals("http://www.youtube.com/v/nothumb", it.getStringExtra("src"));

		ShowActivity movie = Robolectric.buildActivity(ShowActivity.class, it).setup().get();
		ViewGroup content = (ViewGroup) movie.findViewById(android.R.id.content);
		assertEquals("http://www.youtube.com/v/nothumb", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
	}

	@Test
	public void titleTapSharesThumbnail() throws IOException {
		ImpShowActivity show = open("movies").get();
		AQuery aq = new AQuery(show);
		// Sharing sends the cached hqdefault image, so the test waits until it is in AQuery's
		// cache before tapping.
		waitFor(() -> aq.getCachedFile("http://i.ytimg.com/vi/vid0000001/hqdefault.jpg") != null);
		show.findViewById(R.id.textViewB0).performClick();
		IntentForResult chooser = shadowOf(show).getNextStartedActivityForResult();
		assertEquals(12, chooser.requestCode);
		assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
		Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpeg", send.getType());
		Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertArrayEquals(Files.readAllBytes(THUMBNAIL.toPath()), Files.readAllBytes(new File(stream.getPath()).toPath()));

		// no thumbnail could be had for the second row
		show.findViewById(R.id.textViewB1).performClick();
		// With no thumbnail there is no chooser, only a toast.
		assertNull(shadowOf(show).getNextStartedActivityForResult());
		assertEquals("\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e16 Share\u0e44\u0e14\u0e49!!!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void leavingTrimsImageCache() throws IOException {
		// The empty playlist loads no thumbnails, so the cache holds only the files written below.
		ActivityController<ImpShowActivity> show = open("empty");
		File cache = AQUtility.getCacheDir(show.get());
		for (int n = 0; n < 4; n++) {
			// Four files of 400000 bytes make 1600000 bytes, more than the 1000000 bound checked
			// after destroy.
			Files.write(new File(cache, "movie" + n).toPath(), new byte[400000]);
		}
		show.pause().stop().destroy();
		// Trimming happens after destroy and not at once; at most two 400000-byte files fit under
		// the bound, and the lower bound shows the cache was not simply emptied.
		waitFor(() -> size(cache) <= 1000000);
		assertTrue(size(cache) <= 1000000);
		assertTrue(size(cache) >= 400000);
	}

	/**
	 * Sums only the files directly in the folder.
	 */
	static long size(File folder) {
		long size = 0;
		for (File file : folder.listFiles()) {
			size += file.length();
		}
		return size;
	}
}
