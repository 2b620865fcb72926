/*
 * Carries the presenter, the ad item, the view-side ad data and the SDK advance data into an
 * AdItem status callback. Both callback methods are native and take no arguments, so these four
 * final fields are the only Java state they are given.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public class AdStatusCallback implements AdItem.AdItemStatusCallback {

    public final NativeAdPresenter presenter;
    public final AdItem adItem;
    public final NativeAdData nativeAdData;
    public final INativeAdvanceData advanceData;

    static {
        dd2KRvNg.classes3Init0(342);
    }

    public AdStatusCallback(NativeAdPresenter presenter, AdItem adItem, NativeAdData nativeAdData, INativeAdvanceData advanceData) {
        this.presenter = presenter;
        this.adItem = adItem;
        this.nativeAdData = nativeAdData;
        this.advanceData = advanceData;
    }

    @Override
    public native void o0OOo0O0();

    /**
     * onFail is the interface's failure notice; like o0OOo0O0 it has no parameters and works only
     * from the fields set in the constructor.
     */
    @Override
    public native void onFail();
}
