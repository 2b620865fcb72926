/*
 * Groups static native entry points that take package names, versions, paths, ad ids and Activity
 * references, and return flags, ints or a JSONObject. All of its state is class-wide: a single
 * progressCallback, an enabled flag and a map of callbacks keyed by Integer. Callers hand in
 * ByteProgressAware callbacks through OOo0OOO0 and ooOOOOoo.
 */
package app.ad.host;

import app.util.callback.ByteProgressAware;
import app.strings.codec.impl.core.ByteArrayHelper;
import app.common.text.codec.decoder.StringDecoder;

import android.app.Activity;
import android.support.util.dd2KRvNg;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONObject;

public class AdNativeBridge {

    public static ByteProgressAware progressCallback;
    /**
     * Set to true by its declaration, which runs before the static block because static
     * initializers execute in source order.
     */
    public static boolean enabled = true;
    public static HashMap<Integer, ByteProgressAware> callbacks;

    static {
        dd2KRvNg.classes3Init0(803);
        // Created after the classes3Init0 call, so the map is non-null once class initialization
        // ends; HashMap is not synchronized, so concurrent access needs outside coordination.
        callbacks = new HashMap<>();
        ByteArrayHelper.decode(new byte[]{}, 66);
        StringDecoder.decode(new byte[]{}, 243);
        ByteArrayHelper.decode(new byte[]{}, 86);
        ByteArrayHelper.decode(new byte[]{}, 92);
        StringDecoder.decode(new byte[]{}, 14);
    }

    public static native int O(String value, String target);

    /**
     * Takes the Activity through a WeakReference, so the bridge does not keep it alive, and the
     * referent may already be cleared when it is used.
     */
    public static native void O0O0oO(WeakReference<Activity> ref, int type, String message, String key);

    public static native void O0OOooO0();

    public static native boolean O0Oooo();

    public static native void O0oooO0(int type, String data);

    public static native int OOO0oO0(String current, String target, String name);

    public static native void OOo0OOO0(ByteProgressAware callback);

    public static native boolean OOoOOO(boolean ignoreStatus, String packageA, String packageB);

    public static native int Oo0o0OO(String packageName, String version);

    public static native boolean o0OOOOo0(String path);

    public static native boolean o0OOOOoo();

    public static native void o0OOo0O0();

    public static native JSONObject o0Ooooo(String adId, boolean extra);

    public static native int oO0oO0(String adId, String rewardId, String unit);

    public static native int oOOo0(String path);

    public static native int oOo(String version, String extra);

    public static native boolean oo0oO0();

    public static native int oo0oOO(String value);

    public static native void ooOOOOoo(ByteProgressAware callback, int type);
}
