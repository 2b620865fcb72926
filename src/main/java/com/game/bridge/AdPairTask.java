/*
 * Captures type and alipayUid as final fields, so any thread that later calls the native run()
 * sees the values the constructor set.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class AdPairTask implements Runnable {
    public final String type;
    public final String alipayUid;

    static {
        dd2KRvNg.classes3Init0(783);
    }

    public AdPairTask(UnityBridgeActivity activity, String type, String alipayUid) {
        this.type = type;
        this.alipayUid = alipayUid;
    }

    @Override
    public native void run();
}
