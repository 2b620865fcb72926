/*
 * Global layout callback holding one controller; Android calls onGlobalLayout on every layout pass
 * of the observed tree until the listener is removed.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RewardAdController controller;

    static {
        dd2KRvNg.classes3Init0(563);
    }

    public LayoutListener(RewardAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onGlobalLayout();
}
