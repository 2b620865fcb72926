/*
 * Holds the arguments of UnityBridgeActivity.orderPay(String id, int price, String name, String
 * desc, int count, String userData, String orderId, String extra), in that order, as final fields
 * for the native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class PayOrderFullTask implements Runnable {
    public final String id;
    public final int price;
    public final String name;
    public final String desc;
    public final int count;
    public final String userData;
    public final String orderId;
    public final String extra;

    static {
        dd2KRvNg.classes3Init0(942);
    }

    /**
     * Matches that orderPay shape except that id is a String, unlike PayOrderTask and
     * LevelOrderTask. Swapping adjacent String arguments such as orderId and extra still compiles.
     */
    public PayOrderFullTask(UnityBridgeActivity activity, String id, int price, String name, String desc, int count, String userData,
            String orderId, String extra) {
        this.id = id;
        this.price = price;
        this.name = name;
        this.desc = desc;
        this.count = count;
        this.userData = userData;
        this.orderId = orderId;
        this.extra = extra;
    }

    @Override
    public native void run();
}
