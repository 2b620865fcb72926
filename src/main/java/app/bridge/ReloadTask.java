package app.bridge;

import android.support.util.dd2KRvNg;

/**
 * Runnable bound to one bridge, with no other captured state.
 */
public class ReloadTask implements Runnable {
    public final NativeBridge nativeBridge;

    static {
        dd2KRvNg.classes3Init0(168);
    }

    public ReloadTask(NativeBridge bridge) {
        this.nativeBridge = bridge;
    }

    @Override
    public native void run();
}
