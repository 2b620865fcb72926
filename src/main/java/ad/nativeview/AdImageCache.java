/*
 * Represents one loaded native ad as the views need it: subclasses supply the title, description,
 * button text and media view, and the base keeps one AdInfo whose colours callers can set. The two
 * register callbacks differ only in the container they are handed, a NativeAdLayout or any
 * ViewGroup.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import ad.sdk.bridge.AdInfo;
import ad.sdk.core.bridge.AdItem;
import java.util.List;

/** The loaded content of one native ad (NativeAdData is the kind in use). */
public abstract class AdImageCache {
    /**
     * Created along with the object, so getAdInfo never returns null and each instance has its
     * own.
     */
    private final AdInfo adInfo = new AdInfo();

    public AdImageCache(Context context, AdItem adItem) {
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getButtonText();

    public abstract View getMediaView();

    public interface AdListener {
    }

    public interface AdRegisterCallback {
        void registerAd(NativeAdLayout adView, List<View> views, FrameLayout.LayoutParams layoutParams);
    }

    public interface AdContainerRegisterCallback {
        void registerAd(ViewGroup adView, List<View> views, FrameLayout.LayoutParams layoutParams);
    }
}
