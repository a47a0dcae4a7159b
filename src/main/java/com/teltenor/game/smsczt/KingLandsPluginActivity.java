/*
 * Wires this game's plugin activity into the SDK by passing itself and a new GameSdk to SdkRoot's
 * static setters, while reporting no app name, icons or icon id.
 */
package com.teltenor.game.smsczt;

import android.graphics.drawable.Drawable;

import com.teltenor.game.sdk.SdkRoot;
import com.teltenor.game.sdk.base.IActivity;
import com.teltenor.game.sdk.base.PluginActivity;
import com.teltenor.game.sdk.sm.GameSdk;

public class KingLandsPluginActivity extends PluginActivity implements
		IActivity {

	@Override
	public String getAppName() {
		return null;
	}

	@Override
	public Drawable getAppIcon() {
		return null;
	}

	@Override
	public Drawable getInfoIcon() {
		return null;
	}

	@Override
	public int getAppIconId() {
		return 0;
	}

	/**
	 * Registers this activity with SdkRoot.
	 */
	@Override
	public void InitSdk() {
		SdkRoot.setActivity(this);
	}

	/**
	 * Each call hands SdkRoot a new GameSdk instance.
	 */
	@Override
	public void setGameSdk() {
		SdkRoot.setGameSdk(new GameSdk());
	}

}
