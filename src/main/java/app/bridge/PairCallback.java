package app.bridge;

import android.support.util.dd2KRvNg;
import app.config.model.AdConfig;
import app.config.model.AdDetails;
import app.gamesdk.callback.DispatchListener;

/**
 * Implements the two-argument DispatchListener while holding a BoolListener for this object's
 * whole lifetime.
 */
public class PairCallback implements DispatchListener {
    public final NativeBridge.BoolListener listener;

    static {
        dd2KRvNg.classes3Init0(257);
    }

    public PairCallback(NativeBridge bridge, NativeBridge.BoolListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onDispatch(AdConfig config, AdDetails detail);
}
