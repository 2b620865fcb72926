package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;

/**
 * Keeps a final reference to the listener, which stays reachable while this runnable is queued.
 * <p>
 * Runnable bound to one ad item, fixed when the task is created.
 */
public class ShowRunnable implements Runnable {
    public final RewardVideoListener listener;

    public final AdItem adItem;

    static {
        dd2KRvNg.classes3Init0(422);
    }

    static {
        dd2KRvNg.classes3Init0(200);
    }

    public ShowRunnable(RewardVideoListener listener) {
        this.listener = listener;
        this.adItem = null;
    }

    public ShowRunnable(NativeAdPresenter presenter, AdItem adItem) {
        this.listener = null;
        this.adItem = adItem;
    }

    @Override
    public native void run();
}
