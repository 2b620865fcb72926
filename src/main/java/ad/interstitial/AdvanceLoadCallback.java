/*
 * Listens for the result of an advance-ad load request. Its fields give the native handlers the ad
 * item and ad data that belong with a successful list, the same three things the presenter's
 * static bindAdvanceAds takes.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

public class AdvanceLoadCallback implements INativeAdvanceLoadListener {

    public final NativeAdPresenter presenter;
    public final AdItem adItem;
    public final NativeAdData nativeAdData;

    static {
        dd2KRvNg.classes3Init0(183);
    }

    public AdvanceLoadCallback(NativeAdPresenter presenter, AdItem adItem, NativeAdData nativeAdData) {
        this.presenter = presenter;
        this.adItem = adItem;
        this.nativeAdData = nativeAdData;
    }

    @Override
    public native void onAdFailed(int errorCode, String errorInfo);

    /**
     * Receives the loaded items as List<INativeAdvanceData>, the element type
     * NativeAdPresenter.bindAdvanceAds accepts.
     */
    @Override
    public native void onAdSuccess(List<INativeAdvanceData> list);
}
