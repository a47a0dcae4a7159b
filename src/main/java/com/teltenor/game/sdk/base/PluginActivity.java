/*
 * Base of a game's plugin activity: on creation it wires the activity into the SDK.
 */
package com.teltenor.game.sdk.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class PluginActivity extends Activity implements IActivity {

	/**
	 * Registers this activity with the SDK, then hands it the game's SDK object.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InitSdk();
		setGameSdk();
	}

}
