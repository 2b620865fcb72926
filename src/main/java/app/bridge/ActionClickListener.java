package app.bridge;

import android.content.Context;
import android.support.util.dd2KRvNg;
import android.view.View;

/**
 * Holds a Context, so keeping this listener alive also keeps that Context reachable. Config,
 * dialog and listener are fixed at construction.
 */
public class ActionClickListener implements View.OnClickListener {
    public final Context context;
    public final PlayerConfig config;
    public final MessageDialog dialog;
    public final NativeBridge.PageListener listener;

    static {
        dd2KRvNg.classes3Init0(914);
    }

    public ActionClickListener(NativeBridge bridge, Context context, PlayerConfig config, MessageDialog dialog, NativeBridge.PageListener listener) {
        this.context = context;
        this.config = config;
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
