/*
 * Runnable pairing a share parameter map with a ResultCallback, the same two arguments
 * SocialManager.share(HashMap, ResultCallback) takes. Both fields are final, the map is held by
 * reference, and run is native.
 */
package com.sdk.social;

import Oo0o0OO.O.callback.ResultCallback;

import android.support.util.dd2KRvNg;

import java.util.HashMap;

public class ShareWithCallbackTask implements Runnable {
    public final ResultCallback callback;
    public final HashMap<String, String> params;

    static {
        dd2KRvNg.classes3Init0(898);
    }

    public ShareWithCallbackTask(SocialManager manager, HashMap<String, String> params, ResultCallback callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override
    public native void run();
}
