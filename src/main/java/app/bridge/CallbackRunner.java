package app.bridge;

import android.support.util.dd2KRvNg;
import app.gamesdk.callback.DispatchListener;

/**
 * Runnable tying a bridge to one DispatchListener. TaskCallback keeps a reference back to its
 * runner.
 */
public class CallbackRunner implements Runnable {
    public final NativeBridge nativeBridge;
    public final DispatchListener listener;

    static {
        dd2KRvNg.classes3Init0(19);
    }

    public CallbackRunner(NativeBridge bridge, DispatchListener listener) {
        this.nativeBridge = bridge;
        this.listener = listener;
    }

    @Override
    public native void run();
}
