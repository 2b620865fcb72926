/*
 * Holds id, price, count and userData, the same shape as UnityBridgeActivity.orderPay(int id, int
 * price, int count, String userData), as final fields. The native run() reads them unchanged on
 * any thread.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class RankDataTask implements Runnable {
    public final int id;
    public final int price;
    public final int count;
    public final String userData;

    static {
        dd2KRvNg.classes3Init0(915);
    }

    public RankDataTask(UnityBridgeActivity activity, int id, int price, int count, String userData) {
        this.id = id;
        this.price = price;
        this.count = count;
        this.userData = userData;
    }

    @Override
    public native void run();
}
