/*
 * Holds two strings, first and second, in final fields, so the native run() reads the values fixed
 * at construction on any thread.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class StringPairTask implements Runnable {
    public final String first;
    public final String second;

    static {
        dd2KRvNg.classes3Init0(831);
    }

    public StringPairTask(UnityBridgeActivity activity, String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
