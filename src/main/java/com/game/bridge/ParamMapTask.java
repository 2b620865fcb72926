/*
 * Holds a raw HashMap of parameters for the native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

import java.util.HashMap;

public class ParamMapTask implements Runnable {
    public final HashMap params;

    static {
        dd2KRvNg.classes3Init0(104);
    }

    /**
     * Keeps the caller's map by reference. The field is final but the map is still mutable, so
     * later edits reach run().
     */
    public ParamMapTask(UnityBridgeActivity activity, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
