/*
 * A Runnable with no fields; the native run() does all of its work.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class DialogTask implements Runnable {
    static {
        dd2KRvNg.classes3Init0(516);
    }

    public DialogTask(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
