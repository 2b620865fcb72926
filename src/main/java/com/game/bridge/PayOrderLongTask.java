/*
 * Holds the arguments of UnityBridgeActivity.orderPay(String id, int price, String name, String
 * desc, int count, String userData, String orderId, String extra, String sign), in that order, as
 * final fields for the native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class PayOrderLongTask implements Runnable {
    public final String id;
    public final int price;
    public final String name;
    public final String desc;
    public final int count;
    public final String userData;
    public final String orderId;
    public final String extra;
    public final String sign;

    static {
        dd2KRvNg.classes3Init0(718);
    }

    /**
     * Ten parameters, six of them Strings, are assigned here in declaration order. A caller that
     * mixes up any two Strings, for example extra and sign, is not caught by the compiler.
     */
    public PayOrderLongTask(UnityBridgeActivity activity, String id, int price, String name, String desc, int count, String userData,
            String orderId, String extra, String sign) {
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
