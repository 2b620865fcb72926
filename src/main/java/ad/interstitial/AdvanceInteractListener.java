/*
 * Receives click, show and error events for one advance-format ad and keeps every object those
 * native handlers need: the presenter, the ad item, the SDK data, the view-side data and the
 * layout the ad is shown in. InteractRunnable wraps an instance of this listener, so work tied to
 * it can be handed on as a Runnable.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;
import ad.nativeview.NativeAdLayout;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public class AdvanceInteractListener implements INativeAdvanceInteractListener {

    public final NativeAdPresenter presenter;
    public final AdItem adItem;
    public final INativeAdvanceData advanceData;
    public final NativeAdData nativeAdData;
    public final NativeAdLayout adLayout;

    static {
        dd2KRvNg.classes3Init0(208);
    }

    public AdvanceInteractListener(NativeAdPresenter presenter, AdItem adItem, INativeAdvanceData advanceData, NativeAdData nativeAdData, NativeAdLayout adLayout) {
        this.presenter = presenter;
        this.adItem = adItem;
        this.advanceData = advanceData;
        this.nativeAdData = nativeAdData;
        this.adLayout = adLayout;
    }

    @Override
    public native void onClick();

    /**
     * code and message come straight from the SDK's error report; the native body receives them
     * unchanged.
     */
    @Override
    public native void onError(int code, String message);

    @Override
    public native void onShow();

}
