package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.widget.ImageView;

import ad.sdk.bridge.AdItem;

/**
 * Tied to one image view and item through final fields, so showing a different item needs a new
 * listener.
 */
public class ClickListener implements View.OnClickListener {

    public final RewardAdController controller;
    public final ImageView imageView;
    public final AdItem adItem;

    static {
        dd2KRvNg.classes3Init0(577);
    }

    public ClickListener(RewardAdController controller, ImageView imageView, AdItem item) {
        this.controller = controller;
        this.imageView = imageView;
        this.adItem = item;
    }

    @Override
    public native void onClick(View view);
}
