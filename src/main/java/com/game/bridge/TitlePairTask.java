/*
 * Holds a sessionType and an authToken string in final fields. The native run() sees both values
 * as set at construction, even on another thread.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class TitlePairTask implements Runnable {
    public final String sessionType;
    public final String authToken;

    static {
        dd2KRvNg.classes3Init0(133);
    }

    public TitlePairTask(UnityBridgeActivity activity, String sessionType, String authToken) {
        this.sessionType = sessionType;
        this.authToken = authToken;
    }

    @Override
    public native void run();
}
