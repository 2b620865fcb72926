/*
 * Carries a content string in a final field to the native run(), so the executing thread sees the
 * value that was constructed.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class ResultTask implements Runnable {
    public final String content;

    static {
        dd2KRvNg.classes3Init0(12);
    }

    public ResultTask(UnityBridgeActivity activity, String content) {
        this.content = content;
    }

    @Override
    public native void run();
}
