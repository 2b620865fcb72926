/*
 * Forwards androidx lifecycle events from a LifecycleOwner to native code, with the AdController
 * fixed at construction. It receives events only after it has been registered on a Lifecycle
 * through addObserver.
 */
package app.ad.host;

import android.support.util.dd2KRvNg;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserver implements LifecycleEventObserver {

    public final AdController controller;

    static {
        dd2KRvNg.classes3Init0(94);
    }

    public LifecycleObserver(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
