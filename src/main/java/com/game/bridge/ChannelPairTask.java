/*
 * Holds a channel and a transactionId in final fields, so the native run() sees both values on
 * whatever thread executes the task.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class ChannelPairTask implements Runnable {
    public final String channel;
    public final String transactionId;

    static {
        dd2KRvNg.classes3Init0(51);
    }

    public ChannelPairTask(UnityBridgeActivity activity, String channel, String transactionId) {
        this.channel = channel;
        this.transactionId = transactionId;
    }

    @Override
    public native void run();
}
