/*
 * Runnable that keeps only the ad item; the controller argument is accepted but not stored, and
 * run is native.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;

public class ExposureRunnable implements Runnable {
    public final AdItem adItem;

    static {
        dd2KRvNg.classes3Init0(14);
    }

    public ExposureRunnable(RewardAdController controller, AdItem item) {
        this.adItem = item;
    }

    @Override
    public native void run();
}
