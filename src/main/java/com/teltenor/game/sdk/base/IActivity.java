/*
 * What a game's plugin activity reports to the SDK, and the two calls that wire it into SdkRoot.
 */
package com.teltenor.game.sdk.base;

import android.graphics.drawable.Drawable;

public interface IActivity {

	String getAppName();

	Drawable getAppIcon();

	Drawable getInfoIcon();

	int getAppIconId();

	/**
	 * Registers the activity with SdkRoot.
	 */
	void InitSdk();

	/**
	 * Hands SdkRoot the game's SDK object.
	 */
	void setGameSdk();

}
