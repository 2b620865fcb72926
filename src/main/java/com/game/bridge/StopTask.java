/*
 * A Runnable with no fields; the native run() does all of its work.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class StopTask implements Runnable {
    static {
        dd2KRvNg.classes3Init0(481);
    }

    public StopTask(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
