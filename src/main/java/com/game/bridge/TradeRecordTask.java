/*
 * Holds an int id, a tradeRecord string, a long longTime, an int intTime and a raw HashMap for the
 * native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

import java.util.HashMap;

public class TradeRecordTask implements Runnable {
    public final int id;
    public final String tradeRecord;
    public final long longTime;
    public final int intTime;
    public final HashMap map;

    static {
        dd2KRvNg.classes3Init0(706);
    }

    /**
     * The primitive and String values are fixed here. The map, however, is kept by reference: its
     * entries can still change after construction, even though the field itself is final.
     */
    public TradeRecordTask(UnityBridgeActivity activity, int id, String tradeRecord, long longTime, int intTime, HashMap map) {
        this.id = id;
        this.tradeRecord = tradeRecord;
        this.longTime = longTime;
        this.intTime = intTime;
        this.map = map;
    }

    @Override
    public native void run();
}
