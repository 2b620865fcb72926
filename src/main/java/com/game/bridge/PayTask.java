/*
 * Holds the arguments of UnityBridgeActivity.orderPay(String id, int price, int count, String
 * userData), in that order, as final fields. The native run() therefore sees them unchanged on
 * whatever thread executes the task.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class PayTask implements Runnable {
    public final String id;
    public final int price;
    public final int count;
    public final String userData;

    static {
        dd2KRvNg.classes3Init0(3);
    }

    public PayTask(UnityBridgeActivity activity, String id, int price, int count, String userData) {
        this.id = id;
        this.price = price;
        this.count = count;
        this.userData = userData;
    }

    @Override
    public native void run();
}
