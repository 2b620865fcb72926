/*
 * Runnable that holds one InterstitialAd for its native run method; the ad is fixed when the
 * runnable is built.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

public class AdRunnable implements Runnable{
    public final InterstitialAd ad;

    static {
        dd2KRvNg.classes3Init0(716);
    }

    public AdRunnable(InterstitialAdView adView, InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public native void run();
}
