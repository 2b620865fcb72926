package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import ad.sdk.bridge.AdItem;
import app.common.text.codec.decoder.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * Holds template ads and their views keyed by int, plus load and display flags per instance. The
 * static fields are shared by every instance.
 */
public class NativeAdRenderer {
    public static float primaryScale = 1.0F;
    public static boolean enabled = true;
    /**
     * These views are held weakly so this class-wide state does not keep them alive. get() can
     * return null once they are collected.
     */
    public static WeakReference<TextView> textViewRef;
    public static WeakReference<View> viewRef;
    public static WeakReference<FrameLayout> containerRef;
    public static Object sharedObject;
    public static float secondaryScale = 1.0F;
    public int status;
    /**
     * Ads and their views sit in separate arrays, so removing an entry from one leaves the other
     * unchanged.
     */
    public SparseArray<NativeTempletAd> templetAds = new SparseArray<>();
    public SparseArray<INativeTempletAdView> templetAdViews = new SparseArray<>();
    /**
     * Starts at -2 before any load. setLoadState stores any value without checking it.
     */
    public int loadState = -2;
    public boolean loading = false;
    public boolean shown = false;
    public AdItem currentItem = null;

    static {
        // native initialisation for this class
        dd2KRvNg.classes3Init0(275);
        StringDecoder.decode(new byte[]{121, 76, 106, 73, 112, 43, 109, 73, 47,
                74, 88, 106, 104, 115, 117, 107, 119, 75, 88, 74, 10}, 135);
    }

    /**
     * Null until setViewRef is called. Even after that, get() may return null once the view is
     * collected.
     */
    public static WeakReference getViewRef() {
        return viewRef;
    }

    /**
     * Returns its argument so the assignment can be used inside an expression, as the other
     * setters here do.
     */
    public static float setPrimaryScale(float scale) {
        primaryScale = scale;
        return scale;
    }

    /**
     * Static bridge to the instance method. A null renderer throws NullPointerException, as with
     * every accessor that takes a renderer.
     */
    public static boolean bindToGroup(NativeAdRenderer renderer, AdItem adItem, ViewGroup viewGroup) {
        return renderer.O0Oo0O0(adItem, viewGroup);
    }

    public static boolean isShown(NativeAdRenderer renderer) {
        return renderer.shown;
    }

    public static Object readMember(NativeAdRenderer renderer, Object target, String name) {
        return renderer.ooo0OO(target, name);
    }

    public static void bindTitleView(NativeAdRenderer renderer, TextView textView, AdItem adItem) {
        renderer.ooO0Oo0(textView, adItem);
    }

    public static int setStatus(NativeAdRenderer renderer, int status) {
        renderer.status = status;
        return status;
    }

    public static SparseArray getTempletAdViews(NativeAdRenderer renderer) {
        return renderer.templetAdViews;
    }

    public static void resetLayout(NativeAdRenderer renderer) {
        renderer.oOOOOo0();
    }

    public static int getLoadState(NativeAdRenderer renderer) {
        return renderer.loadState;
    }

    public static int setLoadState(NativeAdRenderer renderer, int state) {
        renderer.loadState = state;
        return state;
    }

    public static WeakReference getTextViewRef() {
        return textViewRef;
    }

    public static float setSecondaryScale(float scale) {
        NativeAdRenderer.secondaryScale = scale;
        return scale;
    }

    /**
     * Needs no renderer instance, so it can be called before one exists.
     */
    public static View createAdView(ViewGroup viewGroup, AdItem adItem) {
        return OOO0O0o0(viewGroup, adItem);
    }

    public static void reportEvent(NativeAdRenderer renderer, boolean flag, String first, String second, String third) {
        renderer.o0OOOOOO(flag, first, second, third);
    }

    public static AdItem setCurrentItem(NativeAdRenderer renderer, AdItem adItem) {
        renderer.currentItem = adItem;
        return adItem;
    }

    public static boolean setEnabled(boolean value) {
        enabled = value;
        return value;
    }

    public static boolean isLoading(NativeAdRenderer renderer) {
        return renderer.loading;
    }

    public static void bindLayout(View view, View otherView, AdItem adItem) {
        ooO0Oo(view, otherView, adItem);
    }

    public static boolean setLoading(NativeAdRenderer renderer, boolean value) {
        renderer.loading = value;
        return value;
    }

    public static void prepareAd(AdItem adItem) {
        OO0OOO0(adItem);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Replaces the reference for all instances at once. The raw type means the referent is not
     * checked to be a View.
     */
    public static WeakReference setViewRef(WeakReference reference) {
        NativeAdRenderer.viewRef = reference;
        return reference;
    }

    public static void applyStyle(String value, View view, boolean flag) {
        o0OOo0O0(value, view, flag);
    }

    public static boolean setShown(NativeAdRenderer renderer, boolean value) {
        renderer.shown = value;
        return value;
    }

    public static SparseArray getTempletAds(NativeAdRenderer renderer) {
        return renderer.templetAds;
    }

    public static native void OO0OOO0(AdItem adItem);

    public static native View OOO0O0o0(ViewGroup viewGroup, AdItem adItem);

    public static native void o0OOo0O0(String value, View view, boolean flag);

    public static boolean passThrough(boolean value) {
        return value;
    }

    public static native void ooO0Oo(View view, View otherView, AdItem adItem);

    public final native boolean O0Oo0O0(AdItem adItem, ViewGroup viewGroup);

    public native boolean O0ooOOo0(MotionEvent motionEvent);

    public native void OOooo0(AdItem adItem);

    public final native void o0OOOOOO(boolean flag, String first, String second, String third);

    public final native void oOOOOo0();

    public native void ooO0O(AdItem adItem);

    public final native void ooO0Oo0(TextView textView, AdItem adItem);

    public final native Object ooo0OO(Object target, String name);
}
