/*
 * Carries a single int value in a final field to the native run(); it cannot change after
 * construction.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class IntTask implements Runnable {
    public final int value;

    static {
        dd2KRvNg.classes3Init0(891);
    }

    public IntTask(UnityBridgeActivity activity, int value) {
        this.value = value;
    }

    @Override
    public native void run();
}
