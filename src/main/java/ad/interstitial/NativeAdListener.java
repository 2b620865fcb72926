/*
 * Listens for the results of a native-ad load. Success delivers List<INativeAdData>, the element
 * type taken by NativeAdPresenter.bindNativeAds. onAdError and onAdFailed report errors, and
 * onAdError also names the ad data involved.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;

import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public class NativeAdListener implements INativeAdListener {

    public final NativeAdPresenter presenter;
    public final AdItem adItem;

    static {
        dd2KRvNg.classes3Init0(23);
    }

    public NativeAdListener(NativeAdPresenter presenter, AdItem adItem) {
        this.presenter = presenter;
        this.adItem = adItem;
    }

    @Override
    public native void onAdError(NativeAdError error, INativeAdData nativeAdData);

    @Override
    public native void onAdFailed(NativeAdError error);

    @Override
    public native void onAdSuccess(List<INativeAdData> list);
}
