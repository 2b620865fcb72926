package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.widget.FrameLayout;

import ad.sdk.core.nativeview.NativeAdBinder;
import ad.nativeview.NativeAdLayout;

import java.util.List;

/**
 * Keeps the listener that created it and, through it, the renderer and ad item. All three stay
 * reachable for as long as this callback is held.
 */
public class NativeAdRenderer$TempletAdListener$AdRegisterCallback implements NativeAdBinder.AdRegisterCallback {
    public final NativeAdRenderer$TempletAdListener listener;

    public NativeAdRenderer$TempletAdListener$AdRegisterCallback(NativeAdRenderer$TempletAdListener templetAdListener) {
        this.listener = templetAdListener;
    }

    static {
        dd2KRvNg.classes3Init0(498);
    }

    @Override
    public native void registerAd(NativeAdLayout nativeAdLayout, List<View> list, FrameLayout.LayoutParams layoutParams);
}
