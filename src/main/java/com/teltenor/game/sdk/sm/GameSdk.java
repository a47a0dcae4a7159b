/*
 * The game's SDK object, handed to SdkRoot by the plugin activity.
 */
package com.teltenor.game.sdk.sm;

public class GameSdk {
}
