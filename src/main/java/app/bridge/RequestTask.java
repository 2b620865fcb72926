package app.bridge;

import android.support.util.dd2KRvNg;
import app.gamesdk.callback.DispatchListener;

/**
 * Binds a bridge, page name and listener into a Runnable. All three are final, so each task always
 * refers to the same page.
 */
public class RequestTask implements Runnable {
    public final NativeBridge nativeBridge;
    public final String pageName;
    public final DispatchListener listener;

    static {
        dd2KRvNg.classes3Init0(578);
    }

    public RequestTask(NativeBridge bridge, String pageName, DispatchListener listener) {
        this.nativeBridge = bridge;
        this.pageName = pageName;
        this.listener = listener;
    }

    @Override
    public native void run();
}
