/*
 * A Runnable with no fields; its behaviour lies entirely in the native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class IdleTask implements Runnable {
    static {
        dd2KRvNg.classes3Init0(362);
    }

    public IdleTask(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
