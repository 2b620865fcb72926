/*
 * Runnable whose native run method works with the single InterstitialAdView it was built with.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

public class ReloadRunnable implements Runnable{
    public final InterstitialAdView adView;

    static {
        dd2KRvNg.classes3Init0(842);
    }

    public ReloadRunnable(InterstitialAdView adView) {
        this.adView = adView;
    }

    @Override
    public native void run();
}
