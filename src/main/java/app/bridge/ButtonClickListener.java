package app.bridge;

import android.support.util.dd2KRvNg;
import android.view.View;

/**
 * Click handler fixed at construction to one config, page listener and dialog. Every click sees
 * those same references.
 */
public class ButtonClickListener implements View.OnClickListener {
    public final NativeBridge nativeBridge;
    public final PlayerConfig config;
    public final NativeBridge.PageListener listener;
    public final MessageDialog dialog;

    static {
        dd2KRvNg.classes3Init0(299);
    }

    public ButtonClickListener(NativeBridge bridge, PlayerConfig config, NativeBridge.PageListener listener, MessageDialog dialog) {
        this.nativeBridge = bridge;
        this.config = config;
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
