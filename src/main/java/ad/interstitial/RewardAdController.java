/*
 * Holds the state of one reward video ad session: the ad slot and ad object, load, reward, pause
 * and mute flags, a countdown, touch coordinates, weak references to its views, and a SparseArray
 * of reward video ads keyed by int. Listener and runnable classes in this package read and write
 * these fields through the static accessors. Static wrappers such as showReward, release,
 * createAdView, updateCountdown, removeAd and onAdReady each forward directly to one native
 * instance method.
 */
package ad.interstitial;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Build;
import android.support.util.dd2KRvNg;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ad.sdk.bridge.AdContainer;
import ad.sdk.bridge.AdItem;
import app.strings.codec.impl.core.ByteArrayHelper;

public class RewardAdController {
    /**
     * This field is static, so one skip text reference is shared by every controller. Being weak,
     * it does not keep the TextView alive, and get() may return null.
     */
    public static WeakReference<TextView> skipTextRef;
    public AdItem adSlot;
    public Object adObject;
    public boolean rewardReady;
    public Runnable hideRunnable;
    public boolean adLoaded;
    public AudioManager audioManager;
    /**
     * These weak references return null from get() once their view has been collected, so readers
     * must check before use.
     */
    public WeakReference<TextView> skipView;
    public WeakReference<ImageView> closeImageRef;
    public boolean paused;
    public int countdown;
    /**
     * Starts at 0 and is read through getAdIndex.
     */
    public int adIndex = 0;
    /**
     * SparseArray maps int keys to ads without boxing; a lookup of a missing key returns null.
     */
    public SparseArray<RewardVideoAd> rewardAds = new SparseArray<>();
    public boolean rewardClosed = false;
    public boolean videoComplete = false;
    public boolean muted = false;
    public WeakReference<TextView> titleTextRef = null;
    /**
     * Unlike the view fields above, this list holds its TextViews strongly for as long as the
     * controller lives.
     */
    public ArrayList<TextView> textViews = new ArrayList<>();
    public WeakReference<FrameLayout> containerRef = null;
    /**
     * All touch coordinates start at 0.0F until a touch handler stores real values through the
     * setters.
     */
    public float touchDownX = 0.0F;
    public float touchX = 0.0F;
    /**
     * Starts true, so the controller is interactive until setInteractive stores false.
     */
    public boolean interactive = true;
    public float startX = 0.0F;
    public float startY = 0.0F;

    static {
        dd2KRvNg.classes3Init0(575);
        // The decoded value is not used.
        ByteArrayHelper.decode(new byte[]{-121, -41, -121, -56, -98, -9, -109,
                -10, -103, -40, -65, -38, -76, -64}, 200);
    }

    /**
     * Each setter of this form stores the value and returns it unchanged. For example, setMuted(c,
     * true) leaves c.muted true and yields true, so a caller can assign and test in one
     * expression.
     */
    public static boolean setMuted(RewardAdController controller, boolean muted) {
        controller.muted = muted;
        return muted;
    }

    public static boolean setRewardClosed(RewardAdController controller, boolean rewardClosed) {
        controller.rewardClosed = rewardClosed;
        return rewardClosed;
    }

    /**
     * This wrapper and the ones below run no checks of their own, so a null controller throws
     * NullPointerException on the field access or call.
     */
    public static void showReward(RewardAdController controller, Activity activity, AdItem item) {
        controller.ooO0Oo0(activity, item);
    }

    public static void release(RewardAdController controller) {
        controller.oOOOOo0();
    }

    public static AdItem getAdSlot(RewardAdController controller) {
        return controller.adSlot;
    }

    public static float getTouchDownX(RewardAdController controller) {
        return controller.touchDownX;
    }

    public static int setCountdown(RewardAdController controller, int countdown) {
        controller.countdown = countdown;
        return countdown;
    }

    public static Object getAdObject(RewardAdController controller) {
        return controller.adObject;
    }

    public static boolean setPaused(RewardAdController controller, boolean paused) {
        controller.paused = paused;
        return paused;
    }

    /**
     * Returns the View that native OOO0O0o0 builds for this group, item and index.
     */
    public static View createAdView(RewardAdController controller, ViewGroup group, AdItem item, int index) {
        return controller.OOO0O0o0(group, item, index);
    }

    public static void updateCountdown(RewardAdController controller, AdItem item, int value) {
        controller.o0O0o0O(item, value);
    }

    public static void removeAd(RewardAdController controller, AdItem item) {
        controller.o0OOOOOO(item);
    }

    public static int getAdIndex(RewardAdController controller) {
        return controller.adIndex;
    }

    public static void onAdReady(RewardAdController controller, AdItem item) {
        controller.OO0OOO0(item);
    }

    /**
     * The field starts null, so both the reference and its get() may be null.
     */
    public static WeakReference<TextView> getTitleTextRef(RewardAdController controller) {
        return controller.titleTextRef;
    }

    public static boolean setAdLoaded(RewardAdController controller, boolean adLoaded) {
        controller.adLoaded = adLoaded;
        return adLoaded;
    }

    public static float getTouchX(RewardAdController controller) {
        return controller.touchX;
    }

    /**
     * Returns the live SparseArray field itself, so anything a caller puts or removes is seen by
     * the controller.
     */
    public static SparseArray<RewardVideoAd> getRewardAds(RewardAdController controller) {
        return controller.rewardAds;
    }

    public static float setTouchDownX(RewardAdController controller, float touchDownX) {
        controller.touchDownX = touchDownX;
        return touchDownX;
    }

    public static boolean setRewardReady(RewardAdController controller, boolean rewardReady) {
        controller.rewardReady = rewardReady;
        return rewardReady;
    }

    public static float setTouchX(RewardAdController controller, float touchX) {
        controller.touchX = touchX;
        return touchX;
    }

    public static boolean isMuted(RewardAdController controller) {
        return controller.muted;
    }

    public static boolean isAdLoaded(RewardAdController controller) {
        return controller.adLoaded;
    }

    public static boolean isRewardClosed(RewardAdController controller) {
        return controller.rewardClosed;
    }

    public static boolean isInteractive(RewardAdController controller) {
        return controller.interactive;
    }

    public static WeakReference<TextView> getSkipView(RewardAdController controller) {
        return controller.skipView;
    }

    public static boolean setInteractive(RewardAdController controller, boolean interactive) {
        controller.interactive = interactive;
        return interactive;
    }

    public static native boolean ooO0Oo(TextView textView, String text, int value);

    public native void O0Oo0O0(AdItem item);

    public native void O0ooOOo0(AdItem item);

    public final native void OO0OOO0(AdItem item);

    public final native View OOO0O0o0(ViewGroup group, AdItem item, int index);

    /**
     * RequiresApi tells lint that callers must run on API level 14 or higher.
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public native void OOOo0o0(View view, float x, float y);

    public native void OOooo0(AdItem item, AdContainer container);

    public final native void o0O0o0O(AdItem item, int value);

    public final native void o0OOOOOO(AdItem item);

    public final native void oOOOOo0();

    public native void ooO0O(AdItem item);

    public final native void ooO0Oo0(Activity activity, AdItem item);

    public final native Object ooo0OO(Object target, String name);
}
