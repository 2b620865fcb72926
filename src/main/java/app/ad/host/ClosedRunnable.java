/*
 * A Runnable whose run is native; its constructor accepts an AdController but does not keep it.
 */
package app.ad.host;

import android.support.util.dd2KRvNg;

public class ClosedRunnable implements Runnable {

    static {
        dd2KRvNg.classes3Init0(400);
    }

    public ClosedRunnable(AdController controller) {
    }

    @Override
    public native void run();
}
