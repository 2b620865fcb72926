/*
 * Another AdImageCache registration hook. Unlike ContainerRegisterCallback, it also keeps the
 * presenter, so its native registerAd has presenter state at hand besides the ad item and ad data
 * when it gets the layout, the views and the layout parameters.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.widget.FrameLayout;

import ad.sdk.bridge.AdItem;
import ad.nativeview.AdImageCache;
import ad.nativeview.NativeAdData;
import ad.nativeview.NativeAdLayout;

import java.util.List;

public class ListRegisterCallback implements AdImageCache.AdRegisterCallback {

    public final NativeAdPresenter presenter;
    public final AdItem adItem;
    public final NativeAdData nativeAdData;

    static {
        dd2KRvNg.classes3Init0(801);
    }

    public ListRegisterCallback(NativeAdPresenter presenter, AdItem adItem, NativeAdData nativeAdData) {
        this.presenter = presenter;
        this.adItem = adItem;
        this.nativeAdData = nativeAdData;
    }

    @Override
    public native void registerAd(NativeAdLayout adView, List<View> views, FrameLayout.LayoutParams layoutParams);
}
