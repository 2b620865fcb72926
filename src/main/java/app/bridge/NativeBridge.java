package app.bridge;

import android.content.Context;
import android.support.util.dd2KRvNg;
import app.config.model.AdConfig;
import app.config.model.AdDetails;
import app.gamesdk.callback.DispatchListener;
import app.gamesdk.callback.ResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Almost all behaviour is in native methods. The public fields have no locking of their own, and
 * only cache and callback are volatile, so other fields need outside ordering if threads share
 * them.
 */
public class NativeBridge {
    public MessageDialog session;
    public int pendingCount = 0;
    public int errorCount = 0;
    public boolean ready;
    public volatile ConcurrentHashMap<String, Integer> cache = new ConcurrentHashMap<>();
    public String baseUrl;
    /**
     * A plain ArrayList, unlike cache: concurrent adds or removes need outside synchronization.
     */
    public List<DispatchListener> pending = new ArrayList<>();
    public volatile PairListener callback;

    static {
        // Runs once, on first class initialization, before any instance exists or any static
        // method here can run.
        dd2KRvNg.classes3Init0(543);
    }

    public NativeBridge() {
    }

    /**
     * These static forwarders take the bridge explicitly. A null bridge throws
     * NullPointerException.
     */
    public static MessageDialog getSession(NativeBridge bridge) {
        return bridge.session;
    }

    public static void callRemovePage(NativeBridge bridge, DispatchListener listener) {
        bridge.removePage(listener);
    }

    public static void callInitialize(NativeBridge bridge, boolean async, BoolListener listener) {
        bridge.initialize(async, listener);
    }

    public static void callDispatch(NativeBridge bridge, PlayerConfig config) {
        bridge.dispatch(config);
    }

    public static void callRequestLoad(NativeBridge bridge, boolean async, String key, ResultCallback callback) {
        bridge.requestLoad(async, key, callback);
    }

    /**
     * Reads the volatile field, so a value written by another thread is visible here without extra
     * locking.
     */
    public static PairListener getCallback(NativeBridge bridge) {
        return bridge.callback;
    }

    /**
     * The holder idiom creates one shared instance on first use of InstanceHolder, not when
     * NativeBridge loads. JVM class initialization makes that creation thread-safe.
     */
    public static class InstanceHolder {
        public static final NativeBridge instance = new NativeBridge();
        public static NativeBridge get() { return instance; }
    }

    public static native NativeBridge getInstance();

    public final native void initialize(boolean async, BoolListener listener);
    public final native void addBoolListener(BoolListener listener);
    public native void putValue(String key, String value);
    public final native String getValue(String key);
    public final native List<AdDetails> listPagesFor(String key);
    public final native AdConfig getPageRecord(String key);
    public final native void removePage(DispatchListener listener);
    public final native void dispatch(PlayerConfig config);
    public final native void requestLoad(boolean async, String key, ResultCallback callback);
    public final native void resetState();
    public final native String getLocalPath(String key);
    public final native String getToken();
    public final native String resolveUrl(String key);
    public final native void addPage(DispatchListener listener);

    public native void registerCallback(String key, DispatchListener listener);
    public native void registerPageListener(String key, ResultCallback callback);

    public native void attachContext(Context context);

    public native void destroy();

    public native List<AdDetails> listPages();

    public native MessageDialog createPage(PlayerConfig config, PageListener creator);

    public native boolean verify(String rawKey, String type);

    public native void refresh();

    public native void setCallback(PairListener callback);

    public native AdConfig findPage(String name);

    public native boolean hasPage(String name);

    @Deprecated
    public native PlayerConfig getPageByName(String name);

    public native void storeValue(String key, String value);

    public native String readValue(String key);

    public native void updateValue(String key, String value);

    public native void flush();

    public native void pause();

    public native String getDeviceId();

    public native boolean isOnline();

    /**
     * All three listener types have a single method, so lambdas can be passed for them.
     */
    public interface PageListener {
        void onPage(PlayerConfig config);
    }

    public interface BoolListener {
        void onResult(boolean success);
    }

    public interface PairListener {
        void onPair(AdConfig config, AdDetails detail);
    }
}
