package app.bridge;

import android.support.util.dd2KRvNg;
import app.config.model.AdConfig;
import app.config.model.AdDetails;
import app.gamesdk.callback.DispatchListener;

/**
 * DispatchListener that keeps its CallbackRunner, so onDispatch can reach that runner's public
 * bridge and listener.
 */
public class TaskCallback implements DispatchListener {
    public final CallbackRunner runner;

    static {
        dd2KRvNg.classes3Init0(736);
    }

    public TaskCallback(CallbackRunner runner) {
        this.runner = runner;
    }

    @Override
    public native void onDispatch(AdConfig adConfig, AdDetails adDetails);
}
