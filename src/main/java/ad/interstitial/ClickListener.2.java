package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;

import ad.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;

/**
 * Click handler for one ad item and its data, both fixed at construction; the View passed to
 * onClick is the only per-click input.
 */
public class ClickListener implements View.OnClickListener {

    public final AdItem adItem;
    public final NativeAdData nativeAdData;

    static {
        dd2KRvNg.classes3Init0(697);
    }

    public ClickListener(NativeAdPresenter presenter, AdItem adItem, NativeAdData nativeAdData) {
        this.adItem = adItem;
        this.nativeAdData = nativeAdData;
    }

    @Override
    public native void onClick(View v);

}
