package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.MotionEvent;
import android.view.View;

/**
 * Has no state, so one instance can be shared by several views.
 */
public class NativeAdRenderer$TouchListener implements View.OnTouchListener {
    static {
        dd2KRvNg.classes3Init0(344);
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
