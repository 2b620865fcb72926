/*
 * Holds the arguments of UnityBridgeActivity.sumbitRankData(String rankId, int score, int rank,
 * int type, int extra), in that order, as final fields for the native run().
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;

public class SubmitRankTask implements Runnable {
    public final String rankId;
    public final int score;
    public final int rank;
    public final int type;
    public final int extra;

    static {
        dd2KRvNg.classes3Init0(24);
    }

    /**
     * The four ints must keep the score, rank, type, extra order; the compiler cannot catch two of
     * them being swapped.
     */
    public SubmitRankTask(UnityBridgeActivity activity, String rankId, int score, int rank, int type, int extra) {
        this.rankId = rankId;
        this.score = score;
        this.rank = rank;
        this.type = type;
        this.extra = extra;
    }

    @Override
    public native void run();
}
