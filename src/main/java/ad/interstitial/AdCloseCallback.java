/*
 * Pairs a presenter with one ad item for an AdItem callback whose single method, o0OOo0O0, has a
 * native body that reads these final fields.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;

public class AdCloseCallback implements AdItem.AdItemCallback {

    public final NativeAdPresenter presenter;
    public final AdItem adItem;

    static {
        dd2KRvNg.classes3Init0(122);
    }

    public AdCloseCallback(NativeAdPresenter presenter, AdItem adItem) {
        this.presenter = presenter;
        this.adItem = adItem;
    }

    @Override
    public native void o0OOo0O0();
}
