package app.bridge;

import android.support.util.dd2KRvNg;

/**
 * Runnable bound to one bridge and one BoolListener, both fixed when it is created.
 */
public class CloseTask implements Runnable {

    public final NativeBridge nativeBridge;
    public final NativeBridge.BoolListener listener;

    static {
        dd2KRvNg.classes3Init0(327);
    }

    public CloseTask(NativeBridge bridge, NativeBridge.BoolListener listener) {
        this.nativeBridge = bridge;
        this.listener = listener;
    }

    @Override
    public native void run();
}
