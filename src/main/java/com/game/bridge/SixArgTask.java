/*
 * Holds an adName, a rectangle and a style in the same order as
 * UnityBridgeActivity.openYsAd(String adName, int x, int y, int width, int height, int style).
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class SixArgTask implements Runnable {
    public final String adName;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int style;

    static {
        dd2KRvNg.classes3Init0(699);
    }

    /**
     * The five int parameters are easy to misorder, since x, y, width, height and style all
     * compile in any position; keep the openYsAd order.
     */
    public SixArgTask(UnityBridgeActivity activity, String adName, int x, int y, int width, int height, int style) {
        this.adName = adName;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public native void run();
}
