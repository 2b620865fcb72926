/*
 * A Runnable with a native run; the AdController passed to its constructor is not stored.
 */
package app.ad.host;

import android.support.util.dd2KRvNg;

public class ResetRunnable implements Runnable {

    static {
        dd2KRvNg.classes3Init0(535);
    }

    public ResetRunnable(AdController controller) {
    }

    @Override
    public native void run();
}
