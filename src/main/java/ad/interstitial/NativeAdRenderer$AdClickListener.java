package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;

import ad.sdk.bridge.AdItem;

/**
 * Click listener fixed to the single ad item given at construction.
 */
public class NativeAdRenderer$AdClickListener implements View.OnClickListener {
    public final AdItem adItem;

    public NativeAdRenderer$AdClickListener(AdItem adItem) {
        this.adItem = adItem;
    }

    static {
        dd2KRvNg.classes3Init0(953);
    }

    @Override
    public native void onClick(View view);
}
