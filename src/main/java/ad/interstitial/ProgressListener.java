/*
 * Progress callback holding the reward video listener fixed at construction; the int progress
 * passed to o0OOo0O0 is handled natively.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import app.util.callback.ByteProgressAware;

public class ProgressListener implements ByteProgressAware {
    public final RewardVideoListener listener;

    static {
        dd2KRvNg.classes3Init0(305);
    }

    public ProgressListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public native void o0OOo0O0(int progress);
}
