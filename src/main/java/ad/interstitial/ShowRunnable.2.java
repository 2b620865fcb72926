package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;

/**
 * Runnable bound to one ad item, fixed when the task is created.
 */
public class ShowRunnable implements Runnable {

    public final AdItem adItem;

    static {
        dd2KRvNg.classes3Init0(200);
    }

    public ShowRunnable(NativeAdPresenter presenter, AdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public native void run();
}
