package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Layout listener for one view; the callback argument is not stored. onGlobalLayout fires on every
 * layout pass until the listener is removed.
 */
public class NativeAdRenderer$TempletAdListener$AdRegisterCallback$LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    public NativeAdRenderer$TempletAdListener$AdRegisterCallback$LayoutListener(NativeAdRenderer$TempletAdListener$AdRegisterCallback adRegisterCallback, View view) {
        this.view = view;
    }

    static {
        dd2KRvNg.classes3Init0(1);
    }

    @Override
    public native void onGlobalLayout();
}
