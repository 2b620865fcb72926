/*
 * Wraps an AdvanceInteractListener as a Runnable so that work tied to that listener can be handed
 * to anything that accepts a Runnable.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

public class InteractRunnable implements Runnable {

    public final AdvanceInteractListener advanceInteractListener;

    static {
        dd2KRvNg.classes3Init0(955);
    }

    public InteractRunnable(AdvanceInteractListener advanceInteractListener) {
        this.advanceInteractListener = advanceInteractListener;
    }

    @Override
    public native void run();
}
