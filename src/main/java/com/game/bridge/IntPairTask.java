/*
 * Holds two ints in final fields, first and second, so the native run() reads the values fixed at
 * construction on any thread.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class IntPairTask implements Runnable {
    public final int first;
    public final int second;

    static {
        dd2KRvNg.classes3Init0(711);
    }

    public IntPairTask(UnityBridgeActivity activity, int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
