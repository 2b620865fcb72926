/*
 * Combines per-instance lifecycle state (ready, paused, timestamp, tags) with static state shared
 * by every instance (instance, initialized, cachedView), alongside native lifecycle and view
 * methods that take an Activity or Context. The static dispatchPause, dispatchDestroy and
 * dispatchResume helpers forward to the final native onPause, onDestroy and onResume, and getTags
 * exposes tags, so code holding only a bridge reference can drive it. The static initializer runs
 * once when the class loads, before getInstance or any constructor call.
 */
package app.cdkey.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.util.dd2KRvNg;
import android.view.View;
import app.strings.codec.impl.core.ByteArrayHelper;
import app.common.text.codec.decoder.StringDecoder;

public class ActivityBridge
{
    public long timestamp;
    public boolean paused;
    public static ActivityBridge instance;
    public boolean ready;
    public static final String[] emptyNames;
    public static boolean initialized;
    public String[] tags;
    public static View cachedView;
    public static final String[] emptyStrings;
    
    /**
     * Calls the final onPause directly, so a null activityBridge throws NullPointerException here
     * before any native code runs.
     */
    public static void dispatchPause(final ActivityBridge activityBridge, final Activity activity) {
        activityBridge.onPause(activity);
    }
    
    public static void dispatchDestroy(final ActivityBridge activityBridge, final Activity activity) {
        activityBridge.onDestroy(activity);
    }
    
    public static void dispatchResume(final ActivityBridge activityBridge, final Activity activity) {
        activityBridge.onResume(activity);
    }
    
    /**
     * Returns the array itself rather than a copy, so a caller's changes are seen by the bridge.
     * It is null until something assigns tags, because the constructor leaves it unset.
     */
    public static String[] getTags(final ActivityBridge activityBridge) {
        return activityBridge.tags;
    }
    
    static {
        dd2KRvNg.classes3Init0(15);
        // These zero-length arrays are created once at class load and shared through final static
        // fields.
        emptyStrings = new String[0];
        emptyNames = new String[0];
        ActivityBridge.initialized = false;
        ActivityBridge.cachedView = null;
        StringDecoder.decode(new byte[]{}, 191);
        StringDecoder.decode(new byte[]{}, 100);
        ByteArrayHelper.decode(new byte[]{}, 245);
    }
    
    /**
     * Each new instance starts not ready, not paused and with timestamp 0, while tags keeps its
     * default of null.
     */
    public ActivityBridge() {
        StringDecoder.decode(new byte[]{}, 179);
        StringDecoder.decode(new byte[]{}, 173);
        this.ready = false;
        this.timestamp = 0L;
        this.paused = false;
        ByteArrayHelper.decode(new byte[]{}, 112);
    }
    
    public static native void preload();
    
    public static native ActivityBridge getInstance();
    
    public static native boolean isAvailable(final Context context);
    
    public native View createView(final Activity activity);
    
    public native View createOverlay(final Context context, final boolean p1);
    
    public native boolean isEnabled();
    
    public native void attach(final Context context);
    
    public native void onCreate(final Activity activity);
    
    public native void onStart(final Activity activity);
    
    public native void onStop(final Activity activity);
    
    public native void release();
    
    public native void clear();
    
    public native void handleUri(final Activity activity, final Uri uri, final Bundle bundle);
    
    public native void onConfigChanged(final Activity activity);
    
    /**
     * Being final, this method is the one the dispatch helpers above always reach; a subclass
     * cannot override it.
     */
    public final native void onPause(final Activity activity);
    
    public final native void onDestroy(final Activity activity);
    
    public final native void onResume(final Activity activity);
    
    public final native void show(final Activity activity);
    
    public final native void openUri(final Activity activity, final Uri uri, final Bundle bundle);
    
    public final native void prepare(final Context context);
    
    public final native boolean isLoaded();
    
    public final native boolean isVisible();
    
    public final native boolean isValid();
    
}
