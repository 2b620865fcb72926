/*
 * Keeps the state used to show templated native ads from the mobad SDK. Each renderer owns
 * int-keyed SparseArrays of NativeTempletAd and INativeTempletAdView, a load state, loading and
 * shown flags, a status and the current AdItem, while scale factors, an enabled flag and weak view
 * references are static and shared. The public static methods read or write these fields, or
 * forward to native methods that hold the rendering, binding and reporting logic. The nested
 * listener, callback and runnable classes keep the item, renderer, listener or views passed to
 * their constructors, and their callbacks are native.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import ad.nativeview.NativeAdData;
import ad.nativeview.NativeAdLayout;
import ad.sdk.bridge.AdItem;
import ad.sdk.core.nativeview.NativeAdBinder;
import app.common.text.codec.decoder.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.List;

public class NativeAdRenderer {
    /**
     * Static, so one value is shared by every renderer; it stays 1.0 until setPrimaryScale
     * replaces it.
     */
    public static float primaryScale = 1.0F;
    public static boolean enabled = true;
    /**
     * Weak references let these views be garbage collected, so get() on any of them can return
     * null.
     */
    public static WeakReference<TextView> textViewRef;
    public static WeakReference<View> viewRef;
    public static WeakReference<FrameLayout> containerRef;
    public static Object sharedObject;
    public static float secondaryScale = 1.0F;
    /**
     * Written only through setStatus in the Java shown here.
     */
    public int status;
    /**
     * Keyed by int. getTempletAds and getTempletAdViews hand out these same array objects, so a
     * caller's edits change this renderer's state.
     */
    public SparseArray<NativeTempletAd> templetAds = new SparseArray<>();
    public SparseArray<INativeTempletAdView> templetAdViews = new SparseArray<>();
    /**
     * Starts at -2 and is changed in Java only through setLoadState.
     */
    public int loadState = -2;
    public boolean loading = false;
    public boolean shown = false;
    /**
     * Null until setCurrentItem stores an item.
     */
    public AdItem currentItem = null;

    static {
        // native initialisation for this class
        dd2KRvNg.classes3Init0(275);
        StringDecoder.decode(new byte[]{121, 76, 106, 73, 112, 43, 109, 73, 47,
                74, 88, 106, 104, 115, 117, 107, 119, 75, 88, 74, 10}, 135);
    }

    /**
     * Returns the reference object itself, so the caller must call get() and handle null.
     */
    public static WeakReference getViewRef() {
        return viewRef;
    }

    /**
     * Setters here return their argument, so a call can be used as a value: setPrimaryScale(0.5F)
     * stores 0.5 and also evaluates to 0.5.
     */
    public static float setPrimaryScale(float scale) {
        primaryScale = scale;
        return scale;
    }

    /**
     * Instance forwarders like this one dereference renderer, so a null renderer throws
     * NullPointerException before the native code runs.
     */
    public static boolean bindToGroup(NativeAdRenderer renderer, AdItem adItem, ViewGroup viewGroup) {
        return renderer.O0Oo0O0(adItem, viewGroup);
    }

    public static boolean isShown(NativeAdRenderer renderer) {
        return renderer.shown;
    }

    /**
     * Passes target and name unchanged to the native ooo0OO and returns its result as a plain
     * Object.
     */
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

    /**
     * Returns the renderer's own array, not a copy.
     */
    public static SparseArray getTempletAdViews(NativeAdRenderer renderer) {
        return renderer.templetAdViews;
    }

    /**
     * Delegates to the native oOOOOo0 with no arguments, so the native side works only on this
     * renderer's state.
     */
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
     * Static forwarders need no renderer instance and go straight to the matching native static
     * method.
     */
    public static View createAdView(ViewGroup viewGroup, AdItem adItem) {
        return OOO0O0o0(viewGroup, adItem);
    }

    /**
     * The three strings and the flag are passed in the same order to o0OOOOOO.
     */
    public static void reportEvent(NativeAdRenderer renderer, boolean flag, String first, String second, String third) {
        renderer.o0OOOOOO(flag, first, second, third);
    }

    /**
     * Replaces the stored item without clearing the arrays or flags.
     */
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
     * Replaces the shared reference for all renderers. Passing null makes getViewRef return null
     * instead of an empty reference.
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

    /**
     * Native declarations: calling one before its implementation is registered throws
     * UnsatisfiedLinkError.
     */
    public static native void OO0OOO0(AdItem adItem);

    public static native View OOO0O0o0(ViewGroup viewGroup, AdItem adItem);

    public static native void o0OOo0O0(String value, View view, boolean flag);

    /**
     * Returns its argument unchanged and touches no state.
     */
    public static boolean passThrough(boolean value) {
        return value;
    }

    public static native void ooO0Oo(View view, View otherView, AdItem adItem);

    /**
     * Final native methods cannot be overridden. The static forwarders above are their Java entry
     * points.
     */
    public final native boolean O0Oo0O0(AdItem adItem, ViewGroup viewGroup);

    public native boolean O0ooOOo0(MotionEvent motionEvent);

    public native void OOooo0(AdItem adItem);

    public final native void o0OOOOOO(boolean flag, String first, String second, String third);

    public final native void oOOOOo0();

    public native void ooO0O(AdItem adItem);

    public final native void ooO0Oo0(TextView textView, AdItem adItem);

    public final native Object ooo0OO(Object target, String name);

    /**
     * Each click listener is bound to the single AdItem given at construction.
     */
    public static class AdClickListener implements View.OnClickListener {
        public final AdItem adItem;

        public AdClickListener(AdItem adItem) {
            this.adItem = adItem;
        }

        static {
            dd2KRvNg.classes3Init0(953);
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * One listener per renderer and item pair. Every SDK callback is native and can reach both
     * through these fields.
     */
    public static class TempletAdListener implements INativeTempletAdListener {
        public final AdItem adItem;
        public final NativeAdRenderer renderer;

        /**
         * Both fields are final, so a listener cannot be moved to another renderer or item later.
         */
        public TempletAdListener(NativeAdRenderer nativeAdRenderer, AdItem adItem) {
            this.renderer = nativeAdRenderer;
            this.adItem = adItem;
        }

        static {
            dd2KRvNg.classes3Init0(300);
        }

        @Override
        public native void onAdSuccess(List<INativeTempletAdView> list);

        @Override
        public native void onAdClick(INativeTempletAdView iNativeTempletAdView);

        @Override
        public native void onAdShow(INativeTempletAdView iNativeTempletAdView);

        @Override
        public native void onAdClose(INativeTempletAdView iNativeTempletAdView);

        @Override
        public native void onAdFailed(NativeAdError nativeAdError);

        @Override
        public native void onRenderSuccess(INativeTempletAdView iNativeTempletAdView);

        @Override
        public native void onRenderFailed(NativeAdError nativeAdError, INativeTempletAdView iNativeTempletAdView);

        /**
         * Captures the listener, the ad data and the ad view together, so the status callbacks
         * know which view they are about.
         */
        public static class AdLoadCallback implements AdItem.AdItemStatusCallback {
            public final INativeTempletAdView adView;
            public final NativeAdData nativeAdData;
            public final TempletAdListener listener;

            public AdLoadCallback(TempletAdListener templetAdListener, NativeAdData nativeAdData, INativeTempletAdView iNativeTempletAdView) {
                this.listener = templetAdListener;
                this.nativeAdData = nativeAdData;
                this.adView = iNativeTempletAdView;
            }

            static {
                dd2KRvNg.classes3Init0(723);
            }

            @Override
            public native void o0OOo0O0();

            @Override
            public native void onFail();
        }

        /**
         * Keeps only the owning listener, so registerAd reaches item and renderer through it.
         */
        public static class AdRegisterCallback implements NativeAdBinder.AdRegisterCallback {
            public final TempletAdListener listener;

            public AdRegisterCallback(TempletAdListener templetAdListener) {
                this.listener = templetAdListener;
            }

            static {
                dd2KRvNg.classes3Init0(498);
            }

            @Override
            public native void registerAd(NativeAdLayout nativeAdLayout, List<View> list, FrameLayout.LayoutParams layoutParams);

            /**
             * The constructor ignores its AdRegisterCallback argument and keeps only the view to
             * watch.
             */
            public static class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
                public final View view;

                public LayoutListener(AdRegisterCallback adRegisterCallback, View view) {
                    this.view = view;
                }

                static {
                    dd2KRvNg.classes3Init0(1);
                }

                @Override
                public native void onGlobalLayout();
            }
        }

        /**
         * Like the other callbacks it reaches the item and renderer only through the stored
         * listener.
         */
        public static class AdShownCallback implements AdItem.AdItemCallback {
            public final TempletAdListener listener;

            public AdShownCallback(TempletAdListener templetAdListener) {
                this.listener = templetAdListener;
            }

            static {
                dd2KRvNg.classes3Init0(434);
            }

            @Override
            public native void o0OOo0O0();
        }

        /**
         * Has the same shape as AdRegisterCallback, but registerAd receives a plain ViewGroup
         * instead of a NativeAdLayout.
         */
        public static class ViewAdRegisterCallback implements NativeAdBinder.ViewRegisterCallback {
            public final TempletAdListener listener;

            public ViewAdRegisterCallback(TempletAdListener templetAdListener) {
                this.listener = templetAdListener;
            }

            static {
                dd2KRvNg.classes3Init0(329);
            }

            @Override
            public native void registerAd(ViewGroup viewGroup, List<View> list, FrameLayout.LayoutParams layoutParams);
        }
    }

    /**
     * The constructor drops the renderer argument. run() can see only the stored AdItem.
     */
    public static class TempletRunnable implements Runnable {
        public final AdItem adItem;

        public TempletRunnable(NativeAdRenderer nativeAdRenderer, AdItem adItem) {
            this.adItem = adItem;
        }

        static {
            dd2KRvNg.classes3Init0(778);
        }

        @Override
        public native void run();
    }

    /**
     * Holds the title view and another view for a later run(), for example after a post to a
     * view's queue.
     */
    public static class TitleBindRunnable implements Runnable {
        public final TextView titleView;
        public final View view;

        public TitleBindRunnable(View view, TextView textView) {
            this.view = view;
            this.titleView = textView;
        }

        static {
            dd2KRvNg.classes3Init0(863);
        }

        @Override
        public native void run();
    }

    /**
     * Has no fields, so one instance can serve any number of views.
     */
    public static class TouchListener implements View.OnTouchListener {
        static {
            dd2KRvNg.classes3Init0(344);
        }

        @Override
        public native boolean onTouch(View view, MotionEvent motionEvent);
    }
}
