package app.bridge;

import android.support.util.dd2KRvNg;
import app.gamesdk.callback.ResultCallback;

/**
 * Runnable carrying a bridge, page name and ResultCallback. All are final, so each instance refers
 * to exactly one page name.
 */
public class LoadRunnable implements Runnable {
    public final NativeBridge nativeBridge;
    public final String pageName;
    public final ResultCallback callback;

    static {
        dd2KRvNg.classes3Init0(461);
    }

    public LoadRunnable(NativeBridge bridge, String pageName, ResultCallback callback) {
        this.nativeBridge = bridge;
        this.pageName = pageName;
        this.callback = callback;
    }

    @Override
    public native void run();
}
