// Ad service interface that AdServiceImpl implements.
package sdk.callback;

import android.app.Activity;

import app.util.callback.ByteProgressAware;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * Callers hold this type rather than a class, so whichever implementation is passed in answers
 * every call.
 */
public interface Reporter {
    void O0OOooO0(int status, String adId, String network);

    boolean O0Oooo(boolean ignoreStatus, String banner, String interstitial);

    void OOO0oO0(int code, String message);

    /**
     * The activity arrives in a WeakReference, so holding it does not keep the activity alive, and
     * get() may return null once the activity is collected.
     */
    void Oo0o0OO(WeakReference<Activity> ref, int type, String message, String key);

    boolean o0OOOOoo();

    JSONObject o0OOo0O0(String adId, boolean extra);

    void o0Ooooo();

    int oO0oO0(String current, String latest);

    void oOOo0(ByteProgressAware callback, int mode, String url, String path);

    boolean oOo(String adId);
}
