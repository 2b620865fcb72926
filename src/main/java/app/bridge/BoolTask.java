package app.bridge;

import android.support.util.dd2KRvNg;

/**
 * Runnable bound to one bridge, capturing no other state.
 */
public class BoolTask implements Runnable {
    public final NativeBridge nativeBridge;

    static {
        dd2KRvNg.classes3Init0(267);
    }

    public BoolTask(NativeBridge bridge) {
        this.nativeBridge = bridge;
    }

    @Override
    public native void run();
}
