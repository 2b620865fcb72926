/*
 * Click handler that fixes a controller, a frame layout and an ad item at construction, so each
 * layout or item needs its own instance; the clicked View is the only per-click input.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.widget.FrameLayout;

import ad.sdk.bridge.AdItem;

public class LayoutClickListener implements View.OnClickListener {
    public final RewardAdController controller;
    public final FrameLayout layout;
    public final AdItem adItem;

    static {
        dd2KRvNg.classes3Init0(733);
    }

    public LayoutClickListener(RewardAdController controller, FrameLayout layout, AdItem item) {
        this.controller = controller;
        this.layout = layout;
        this.adItem = item;
    }

    @Override
    public native void onClick(View view);
}
