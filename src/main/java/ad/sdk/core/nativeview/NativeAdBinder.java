package ad.sdk.core.nativeview;

import ad.nativeview.AdImageCache;

/** Binds a native ad to its views; the same register callbacks as AdImageCache's. */
public class NativeAdBinder {

    public interface AdRegisterCallback extends AdImageCache.AdRegisterCallback {
    }

    public interface ViewRegisterCallback extends AdImageCache.AdContainerRegisterCallback {
    }
}
