/*
 * Carries a url string in a final field to the native run(); the value is fixed at construction.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class UrlTask implements Runnable {
    public final String url;

    static {
        dd2KRvNg.classes3Init0(642);
    }

    public UrlTask(UnityBridgeActivity activity, String url) {
        this.url = url;
    }

    @Override
    public native void run();
}
