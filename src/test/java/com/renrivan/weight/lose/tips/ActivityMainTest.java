package com.renrivan.weight.lose.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The app's jobs, through ActivityMain as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	private final ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
	private final ActivityMain activity = controller.get();
	private final ViewPager pager = activity.findViewById(R.id.pager);

	/** Moves the pager to a page and returns what it then shows: label, then text. */
	private String[] moveTo(int page) {
		pager.setCurrentItem(page);
		return shown();
	}

	private String[] shown() {
		Launch.settle(activity);
		return Launch.shownTip(pager);
	}

	private long adLogs(String message) {
		return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals(message)).count();
	}

	@Test
	public void opensOnTheFirstTip() {
		String[] page = shown();
		assertEquals("1", page[0]);
		assertTrue(page[1].startsWith("1. Choose a Low-Carb Diet"));
	}

	@Test
	public void readsTheTipsForwardsAndBack() {
		assertEquals(23, pager.getAdapter().getCount());
		String[] page = moveTo(3);
		assertEquals("4", page[0]);
		assertTrue(page[1].startsWith(" 3. Eat Real Food"));
		page = moveTo(22);
		assertEquals("23", page[0]);
		assertTrue(page[1].startsWith("Doesn’t advice on intermittent fasting"));
		// Pages the pager has let go of are taken out of it again.
		assertTrue(pager.getChildCount() <= 3);
		page = moveTo(0);
		assertEquals("1", page[0]);
		assertTrue(page[1].startsWith("1. Choose a Low-Carb Diet"));
	}

	@Test
	public void loadsTheBanner() {
		assertEquals(1, adLogs("banner ad requested"));
		assertEquals("Ad", ((AdView) activity.findViewById(R.id.adView)).getText().toString());
		// The banner stops with the activity, starts again with it, and goes when it is destroyed.
		controller.pause();
		assertEquals(1, adLogs("banner paused"));
		controller.resume();
		assertEquals(2, adLogs("banner resumed"));
		controller.pause().stop().destroy();
		assertEquals(1, adLogs("banner destroyed"));
	}

	@Test
	public void showsAnInterstitialAtLaunchAndOnEachArrivalAtAListedPage() {
		String unit = activity.getString(R.string.interstitial_id);
		shown();
		assertEquals(1, adLogs("interstitial shown: " + unit));
		moveTo(1);
		assertEquals(1, adLogs("interstitial requested: " + unit));
		moveTo(2);
		moveTo(1);
		moveTo(2);
		assertEquals(3, adLogs("interstitial requested: " + unit));
		assertEquals(3, adLogs("interstitial shown: " + unit));
	}
}
