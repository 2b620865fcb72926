/*
 * Pairs a String text with an int value in final fields, so the native run() sees both on any
 * executing thread.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class StringIntTask implements Runnable {
    public final String text;
    public final int value;

    static {
        dd2KRvNg.classes3Init0(302);
    }

    public StringIntTask(UnityBridgeActivity activity, String text, int value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public native void run();
}
