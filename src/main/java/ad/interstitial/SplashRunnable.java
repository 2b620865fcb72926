/*
 * Runnable bound to one splash controller fixed at construction; its run is native and reads no
 * other input.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

public class SplashRunnable implements Runnable {
    public final SplashAdController splashAdController;

    static {
        dd2KRvNg.classes3Init0(839);
    }

    public SplashRunnable(SplashAdController splashAdController) {
        this.splashAdController = splashAdController;
    }

    @Override
    public native void run();
}
