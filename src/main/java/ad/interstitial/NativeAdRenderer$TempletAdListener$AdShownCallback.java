package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;

/**
 * Item callback that holds the listener, so the renderer and ad item stay reachable while it is
 * registered.
 */
public class NativeAdRenderer$TempletAdListener$AdShownCallback implements AdItem.AdItemCallback {
    public final NativeAdRenderer$TempletAdListener listener;

    public NativeAdRenderer$TempletAdListener$AdShownCallback(NativeAdRenderer$TempletAdListener templetAdListener) {
        this.listener = templetAdListener;
    }

    static {
        dd2KRvNg.classes3Init0(434);
    }

    @Override
    public native void o0OOo0O0();
}
