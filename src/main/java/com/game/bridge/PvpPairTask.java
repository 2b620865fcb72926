/*
 * Holds taskUrl and callTag in final fields, so the native run() sees both strings exactly as they
 * were when the task was constructed.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class PvpPairTask implements Runnable {
    public final String taskUrl;
    public final String callTag;

    static {
        dd2KRvNg.classes3Init0(501);
    }

    public PvpPairTask(UnityBridgeActivity activity, String taskUrl, String callTag) {
        this.taskUrl = taskUrl;
        this.callTag = callTag;
    }

    @Override
    public native void run();
}
