/*
 * Carries one content string in a final field to the native run(), so it is visible on the
 * executing thread.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class ConfigTask implements Runnable {
    public final String content;

    static {
        dd2KRvNg.classes3Init0(490);
    }

    public ConfigTask(UnityBridgeActivity activity, String content) {
        this.content = content;
    }

    @Override
    public native void run();
}
