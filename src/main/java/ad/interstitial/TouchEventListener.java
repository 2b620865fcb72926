/*
 * Touch callback holding the reward video listener fixed at construction; each MotionEvent it
 * receives is handled by the native o0OOo0O0.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.MotionEvent;

import app.ui.overlay.TouchCallback;

public class TouchEventListener implements TouchCallback {
    public final RewardVideoListener listener;

    static {
        dd2KRvNg.classes3Init0(364);
    }

    public TouchEventListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public native void o0OOo0O0(MotionEvent event);
}
