/*
 * Holds a host and a ua string in final fields, so the native run() sees both as constructed, on
 * any thread.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class UrlPairTask implements Runnable {
    public final String host;
    public final String ua;

    static {
        dd2KRvNg.classes3Init0(239);
    }

    public UrlPairTask(UnityBridgeActivity activity, String host, String ua) {
        this.host = host;
        this.ua = ua;
    }

    @Override
    public native void run();
}
