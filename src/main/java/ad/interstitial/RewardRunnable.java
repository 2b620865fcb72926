/*
 * Runnable holding only the reward video listener given at construction; run is native and takes
 * no other input.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

public class RewardRunnable implements Runnable {
    public final RewardVideoListener listener;

    static {
        dd2KRvNg.classes3Init0(363);
    }

    public RewardRunnable(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
