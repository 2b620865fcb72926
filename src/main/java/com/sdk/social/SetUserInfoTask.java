/*
 * Runnable carrying a parameter map, held by reference so later caller edits show through params.
 * The native run method does the work.
 */
package com.sdk.social;

import android.support.util.dd2KRvNg;

import java.util.HashMap;

public class SetUserInfoTask implements Runnable {
    public final HashMap<String, String> params;

    static {
        dd2KRvNg.classes3Init0(65);
    }

    public SetUserInfoTask(SocialManager manager, HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public native void run();
}
