/*
 * Implements AdImageCache's container registration hook. Unlike AdRegisterCallback, it hands
 * registerAd a plain ViewGroup rather than a NativeAdLayout. The presenter, ad item and ad data
 * stored here are what the native body has for registering the views.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.sdk.bridge.AdItem;
import ad.nativeview.AdImageCache;
import ad.nativeview.NativeAdData;

import java.util.List;

public class ViewRegisterCallback implements AdImageCache.AdContainerRegisterCallback {

    public final NativeAdPresenter presenter;
    public final AdItem adItem;
    public final NativeAdData nativeAdData;

    static {
        dd2KRvNg.classes3Init0(669);
    }

    public ViewRegisterCallback(NativeAdPresenter presenter, AdItem adItem, NativeAdData nativeAdData) {
        this.presenter = presenter;
        this.adItem = adItem;
        this.nativeAdData = nativeAdData;
    }


    @Override
    public native void registerAd(ViewGroup adView, List<View> views, FrameLayout.LayoutParams layoutParams);

}
