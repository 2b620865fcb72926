package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.widget.ImageView;

import ad.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;

/**
 * Tied to one image view and item through final fields, so showing a different item needs a new
 * listener.
 * <p>
 * Click handler for one ad item and its data, both fixed at construction; the View passed to
 * onClick is the only per-click input.
 */
public class ClickListener implements View.OnClickListener {

    public final RewardAdController controller;
    public final ImageView imageView;
    public final AdItem adItem;
    public final NativeAdData nativeAdData;

    static {
        dd2KRvNg.classes3Init0(577);
    }

    static {
        dd2KRvNg.classes3Init0(697);
    }

    public ClickListener(RewardAdController controller, ImageView imageView, AdItem item) {
        this.controller = controller;
        this.imageView = imageView;
        this.adItem = item;
        this.nativeAdData = null;
    }

    public ClickListener(NativeAdPresenter presenter, AdItem adItem, NativeAdData nativeAdData) {
        this.controller = null;
        this.imageView = null;
        this.adItem = adItem;
        this.nativeAdData = nativeAdData;
    }

    @Override
    public native void onClick(View view);
}
