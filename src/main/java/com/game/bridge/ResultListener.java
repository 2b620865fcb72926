/*
 * Implements AdSdk.AdResultHandler with no stored state, so its native onResult works only with
 * the success flag and content it is given.
 */
package com.game.bridge;

import app.cdkey.ui.AdSdk;

import android.support.util.dd2KRvNg;

public class ResultListener implements AdSdk.AdResultHandler {
    static {
        dd2KRvNg.classes3Init0(619);
    }

    public ResultListener(UnityBridgeActivity activity) {
    }

    @Override
    public native void onResult(boolean success, String content);
}
