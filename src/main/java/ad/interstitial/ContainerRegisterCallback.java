/*
 * Implements AdImageCache's registration hook: registerAd receives an ad layout, the views to
 * register and the layout parameters, and its native body works from the stored ad item and ad
 * data. ContainerClickListener keeps a reference back to an instance of this class.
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

public class ContainerRegisterCallback implements AdImageCache.AdRegisterCallback {

    public final AdItem adItem;
    public final NativeAdData nativeAdData;

    static {
        dd2KRvNg.classes3Init0(507);
    }

    public ContainerRegisterCallback(NativeAdPresenter presenter, AdItem adItem, NativeAdData nativeAdData) {
        this.adItem = adItem;
        this.nativeAdData = nativeAdData;
    }

    @Override
    public native void registerAd(NativeAdLayout adView, List<View> views, FrameLayout.LayoutParams layoutParams);

}
