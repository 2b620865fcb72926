package app.bridge;

import android.support.util.dd2KRvNg;
import app.gamesdk.callback.ResultCallback;

/**
 * Fixes the callback, success flag and message at construction, so the outcome can be delivered
 * later on whichever thread runs it.
 */
public class CallbackTask implements Runnable {
    public final ResultCallback callback;
    public final boolean success;
    public final String message;

    static {
        dd2KRvNg.classes3Init0(496);
    }

    public CallbackTask(NativeBridge bridge, ResultCallback callback, boolean success, String message) {
        this.callback = callback;
        this.success = success;
        this.message = message;
    }

    @Override
    public native void run();
}
