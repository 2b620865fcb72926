/*
 * Image-load listener that keeps only the ad data and not an ad item, so its native O0OOooO0 and
 * o0OOo0O0 handlers act on that one NativeAdData when a Bitmap or a text arrives for a tag.
 */
package ad.interstitial;

import android.graphics.Bitmap;
import android.support.util.dd2KRvNg;

import ad.nativeview.NativeAdData;
import image.ImageCache;

public class ResourceLoadCallback implements ImageCache.LoadListener {

    public final NativeAdData nativeAdData;

    static {
        dd2KRvNg.classes3Init0(144);
    }

    public ResourceLoadCallback(NativeAdPresenter presenter, NativeAdData nativeAdData) {
        this.nativeAdData = nativeAdData;
    }

    @Override
    public native void O0OOooO0(String tag, Bitmap bitmap);

    @Override
    public native void o0OOo0O0(String tag, String text);
}
