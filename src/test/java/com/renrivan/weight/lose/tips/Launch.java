package com.renrivan.weight.lose.tips;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (README): plays Android's part. It launches ActivityMain, then moves the pager to each
 * page given in -Dpages=N,M,... and, after the opening page and each move, prints the page shown
 * and writes a picture of the screen to target/. Surefire's default patterns leave it out of the
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
		ViewPager pager = activity.findViewById(R.id.pager);
		show(activity, "start");
		for (String page : System.getProperty("pages", "").split(",")) {
			if (!page.trim().isEmpty()) {
				pager.setCurrentItem(Integer.parseInt(page.trim()));
				show(activity, "page-" + page.trim());
			}
		}
	}

	/**
	 * Runs what is due on the main thread and lets a page scroll come to rest: the pager moves on
	 * its scroll when the screen is drawn, and two frames take it to its end and stop it there.
	 */
	static Bitmap settle(ActivityMain activity) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		screen.draw(new Canvas(bitmap));
		shadowOf(Looper.getMainLooper()).idle();
		return bitmap;
	}

	/**
	 * The label and text of the page the pager shows now: the one lined up with its scroll
	 * position.
	 */
	static String[] shownTip(ViewPager pager) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			if (page.getLeft() == pager.getScrollX()) {
				return new String[] { ((TextView) page.findViewById(R.id.rank)).getText().toString(),
						((TextView) page.findViewById(R.id.country)).getText().toString() };
			}
		}
		throw new AssertionError("no page lines up with the pager");
	}

	private static void show(ActivityMain activity, String name) throws Exception {
		Bitmap bitmap = settle(activity);
		String[] tip = shownTip(activity.findViewById(R.id.pager));
		System.out.println("page " + tip[0] + ": " + tip[1].substring(0, Math.min(80, tip[1].length())) + "...");
		File file = new File("target", name + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + file);
	}
}
