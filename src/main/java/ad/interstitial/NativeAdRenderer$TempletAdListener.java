package ad.interstitial;

import android.support.util.dd2KRvNg;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import ad.sdk.bridge.AdItem;

import java.util.List;

/**
 * Receives load, render, show, click and close events for one ad item and renderer, both fixed at
 * construction. onAdFailed carries no view, while onRenderFailed also gets the failing view.
 */
public class NativeAdRenderer$TempletAdListener implements INativeTempletAdListener {
    public final AdItem adItem;
    public final NativeAdRenderer renderer;

    public NativeAdRenderer$TempletAdListener(NativeAdRenderer nativeAdRenderer, AdItem adItem) {
        this.renderer = nativeAdRenderer;
        this.adItem = adItem;
    }

    static {
        dd2KRvNg.classes3Init0(300);
    }

    @Override
    public native void onAdSuccess(List<INativeTempletAdView> list);

    @Override
    public native void onAdClick(INativeTempletAdView iNativeTempletAdView);

    @Override
    public native void onAdShow(INativeTempletAdView iNativeTempletAdView);

    @Override
    public native void onAdClose(INativeTempletAdView iNativeTempletAdView);

    @Override
    public native void onAdFailed(NativeAdError nativeAdError);

    @Override
    public native void onRenderSuccess(INativeTempletAdView iNativeTempletAdView);

    @Override
    public native void onRenderFailed(NativeAdError nativeAdError, INativeTempletAdView iNativeTempletAdView);
}
