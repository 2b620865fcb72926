/*
 * Holds two strings, first and second, in final fields, so the native run() reads them as they
 * were constructed on whatever thread runs the task.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class StringArgsTask implements Runnable {
    public final String first;
    public final String second;

    static {
        dd2KRvNg.classes3Init0(633);
    }

    public StringArgsTask(UnityBridgeActivity activity, String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
