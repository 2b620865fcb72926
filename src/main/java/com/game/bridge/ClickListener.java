/*
 * A view click handler tied to one UnityBridgeActivity; Android calls the native onClick on the
 * main thread with the view that was clicked.
 */
package com.game.bridge;

import android.support.util.dd2KRvNg;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    public final UnityBridgeActivity activity;

    static {
        dd2KRvNg.classes3Init0(797);
    }

    public ClickListener(UnityBridgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
