/*
 * Touch listener bound to one controller and one image view, both fixed at construction; onTouch
 * is native, and its boolean result tells Android whether the event was consumed.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ImageTouchListener implements View.OnTouchListener {

    public final RewardAdController controller;
    public final ImageView imageView;

    static {
        dd2KRvNg.classes3Init0(841);
    }

    public ImageTouchListener(RewardAdController controller, ImageView imageView) {
        this.controller = controller;
        this.imageView = imageView;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
