/*
 * Runs a splash ad and is also its ISplashAdListener, receiving click, dismiss, show and failure
 * callbacks. It holds the placement id, either a SplashAd or a LandSplashAd, the ad slot, loaded,
 * finished and active flags, a Handler and a timeout runnable. Package classes read these fields
 * through the static accessors, and dismiss forwards to native OOO0oO0.
 */
package ad.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.support.util.dd2KRvNg;

import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;

import ad.sdk.bridge.AdContainer;
import ad.sdk.bridge.AdItem;

public class SplashAdController implements ISplashAdListener {
    public String placementId;
    public boolean finished;
    public Runnable timeoutRunnable;
    public int duration;
    public SplashAd splashAd = null;
    public LandSplashAd landSplashAd = null;
    public String token = "";
    public String extraInfo = "";
    public AdItem adSlot = null;
    public boolean loaded = false;
    public boolean active = true;
    /**
     * A Handler built without a Looper binds to the constructing thread's Looper, so this
     * controller must be created on a thread that has one, such as the main thread, or
     * construction throws.
     */
    public Handler handler = new Handler();

    static {
        dd2KRvNg.classes3Init0(795);
    }

    public static AdItem getAdSlot(SplashAdController controller) {
        return controller.adSlot;
    }

    public static String getPlacementId(SplashAdController controller) {
        return controller.placementId;
    }

    public static boolean isActive(SplashAdController controller) {
        return controller.active;
    }

    public static void dismiss(SplashAdController controller) {
        controller.OOO0oO0();
    }

    public native void O0Oooo(AdItem item, AdContainer container);

    public final native void OOO0oO0();

    public final native void o0Ooooo(Activity activity, AdItem item);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdFailed(int code, String message);

    @Override
    public native void onAdFailed(String message);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdShow(String message);
}
