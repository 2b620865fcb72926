package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.sdk.core.nativeview.NativeAdBinder;

import java.util.List;

/**
 * Same role as AdRegisterCallback, but it registers against a plain ViewGroup instead of
 * NativeAdLayout. It holds the same listener chain.
 */
public class NativeAdRenderer$TempletAdListener$ViewAdRegisterCallback implements NativeAdBinder.ViewRegisterCallback {
    public final NativeAdRenderer$TempletAdListener listener;

    public NativeAdRenderer$TempletAdListener$ViewAdRegisterCallback(NativeAdRenderer$TempletAdListener templetAdListener) {
        this.listener = templetAdListener;
    }

    static {
        dd2KRvNg.classes3Init0(329);
    }

    @Override
    public native void registerAd(ViewGroup viewGroup, List<View> list, FrameLayout.LayoutParams layoutParams);
}
