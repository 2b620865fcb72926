/*
 * A Runnable with no fields or state; its work lives only in the native run() method.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class ExitDialogTask implements Runnable {
    static {
        dd2KRvNg.classes3Init0(46);
    }

    public ExitDialogTask(UnityBridgeActivity activity) {
    }

    @Override
    public native void run();
}
