/*
 * Holds two ints, token and flags, plus a packageName string. All three are final, so the native
 * run() sees on any thread the values that were set when the task was constructed.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class ShareTask implements Runnable {
    public final int token;
    public final int flags;
    public final String packageName;

    static {
        dd2KRvNg.classes3Init0(513);
    }

    public ShareTask(UnityBridgeActivity activity, int token, int flags, String packageName) {
        this.token = token;
        this.flags = flags;
        this.packageName = packageName;
    }

    @Override
    public native void run();
}
