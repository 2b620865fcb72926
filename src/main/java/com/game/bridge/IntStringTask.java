/*
 * Pairs an int status with a String transactionId in final fields. The native run() on any thread
 * sees the values as they were when the task was constructed.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class IntStringTask implements Runnable {
    public final int status;
    public final String transactionId;

    static {
        dd2KRvNg.classes3Init0(297);
    }

    public IntStringTask(UnityBridgeActivity activity, int status, String transactionId) {
        this.status = status;
        this.transactionId = transactionId;
    }

    @Override
    public native void run();
}
