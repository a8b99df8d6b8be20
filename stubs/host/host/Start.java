// Stand-in for the device's part in starting FreeMovie, as `am start --es List <id>` does: it
// serves stubs/playlists through the feed stand-in, opens ImpShowActivity under Robolectric from
// the manifest with the playlist id in "List", waits until the feed's answer is drawn, and
// prints the screen. `mvn -q test -Dtest=Start -Dlist=<playlist id>` runs it; the test run
// leaves it out.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.meldetix.freemovie.ImpShowActivity;
import com.meldetix.freemovie.R;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		FeedServer.serve(new File("stubs/playlists"));
		ImpShowActivity show = open(System.getProperty("list")).get();
		System.out.println(text(show, "textViewNum"));
		for (int n = 0; n < 50; n++) {
			String title = text(show, "textViewB" + n);
			if (!title.isEmpty()) {
				System.out.println(title);
				System.out.println("\t" + text(show, "textViewC" + n));
			}
		}
	}

	/** Opens ImpShowActivity on the playlist and waits until the feed's answer is drawn. */
	public static ActivityController<ImpShowActivity> open(String list) {
		Intent it = new Intent(RuntimeEnvironment.getApplication(), ImpShowActivity.class).putExtra("List", list);
		ActivityController<ImpShowActivity> show = Robolectric.buildActivity(ImpShowActivity.class, it).setup();
		waitFor(() -> show.get().findViewById(R.id.progressBar2).getVisibility() == View.GONE);
		return show;
	}

	/** Runs the main looper, for 20 seconds at most, until done says so. */
	public static void waitFor(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 20000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	/** The text of the view whose id is named so. */
	public static String text(ImpShowActivity show, String name) {
		int id = show.getResources().getIdentifier(name, "id", show.getPackageName());
		return ((TextView) show.findViewById(id)).getText().toString();
	}
}
