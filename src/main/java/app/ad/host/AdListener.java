/*
 * Receives session callbacks for an ad item (click, native load, open result and status change)
 * and holds the AdController it was built with. Each callback is native, so the reaction to every
 * event runs outside Java.
 */
package app.ad.host;

import ad.sdk.bridge.AdInfo;
import ad.sdk.bridge.AdItem;
import app.ad.sdk.bridge.AdRequest;
import ad.sdk.bridge.AdSessionHolder;

import android.support.util.dd2KRvNg;

public class AdListener implements AdSessionHolder.SessionListener {

    public final AdController controller;

    static {
        dd2KRvNg.classes3Init0(477);
    }

    public AdListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onClicked(AdItem item);

    @Override
    public native void onNativeLoaded(AdItem item);

    @Override
    public native void onOpenResult(AdItem item, AdRequest request, AdInfo info);

    @Override
    public native void onStatusChanged(AdItem item, int status);
}
