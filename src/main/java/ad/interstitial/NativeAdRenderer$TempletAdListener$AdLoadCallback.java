package ad.interstitial;

import android.support.util.dd2KRvNg;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import ad.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;

/**
 * Status callback that pairs one template ad view with its native data, both fixed at
 * construction. Success and failure each have their own method.
 */
public class NativeAdRenderer$TempletAdListener$AdLoadCallback implements AdItem.AdItemStatusCallback {
    public final INativeTempletAdView adView;
    public final NativeAdData nativeAdData;
    public final NativeAdRenderer$TempletAdListener listener;

    public NativeAdRenderer$TempletAdListener$AdLoadCallback(NativeAdRenderer$TempletAdListener templetAdListener, NativeAdData nativeAdData, INativeTempletAdView iNativeTempletAdView) {
        this.listener = templetAdListener;
        this.nativeAdData = nativeAdData;
        this.adView = iNativeTempletAdView;
    }

    static {
        dd2KRvNg.classes3Init0(723);
    }

    @Override
    public native void o0OOo0O0();

    @Override
    public native void onFail();
}
