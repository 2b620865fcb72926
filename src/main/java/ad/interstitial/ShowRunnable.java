package ad.interstitial;

import android.support.util.dd2KRvNg;

/**
 * Keeps a final reference to the listener, which stays reachable while this runnable is queued.
 */
public class ShowRunnable implements Runnable {
    public final RewardVideoListener listener;

    static {
        dd2KRvNg.classes3Init0(422);
    }

    public ShowRunnable(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
