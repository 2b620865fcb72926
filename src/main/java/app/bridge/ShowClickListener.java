package app.bridge;

import android.support.util.dd2KRvNg;
import android.view.View;

/**
 * All fields are final and set once, so every click sees the bridge, config, listener and dialog
 * given at construction.
 */
public class ShowClickListener implements View.OnClickListener {
    public final NativeBridge nativeBridge;
    public final PlayerConfig config;
    public final NativeBridge.PageListener listener;
    public final MessageDialog dialog;

    static {
        dd2KRvNg.classes3Init0(824);
    }

    public ShowClickListener(NativeBridge bridge, PlayerConfig config, NativeBridge.PageListener listener, MessageDialog dialog) {
        this.nativeBridge = bridge;
        this.config = config;
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
