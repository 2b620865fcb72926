package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.widget.TextView;

public class NativeAdRenderer$TitleBindRunnable implements Runnable {
    public final TextView titleView;
    public final View view;

    /**
     * Holds both views strongly until it runs, so a queued instance keeps them reachable.
     */
    public NativeAdRenderer$TitleBindRunnable(View view, TextView textView) {
        this.view = view;
        this.titleView = textView;
    }

    static {
        dd2KRvNg.classes3Init0(863);
    }

    @Override
    public native void run();
}
