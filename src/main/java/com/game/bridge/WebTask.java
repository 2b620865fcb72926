/*
 * Carries a url string in a final field to the native run(), fixed once the constructor returns.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class WebTask implements Runnable {
    public final String url;

    static {
        dd2KRvNg.classes3Init0(29);
    }

    public WebTask(UnityBridgeActivity activity, String url) {
        this.url = url;
    }

    @Override
    public native void run();
}
