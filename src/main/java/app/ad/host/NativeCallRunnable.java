/*
 * Packs an int code, a weakly held Activity and a message into a Runnable whose run is native.
 * Because the Activity is held weakly, the task does not keep it from being garbage-collected, so
 * the referent can be null by the time run executes.
 */
package app.ad.host;

import android.app.Activity;
import android.support.util.dd2KRvNg;

import java.lang.ref.WeakReference;

public class NativeCallRunnable implements Runnable {

    public final int code;
    public final WeakReference<Activity> activity;
    public final String message;

    static {
        dd2KRvNg.classes3Init0(394);
    }

    public NativeCallRunnable(int code, WeakReference<Activity> activity, String message) {
        this.code = code;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public native void run();
}
