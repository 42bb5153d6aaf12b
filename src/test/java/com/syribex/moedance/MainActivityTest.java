/*
 * Robolectric tests of MainActivity. They check that the launcher intent opens it, that it reports
 * the ANDROID_ID set in Settings.Secure, and that showOffers starts MyAdView. They also check that
 * resuming hands the stored points balance to Unity once, and then reports the error when there is
 * no network, as seen in the "Unity" log tag.
 */
package com.syribex.moedance;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.provider.Settings.Secure;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	Context app = RuntimeEnvironment.getApplication();
	/**
	 * JUnit makes a new instance for each test, so each test gets an unstarted controller of its
	 * own, and destroy() tears it down afterwards.
	 */
	ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);

	@After
	public void destroy() {
		main.destroy();
	}

	@Test
	public void launcherStartsMainActivityForTheScripts() {
		assertEquals(main.getIntent().getComponent(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent());
		Secure.putString(app.getContentResolver(), Secure.ANDROID_ID, "5e1f0a7c");
		assertEquals("5e1f0a7c", main.setup().get().getAndroidID());
		main.get().showOffers();
		assertEquals(MyAdView.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void resumeSendsWholeBalanceOnceThenNetworkFailure() {
		app.getSharedPreferences("waps", 0).edit().putInt("points", 30).commit();
		// On the first resume, 30 points are reported and the balance drops to 0. The second
		// resume runs with no active network, so only the failure message is sent.
		main.setup().pause().resume();
		shadowOf(app.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
		main.pause().resume();
		assertEquals(0, app.getSharedPreferences("waps", 0).getInt("points", 0));
		// The list must hold exactly these two entries, so the second resume sent no zero-point
		// earning.
		assertEquals(List.of("Main Camera.EarnMoney_Wall(30)", "Main Camera.MessageBox(No network)"), ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).toList());
	}
}
