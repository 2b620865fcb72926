/*
 * Binds an AdCloseListener to a NativeSplashManager and the AdItem it concerns. Both are captured
 * once in final fields so that the native onClose can reach them when invoked.
 */
package ad.nativeview.splash;

import ad.sdk.core.bridge.AdItem;

import ads.banner.view.AdCloseListener;

import android.support.util.dd2KRvNg;

public class NativeSplashCloseListener implements AdCloseListener {

    public final NativeSplashManager nativeSplashManager;
    public final AdItem adItem;

    static {
        dd2KRvNg.classes3Init0(40);
    }

    public NativeSplashCloseListener(NativeSplashManager splashManager, AdItem adItem) {
        nativeSplashManager = splashManager;
        this.adItem = adItem;
    }

    @Override
    native public void onClose();
}
