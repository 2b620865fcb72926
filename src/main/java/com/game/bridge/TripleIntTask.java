/*
 * Holds one String, orderChannel, and three ints, orderPrice, payStatus and point, as final fields
 * for the native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class TripleIntTask implements Runnable {
    public final String orderChannel;
    public final int orderPrice;
    public final int payStatus;
    public final int point;

    static {
        dd2KRvNg.classes3Init0(843);
    }

    /**
     * The three int parameters come in orderPrice, payStatus, point order; swapping any two of
     * them compiles silently.
     */
    public TripleIntTask(UnityBridgeActivity activity, String orderChannel, int orderPrice, int payStatus, int point) {
        this.orderChannel = orderChannel;
        this.orderPrice = orderPrice;
        this.payStatus = payStatus;
        this.point = point;
    }

    @Override
    public native void run();
}
