/*
 * TouchCallback that passes each MotionEvent to native o0OOo0O0, holding the AdListener given at
 * construction for that method to use.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.MotionEvent;

import app.ui.overlay.TouchCallback;

public class NestedMotionListener implements TouchCallback {
    public final AdListener adListener;

    static {
        dd2KRvNg.classes3Init0(96);
    }

    public NestedMotionListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public native void o0OOo0O0(MotionEvent motionEvent);
}
