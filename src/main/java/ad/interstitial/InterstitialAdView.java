/*
 * Holds the state of an interstitial display. That state covers ads keyed by int, weak references
 * to the container, title, skip text and frame views, a view list, the touch start coordinates,
 * and the ready, loaded, first-load and closed flags. Each static helper takes the instance as its
 * first argument and either reads or writes one field or forwards to a native instance method, so
 * other classes reach the state through them. Setters return the value just stored, so storing and
 * using it fit in one expression.
 */
package ad.interstitial;

import android.os.Build;
import android.support.util.dd2KRvNg;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

import ad.sdk.bridge.AdItem;
import ad.core.sdk.bridge.BridgeCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 插屏广告视图管理
 */
public class InterstitialAdView {
    /**
     * Starts false; setReady and isReady write and read it.
     */
    public boolean ready = false;
    /**
     * getAds hands out this same array, so changes a caller makes are seen here.
     */
    public SparseArray<InterstitialAd> ads = new SparseArray<>();

    /**
     * Each reference field starts null, and once set, get() may still return null after the view
     * has been garbage collected, so every use needs a null check.
     */
    public WeakReference<ViewGroup> containerRef;
    /**
     * Strong list; getViews returns the list itself, not a copy.
     */
    public ArrayList<View> views = new ArrayList<>();

    /**
     * Touch start coordinates are 0f until stored. For example, setStartX(v, 12.5f) stores 12.5f
     * and returns 12.5f.
     */
    public float startX = 0f;
    public float startY = 0f;
    public WeakReference<TextView> skipTextRef;
    public WeakReference<FrameLayout> frameRef;
    public WeakReference<TextView> titleTextRef;

    static {
        dd2KRvNg.classes3Init0(725);
    }

    public static void notifyEvent(InterstitialAdView adView, boolean leaveApp, String name, String value, String event) {
        adView.oOOoo(leaveApp, name, value, event);
    }

    public static float setStartX(InterstitialAdView adView, float startX) {
        adView.startX = startX;
        return startX;
    }

    public static void scaleView(InterstitialAdView adView, View view, float start, float end) {
        adView.oo0o0O(view, start, end);
    }

    /**
     * Forwards the content view to native O0Oo0O0 and returns whatever View that produces.
     */
    public static View createView(InterstitialAdView adView, ViewGroup contentView) {
        return adView.O0Oo0O0(contentView);
    }

    /**
     * Writes loaded, which defaults to false, and returns it; no static helper here reads it back.
     */
    public static boolean setLoaded(InterstitialAdView adView, boolean loaded) {
        adView.loaded = loaded;
        return loaded;
    }

    public static void bindView(InterstitialAdView adView, AdItem adItem) {
        adView.OOOo0o0(adItem);
    }

    public static void showTrackedView(InterstitialAdView adView, String eventName, View view, boolean trackImpression) {
        adView.o0OOo0O0(eventName, view, trackImpression);
    }

    public static boolean setFirstLoad(InterstitialAdView adView, boolean firstLoad) {
        adView.firstLoad = firstLoad;
        return firstLoad;
    }

    public static boolean setClosed(InterstitialAdView adView, boolean closed) {
        adView.closed = closed;
        return closed;
    }

    public static WeakReference<ViewGroup> getContainerRef(InterstitialAdView adView) {
        return adView.containerRef;
    }

    public static void logEvent(InterstitialAdView adView, int enterType, String type) {
        adView.Oo0(enterType, type);
    }

    /**
     * Returns tag as a plain Object, null until assigned, so callers cast it themselves.
     */
    public static Object getTag(InterstitialAdView adView) {
        return adView.tag;
    }

    public static float getStartY(InterstitialAdView adView) {
        return adView.startY;
    }

    public static boolean isClosed(InterstitialAdView adView) {
        return adView.closed;
    }

    public static void unbindView(InterstitialAdView adView, AdItem adItem) {
        adView.ooO0Oo0(adItem);
    }

    public static void attachToContainer(InterstitialAdView adView, ViewGroup contentView, AdItem adItem) {
        adView.ooO0Oo(contentView, adItem);
    }

    public static boolean isFirstLoad(InterstitialAdView adView) {
        return adView.firstLoad;
    }

    public static SparseArray<InterstitialAd> getAds(InterstitialAdView adView) {
        return adView.ads;
    }

    public static void removeAd(InterstitialAdView adView, int code) {
        adView.O0ooOOo0(code);
    }

    public static void hideAdView(InterstitialAdView adView, AdItem adItem) {
        adView.oOOOOo0(adItem);
    }

    public static boolean isReady(InterstitialAdView adView) {
        return adView.ready;
    }

    public static boolean setReady(InterstitialAdView adView, boolean ready) {
        adView.ready = ready;
        return ready;
    }

    public static float setStartY(InterstitialAdView adView, float startY) {
        adView.startY = startY;
        return startY;
    }

    public static float getStartX(InterstitialAdView adView) {
        return adView.startX;
    }

    public static WeakReference<TextView> getTitleTextRef(InterstitialAdView adView) {
        return adView.titleTextRef;
    }

    public static void refreshAd(InterstitialAdView adView) {
        adView.OOoooo();
    }

    public static ArrayList<View> getViews(InterstitialAdView adView) {
        return adView.views;
    }

    /**
     * The native instance methods below are reached through the static helpers above. For example,
     * createView calls O0Oo0O0 and attachToContainer calls ooO0Oo.
     */
    public final native View O0Oo0O0(ViewGroup contentView);

    public final native void ooO0Oo(ViewGroup contentView, AdItem adItem);

    public final native Object OOooo0(Object obj, String name);

    public final native void O0ooOOo0(int code);

    public native void o0OOOOOO(AdItem adItem, BridgeCallback bridgeCallback);
    public final native void OOOo0o0(AdItem adItem);
    public final native void ooO0Oo0(AdItem adItem);

    public final native void OOoooo();

    public final native void oOOOOo0(AdItem adItem);
    public native void OO0OOO0(AdItem adItem);
    public native void OOO0O0o0(AdItem adItem);
    public native void ooo0OO(AdItem adItem);

    public static native boolean ooO0O(String methodName);

    /**
     * The annotation marks this as needing API 14 or higher; scaleView passes view, start and end
     * to it unchanged.
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public final native void oo0o0O(View view, float start, float end);

    public final native void Oo0(int enterType, String type);
    public final native void oOOoo(boolean leaveApp, String name, String value, String event);
    public final native void o0OOo0O0(String eventName, View view, boolean trackImpression);

    /**
     * A new instance starts with tag null, loaded false, firstLoad true and closed false, and the
     * static helpers above read and write these fields directly.
     */
    public Object tag;
    public boolean loaded;
    public boolean firstLoad = true;
    public boolean closed = false;
}
