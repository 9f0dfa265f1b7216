// Stand-in for the Unity engine's player activity.
package com.lanvovex.cardgame.uc;

/**
 * Empty here, unlike Unity's activity, which creates and shows the player.
 */
public class UnityPlayerNativeActivity extends android.app.Activity {
}
