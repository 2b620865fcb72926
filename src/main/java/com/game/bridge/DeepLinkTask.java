/*
 * Carries a url string in a final field to the native run(); the value is fixed once the
 * constructor finishes.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class DeepLinkTask implements Runnable {
    public final String url;

    static {
        dd2KRvNg.classes3Init0(482);
    }

    public DeepLinkTask(UnityBridgeActivity activity, String url) {
        this.url = url;
    }

    @Override
    public native void run();
}
