/*
 * Global layout callback that keeps only the text view; the controller argument is not stored, so
 * onGlobalLayout can reach just that view.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final TextView textView;

    static {
        dd2KRvNg.classes3Init0(732);
    }

    public TextLayoutListener(RewardAdController controller, TextView textView) {
        this.textView = textView;
    }

    @Override
    public native void onGlobalLayout();
}
