/*
 * Carries one tag string in a final field to the native run(); it cannot change after
 * construction.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class StringTask implements Runnable {
    public final String tag;

    static {
        dd2KRvNg.classes3Init0(290);
    }

    public StringTask(UnityBridgeActivity activity, String tag) {
        this.tag = tag;
    }

    @Override
    public native void run();
}
