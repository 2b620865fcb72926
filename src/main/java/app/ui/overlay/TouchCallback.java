// Touch event callback of the ad views.
package app.ui.overlay;

import android.view.MotionEvent;

public interface TouchCallback {
    void o0OOo0O0(MotionEvent event);
}
