/*
 * Status callback for one ad item that keeps the reward video listener and the reward video ad it
 * was built for; both callbacks, o0OOo0O0 and onFail, run natively.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import ad.sdk.bridge.AdItem;

public class AdLoadListener implements AdItem.AdItemStatusCallback {

    public final RewardVideoListener listener;
    public final RewardVideoAd ad;

    static {
        dd2KRvNg.classes3Init0(582);
    }

    public AdLoadListener(RewardVideoListener listener, RewardVideoAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public native void o0OOo0O0();

    @Override
    public native void onFail();
}
