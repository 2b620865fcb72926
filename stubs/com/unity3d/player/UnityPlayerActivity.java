package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's activity, which is not part of this tree: a plain Activity
 * holding the player field that the game's activity reads. The engine itself is not rebuilt.
 */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;
}
