/*
 * Launches the package's launcher activity under Robolectric and checks that creating it fills
 * both static fields of SdkRoot, the activity and a GameSdk, and that a further setGameSdk() call
 * stores a different GameSdk object; SdkRoot's fields are static, so they stay set after the test.
 */
package com.teltenor.game.smsczt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import com.teltenor.game.sdk.SdkRoot;
import com.teltenor.game.sdk.sm.GameSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KingLandsPluginActivityTest {

	/**
	 * Starts the activity from the manifest's launcher intent: it wires itself and a GameSdk into
	 * SdkRoot, and each further setGameSdk() hands the root a new GameSdk.
	 */
	@Test
	public void launcherStartWiresActivityAndGameSdkIntoSdkRoot() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("com.teltenor.game.smsczt", context.getPackageName());
		// The package manager returns null when the manifest declares no launcher activity, which
		// the next assertion catches.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(launch);
		assertEquals(KingLandsPluginActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs onCreate, which calls InitSdk() and then setGameSdk(), so both SdkRoot
		// fields are set before the checks below.
		KingLandsPluginActivity activity = Robolectric.buildActivity(KingLandsPluginActivity.class, launch).setup().get();

		assertSame(activity, SdkRoot.getActivity());
		GameSdk first = SdkRoot.getGameSdk();
		assertNotNull(first);
		activity.setGameSdk();
		assertNotNull(SdkRoot.getGameSdk());
		// Fails if the second call leaves the first GameSdk in place.
		assertNotSame(first, SdkRoot.getGameSdk());
	}

}
