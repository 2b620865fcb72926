/*
 * Offers entry points whose parameters follow Activity callbacks: a focus flag, saved state with
 * its activity, an activity alone, new intents, and request and result codes with data. It keeps
 * these next to one registry.
 */
package app.cdkey.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.util.dd2KRvNg;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Holds a LifecycleRegistry created for the given owner.
 */
public class LifecycleDelegate {

    static {
        // Runs once on class initialization, before the constructor or any method here.
        dd2KRvNg.classes3Init0(462);
    }

    /**
     * Public and reassignable. The constructor creates the only registry this class builds.
     */
    public LifecycleRegistry lifecycleRegistry;

    public LifecycleDelegate(LifecycleOwner lifecycleOwner) {
        lifecycleRegistry = new LifecycleRegistry(lifecycleOwner);
    }

    public native Lifecycle o0OOo0O0();

    public native void O(boolean hasFocus);

    public native void oO0oO0(Bundle savedInstanceState, Activity activity);

    public native void OOO0oO0();

    public native void Oo0o0OO();

    public native void o0OOOOoo(Activity activity);

    public native void o0Ooooo(Activity activity);

    public native void oOOo0();

    public native void oOo();

    public native void O0Oooo(Activity activity, Intent intent);

    public final native void oo0oOO(Intent intent);

    public native void O0OOooO0(Activity activity, int requestCode, int resultCode, Intent data);
}
