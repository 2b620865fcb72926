/*
 * Carries one message string in a final field to the native run(), so it is visible on the
 * executing thread.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class ToastTask implements Runnable {
    public final String message;

    static {
        dd2KRvNg.classes3Init0(326);
    }

    public ToastTask(UnityBridgeActivity activity, String message) {
        this.message = message;
    }

    @Override
    public native void run();
}
