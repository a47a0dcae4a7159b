/*
 * The SDK's root: keeps the plugin activity and the game's SDK object for the rest of the SDK.
 */
package com.teltenor.game.sdk;

import com.teltenor.game.sdk.base.PluginActivity;
import com.teltenor.game.sdk.sm.GameSdk;

public final class SdkRoot {

	private static PluginActivity activity;

	private static GameSdk gameSdk;

	private SdkRoot() {
	}

	public static void setActivity(PluginActivity activity) {
		SdkRoot.activity = activity;
	}

	public static PluginActivity getActivity() {
		return activity;
	}

	public static void setGameSdk(GameSdk gameSdk) {
		SdkRoot.gameSdk = gameSdk;
	}

	public static GameSdk getGameSdk() {
		return gameSdk;
	}

}
