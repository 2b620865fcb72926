/*
 * Holds access and refreshToken strings around an int type, in that order, as final fields. The
 * native run() sees all three as the constructor set them.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class StringIntStringTask implements Runnable {
    public final String access;
    public final int type;
    public final String refreshToken;

    static {
        dd2KRvNg.classes3Init0(365);
    }

    public StringIntStringTask(UnityBridgeActivity activity, String access, int type, String refreshToken) {
        this.access = access;
        this.type = type;
        this.refreshToken = refreshToken;
    }

    @Override
    public native void run();
}
