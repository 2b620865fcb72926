package app.bridge;

import android.support.util.dd2KRvNg;

/**
 * Captures one boolean result with its listener, so that run can deliver it later.
 */
public class ResultTask implements Runnable {
    public final BoolTaskListener resultCallback;
    public final boolean result;

    static {
        dd2KRvNg.classes3Init0(199);
    }

    public ResultTask(BoolTaskListener listener, boolean result) {
        this.resultCallback = listener;
        this.result = result;
    }

    @Override
    public native void run();
}
