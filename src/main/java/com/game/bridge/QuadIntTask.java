/*
 * Holds an adName and a rectangle in the same order as UnityBridgeActivity.openYsAd(String adName,
 * int x, int y, int width, int height).
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class QuadIntTask implements Runnable {
    public final String adName;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    static {
        dd2KRvNg.classes3Init0(553);
    }

    /**
     * The four ints are assigned in x, y, width, height order. Swapping width and height, for
     * example, still compiles without complaint.
     */
    public QuadIntTask(UnityBridgeActivity activity, String adName, int x, int y, int width, int height) {
        this.adName = adName;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public native void run();
}
