/*
 * Bridges AdSdk state notifications to a UnityBridgeActivity: the SDK calls the native
 * onStateChanged, which can reach the activity through the public final field.
 */
package com.game.bridge;

import app.cdkey.ui.AdSdk;

import android.support.util.dd2KRvNg;

public class ActivityCallback implements AdSdk.AdStateListener {
    public final UnityBridgeActivity activity;

    static {
        dd2KRvNg.classes3Init0(602);
    }

    public ActivityCallback(UnityBridgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onStateChanged();
}
