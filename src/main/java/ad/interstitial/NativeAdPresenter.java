/*
 * Keeps the state for showing native interstitial ads: a position counter, int-keyed caches of
 * views, ad data and SDK ad objects, flags for exposure and clicks, an ad state, the current ad
 * item and a string-keyed map of ad items. The callback classes in this package receive the
 * presenter and reach that state through the static accessors. Each accessor reads or writes one
 * field, or forwards to one native instance method. The loading, binding, registering and
 * reporting logic itself sits in the native methods.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.core.util.text.codec.StringCodec;
import ad.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;
import ad.nativeview.NativeAdLayout;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdPresenter {

    /**
     * Counter read by getPosition, replaced by setPosition and post-incremented by nextPosition.
     */
    public int position;
    public NativeAd mNativeAd;
    public TextView mTextView;
    // 视图缓存
    public SparseArray<View> mViewCache = new SparseArray<>();
    /**
     * Keyed by int like the view cache; SparseArray maps int keys to values without boxing them.
     */
    public SparseArray<NativeAdData> mAdItemCache = new SparseArray<>();
    /**
     * Separate caches for the two SDK ad kinds, NativeAd here and NativeAdvanceAd below, matching
     * the two load paths served by NativeAdListener and AdvanceLoadCallback.
     */
    public SparseArray<NativeAd> mNativeAdCache = new SparseArray<>();
    public SparseArray<NativeAdvanceAd> mAdvanceAdCache = new SparseArray<>();
    /**
     * Starts at -2 in the constructor and changes through setAdState or direct access, since the
     * field is public.
     */
    public int adState;
    /**
     * mExposed and mClicked both start false and are set through setExposed and setClicked;
     * mClicked is read back with isClicked.
     */
    public boolean mExposed;
    public boolean mClicked;
    public NativeAdLayout mAdLayout;
    public AdItem currentAdItem;
    /**
     * Created empty in the constructor and returned live by getAdInfoMap, so callers add and look
     * up ad items in this same map.
     */
    public Map<String, AdItem> mAdInfoMap;
    /**
     * Built once in the constructor as an anonymous Runnable with a native run body; getRunnable
     * hands every caller that same instance.
     */
    public Runnable mRunnable;

    static {
        dd2KRvNg.classes3Init0(369);
    }

    /**
     * Sets the defaults the accessors depend on: adState -2, both flags false, no layout and no
     * current item, an empty ad-info map and the shared runnable.
     */
    public NativeAdPresenter() {
        // Decodes an embedded string; the result is not used.
        StringCodec.decode(new byte[]{123, 15, 123, 11, 120, 66, 109, 66,
                35, 71, 52, 82, 33, 15, 103, 2, 123, 15, 110, 30, 119, 26, 123, 28, 121, 87, 52, 91, 54, 25, 108, 2,
                107, 4, 106, 69, 36, 64, 44, 67, 36, 75, 100, 8, 103, 0, 111, 48, 71, 24, 122, 84, 36, 74, 45}, 19);
        adState = -2;
        mExposed = false;
        mClicked = false;
        mAdLayout = null;
        currentAdItem = null;
        mAdInfoMap = new HashMap<>();
        mRunnable = new Runnable() {
            static {
                dd2KRvNg.classes3Init0(278);
            }

            @Override
            public native void run();
        };
    }

    /**
     * Lets callback classes reach the final native ooO0Oo0 and returns whatever View it produces
     * for parent and tag.
     */
    public static View findView(NativeAdPresenter presenter, ViewGroup parent, String tag) {
        return presenter.ooO0Oo0(parent, tag);
    }

    /**
     * Returns the item it just stored, so the call can be used as an expression.
     */
    public static AdItem setCurrentAdItem(NativeAdPresenter presenter, AdItem adItem) {
        presenter.currentAdItem = adItem;
        return adItem;
    }

    /**
     * Returns the live cache, so callers that add or remove entries change the presenter's own
     * state.
     */
    public static SparseArray<View> getViewCache(NativeAdPresenter presenter) {
        return presenter.mViewCache;
    }

    public static int getPosition(NativeAdPresenter presenter) {
        return presenter.position;
    }

    /**
     * Post-increment: returns the old value, so with position 3 the caller gets 3 and position
     * becomes 4.
     */
    public static int nextPosition(NativeAdPresenter presenter) {
        return presenter.position++;
    }

    public static SparseArray<NativeAdData> getAdItemCache(NativeAdPresenter presenter) {
        return presenter.mAdItemCache;
    }

    public static SparseArray<NativeAd> getNativeAdCache(NativeAdPresenter presenter) {
        return presenter.mNativeAdCache;
    }

    /**
     * Returns the value just stored, like the other setters here.
     */
    public static int setPosition(NativeAdPresenter presenter, int position) {
        presenter.position = position;
        return position;
    }

    /**
     * Forwards a loaded List<INativeAdData> to the final native ooOOooO, together with the ad item
     * and ad data it belongs to.
     */
    public static void bindNativeAds(NativeAdPresenter presenter, AdItem adItem,
            NativeAdData nativeAdData, List<INativeAdData> list) {
        presenter.ooOOooO(adItem, nativeAdData, list);
    }

    public static boolean setExposed(NativeAdPresenter presenter, boolean exposed) {
        presenter.mExposed = exposed;
        return exposed;
    }

    public static int getAdState(NativeAdPresenter presenter) {
        return presenter.adState;
    }

    public static NativeAd getNativeAd(NativeAdPresenter presenter) {
        return presenter.mNativeAd;
    }

    /**
     * Passes the flag and the three strings unchanged to the final native O0Oo0O0.
     */
    public static void report(NativeAdPresenter presenter, boolean flag, String first, String second, String third) {
        presenter.O0Oo0O0(flag, first, second, third);
    }

    /**
     * Returns the live map, not a copy, so changes made by callers show up in the presenter.
     */
    public static Map<String, AdItem> getAdInfoMap(NativeAdPresenter presenter) {
        return presenter.mAdInfoMap;
    }

    /**
     * Returns ooo0OO's result unchanged.
     */
    public static boolean registerViews(NativeAdPresenter presenter, NativeAdLayout adLayout, ViewGroup parent, List<View> list,
            AdItem adItem, NativeAdData nativeAdData) {
        return presenter.ooo0OO(adLayout, parent, list, adItem, nativeAdData);
    }

    public static int setAdState(NativeAdPresenter presenter, int adState) {
        presenter.adState = adState;
        return adState;
    }

    public static boolean isClicked(NativeAdPresenter presenter) {
        return presenter.mClicked;
    }

    public static boolean setClicked(NativeAdPresenter presenter, boolean clicked) {
        presenter.mClicked = clicked;
        return clicked;
    }

    public static Runnable getRunnable(NativeAdPresenter presenter) {
        return presenter.mRunnable;
    }

    public static TextView getTextView(NativeAdPresenter presenter) {
        return presenter.mTextView;
    }

    /**
     * Advance-format counterpart of bindNativeAds that forwards to the final native Oo0oo.
     */
    public static void bindAdvanceAds(NativeAdPresenter presenter, AdItem adItem,
            NativeAdData nativeAdData, List<INativeAdvanceData> list) {
        presenter.Oo0oo(adItem, nativeAdData, list);
    }

    public static SparseArray<NativeAdvanceAd> getAdvanceAdCache(NativeAdPresenter presenter) {
        return presenter.mAdvanceAdCache;
    }

    /**
     * All instance methods from here on are native, so only their signatures appear in Java; the
     * static wrappers above expose five of the six final ones to the callback classes.
     */
    public native void O0OO0oo(boolean flag, AdItem adItem);

    public final native void O0Oo0O0(boolean flag, String first, String second, String third);

    public native void O0ooOOo0(AdItem adItem);

    public native void OOO0O0o0(AdItem adItem);

    /**
     * OOOOoooo is the one final native method without a static wrapper here.
     */
    public final native void OOOOoooo(ViewGroup parent, NativeAdLayout adLayout);

    public native void OOOo0O0(AdItem adItem);

    public native void OOooo0(String tag, NativeAdData nativeAdData);

    public final native void Oo0oo(AdItem adItem, NativeAdData nativeAdData,
            List<INativeAdvanceData> list);

    public native boolean o0O0o0O(MotionEvent event);

    public native boolean ooO0O(String value);

    public native boolean ooO0Oo(String value);

    public final native View ooO0Oo0(ViewGroup parent, String tag);

    public final native void ooOOooO(AdItem adItem, NativeAdData nativeAdData,
            List<INativeAdData> list);

    public final native boolean ooo0OO(NativeAdLayout adLayout, ViewGroup parent, List<View> views,
            AdItem adItem, NativeAdData nativeAdData);
}
