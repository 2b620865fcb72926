/*
 * Runnable carrying a View plus x and y offsets as floats, all final and set in the constructor,
 * for its native run method. For example, offsets 10f and -5f are stored exactly as given.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;

public class ViewOffsetRunnable implements Runnable{
    public final View view;
    public final float offsetX;
    public final float offsetY;

    static {
        dd2KRvNg.classes3Init0(63);
    }

    public ViewOffsetRunnable(InterstitialAdView adView, View view, float offsetX, float offsetY) {
        this.view = view;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public native void run();
}
