/*
 * A Runnable that holds one final AdController reference and does its work in a native run method.
 */
package app.ad.host;

import android.support.util.dd2KRvNg;

public class HideRunnable implements Runnable {

    public final AdController controller;

    static {
        dd2KRvNg.classes3Init0(450);
    }

    public HideRunnable(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}
