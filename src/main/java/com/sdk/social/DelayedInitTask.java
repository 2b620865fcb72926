/*
 * Runnable carrying an int index that is set once in the constructor; its run method is native.
 */
package com.sdk.social;

import android.support.util.dd2KRvNg;

public class DelayedInitTask implements Runnable {
    public final int index;

    static {
        dd2KRvNg.classes3Init0(829);
    }

    public DelayedInitTask(SocialManager manager, int index) {
        this.index = index;
    }

    @Override
    public native void run();
}
