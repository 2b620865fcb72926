/*
 * Runnable pairing an invite parameter map with a ResultCallback. Both fields are final and set in
 * the constructor, and the work happens in the native run. The map is kept by reference, so edits
 * the caller makes afterwards show through params.
 */
package com.sdk.social;

import Oo0o0OO.O.callback.ResultCallback;

import android.support.util.dd2KRvNg;

import java.util.HashMap;

public class InviteWithCallbackTask implements Runnable {
    public final ResultCallback callback;
    public final HashMap<String, String> params;

    static {
        dd2KRvNg.classes3Init0(312);
    }

    public InviteWithCallbackTask(SocialManager manager, HashMap<String, String> params, ResultCallback callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override
    public native void run();
}
