/*
 * Holds a presenter and one ad item so that the native o0OOo0O0 body, run when this AdItem
 * callback fires, can reach both of them.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;

public class AdActionCallback implements AdItem.AdItemCallback {

    public final NativeAdPresenter presenter;
    public final AdItem adItem;

    static {
        dd2KRvNg.classes3Init0(486);
    }

    public AdActionCallback(NativeAdPresenter presenter, AdItem adItem) {
        this.presenter = presenter;
        this.adItem = adItem;
    }

    @Override
    public native void o0OOo0O0();
}
