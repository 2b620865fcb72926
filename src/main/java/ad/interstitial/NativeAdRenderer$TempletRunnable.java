package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;

/**
 * Runnable carrying one ad item. The renderer argument is not stored.
 */
public class NativeAdRenderer$TempletRunnable implements Runnable {
    public final AdItem adItem;

    public NativeAdRenderer$TempletRunnable(NativeAdRenderer nativeAdRenderer, AdItem adItem) {
        this.adItem = adItem;
    }

    static {
        dd2KRvNg.classes3Init0(778);
    }

    @Override
    public native void run();
}
