package app.bridge;

import android.support.util.dd2KRvNg;

/**
 * BoolListener that keeps a reference back to the BoolTask it was created with.
 */
public class BoolTaskListener implements NativeBridge.BoolListener {
    public final BoolTask boolTask;

    static {
        dd2KRvNg.classes3Init0(130);
    }

    public BoolTaskListener(BoolTask task) {
        this.boolTask = task;
    }

    @Override
    public native void onResult(boolean success);
}
