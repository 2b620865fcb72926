/*
 * Implements Reporter as a service marked with @ServiceImpl, and every method it overrides is
 * native. Its only Java state is the controller field, which is read through getController.
 * AdServiceListener keeps a reference to an instance of this class.
 */
package app.ad.host;

import app.util.callback.ByteProgressAware;
import sdk.callback.Reporter;

import android.app.Activity;
import android.support.util.dd2KRvNg;

import com.razerdp.annotations.modules.ServiceImpl;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

@ServiceImpl
public class AdServiceImpl implements Reporter {

    /**
     * Defaults to null until it is assigned, and getController returns whatever is stored, so
     * callers must handle null.
     */
    public AdController controller;

    static {
        dd2KRvNg.classes3Init0(254);
    }

    public static AdController getController(AdServiceImpl service) {
        return service.controller;
    }

    @Override
    public native void O0OOooO0(int status, String adId, String network);

    @Override
    public native boolean O0Oooo(boolean ignoreStatus, String banner, String interstitial);

    @Override
    public native void OOO0oO0(int code, String message);

    /**
     * Has the same argument shape as AdNativeBridge.O0O0oO: a weakly held Activity, a type, a
     * message and a key.
     */
    @Override
    public native void Oo0o0OO(WeakReference<Activity> ref, int type, String message, String key);

    @Override
    public native boolean o0OOOOoo();

    @Override
    public native JSONObject o0OOo0O0(String adId, boolean extra);

    @Override
    public native void o0Ooooo();

    @Override
    public native int oO0oO0(String current, String latest);

    @Override
    public native void oOOo0(ByteProgressAware callback, int mode, String url, String path);

    @Override
    public native boolean oOo(String adId);
}
