/*
 * A Runnable that keeps a final LoadCallback and runs natively, so the callback's work can be
 * passed wherever a Runnable is accepted.
 */
package app.ad.host;

import android.support.util.dd2KRvNg;

public class LoadCallbackRunnable implements Runnable {

    public final LoadCallback callback;

    static {
        dd2KRvNg.classes3Init0(564);
    }

    public LoadCallbackRunnable(LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
