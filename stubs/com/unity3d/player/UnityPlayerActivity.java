// Stand-in for the Unity engine's player activity, which the game supplies.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's, which creates the player view.
 */
public class UnityPlayerActivity extends Activity {
}
