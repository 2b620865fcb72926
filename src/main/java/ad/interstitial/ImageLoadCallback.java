/*
 * Image-load listener for one ad that keeps the ad item and ad data, so its native O0OOooO0
 * handler for a Bitmap and its o0OOo0O0 handler for a text know which ad a tagged result belongs
 * to.
 */
package ad.interstitial;

import android.graphics.Bitmap;
import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;
import image.ImageCache;

public class ImageLoadCallback implements ImageCache.LoadListener {

    public final AdItem adItem;
    public final NativeAdData nativeAdData;

    static {
        dd2KRvNg.classes3Init0(702);
    }

    public ImageLoadCallback(NativeAdPresenter presenter, AdItem adItem, NativeAdData nativeAdData) {
        this.adItem = adItem;
        this.nativeAdData = nativeAdData;
    }

    @Override
    public native void O0OOooO0(String tag, Bitmap bitmap);

    @Override
    public native void o0OOo0O0(String tag, String text);
}
