/*
 * Holds an int id and a raw HashMap for the native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

import java.util.HashMap;

public class MapIntTask implements Runnable {
    public final int id;
    public final HashMap params;

    static {
        dd2KRvNg.classes3Init0(527);
    }

    /**
     * Only the reference to params is stored. The final field freezes that reference but not the
     * map's contents, so later changes by the caller are visible when the task runs.
     */
    public MapIntTask(UnityBridgeActivity activity, int id, HashMap params) {
        this.id = id;
        this.params = params;
    }

    @Override
    public native void run();
}
