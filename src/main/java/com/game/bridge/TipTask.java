/*
 * Carries a text string in a final field to the native run(); the value is fixed once built.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class TipTask implements Runnable {
    public final String text;

    static {
        dd2KRvNg.classes3Init0(126);
    }

    public TipTask(UnityBridgeActivity activity, String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
