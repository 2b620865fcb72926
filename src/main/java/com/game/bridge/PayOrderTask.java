/*
 * Holds the arguments of UnityBridgeActivity.orderPay(int id, int price, String name, String desc,
 * int count, String userData, String orderId, String extra, String sign), in that order, as final
 * fields for the native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class PayOrderTask implements Runnable {
    public final int id;
    public final int price;
    public final String name;
    public final String desc;
    public final int count;
    public final String userData;
    public final String orderId;
    public final String extra;
    public final String sign;

    static {
        dd2KRvNg.classes3Init0(791);
    }

    /**
     * Differs from PayOrderLongTask only in taking id as an int. Because every field is final, any
     * thread running the task sees all nine values as set here.
     */
    public PayOrderTask(UnityBridgeActivity activity, int id, int price, String name, String desc, int count, String userData, String orderId,
            String extra, String sign) {
        this.id = id;
        this.price = price;
        this.name = name;
        this.desc = desc;
        this.count = count;
        this.userData = userData;
        this.orderId = orderId;
        this.extra = extra;
        this.sign = sign;
    }

    @Override
    public native void run();
}
