/*
 * Carries one order's arguments for the native run(). They come in the same order and with the
 * same types as UnityBridgeActivity.orderPay(int id, int price, String name, String desc, int
 * count, String userData, String orderId, String extra).
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class LevelOrderTask implements Runnable {
    public final int id;
    public final int price;
    public final String name;
    public final String desc;
    public final int count;
    public final String userData;
    public final String orderId;
    public final String extra;

    static {
        dd2KRvNg.classes3Init0(76);
    }

    /**
     * Every field is final and set here, so any thread that runs the task sees them fully
     * initialized. Passing two String arguments in the wrong order still compiles.
     */
    public LevelOrderTask(UnityBridgeActivity activity, int id, int price, String name, String desc, int count, String userData,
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
