/*
 * Runnable holding a single final AdListener reference, set at construction, for its native run
 * method to use.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

public class DelayedRunnable implements Runnable{
    public final AdListener adListener;

    static {
        dd2KRvNg.classes3Init0(794);
    }

    public DelayedRunnable(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public native void run();
}
