/*
 * Holds a raw HashMap reference for the native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

import java.util.HashMap;

public class MapTask implements Runnable {
    public final HashMap params;

    static {
        dd2KRvNg.classes3Init0(817);
    }

    /**
     * Stores the caller's map itself rather than a copy, so entries added or removed afterwards
     * are seen by run().
     */
    public MapTask(UnityBridgeActivity activity, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
