/*
 * Packages a deferred call as a Runnable. The constructor stores the manager, AdItem, AdRequest
 * and AdViewCallback in final fields, so they can be handed to a thread or handler and read later
 * by the native run method.
 */
package ad.nativeview.splash;

import ad.sdk.core.bridge.AdItem;
import ad.sdk.core.bridge.AdRequest;

import ads.banner.view.AdViewCallback;

import android.support.util.dd2KRvNg;

public class NativeSplashShowTask implements Runnable {
    public final NativeSplashManager nativeSplashManager;
    public final AdItem adItem;
    public final AdRequest request;
    public final AdViewCallback adViewCallback;

    static {
        dd2KRvNg.classes3Init0(866);
    }

    public NativeSplashShowTask(NativeSplashManager splashManager, AdItem adItem, AdRequest request, AdViewCallback adViewCallback) {
        nativeSplashManager = splashManager;
        this.adItem = adItem;
        this.request = request;
        this.adViewCallback = adViewCallback;
    }

    @Override
    native public void run();
}
