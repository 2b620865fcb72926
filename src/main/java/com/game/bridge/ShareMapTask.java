/*
 * Holds a raw HashMap for the native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

import java.util.HashMap;

public class ShareMapTask implements Runnable {
    public final HashMap params;

    static {
        dd2KRvNg.classes3Init0(186);
    }

    /**
     * Keeps the caller's map by reference, the same way UnityBridgeActivity.share(HashMap) takes
     * its parameter, so later changes to the map are visible.
     */
    public ShareMapTask(UnityBridgeActivity activity, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
