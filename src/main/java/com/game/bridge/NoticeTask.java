/*
 * Carries a title string in a final field to the native run(); it is fixed once the constructor
 * returns.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class NoticeTask implements Runnable {
    public final String title;

    static {
        dd2KRvNg.classes3Init0(273);
    }

    public NoticeTask(UnityBridgeActivity activity, String title) {
        this.title = title;
    }

    @Override
    public native void run();
}
