/*
 * A Runnable that captures an AdController and an int at construction, both final, and uses them
 * in a native run method.
 */
package app.ad.host;

import android.support.util.dd2KRvNg;

public class DismissRunnable implements Runnable {

    public final AdController controller;
    public final int value;

    static {
        dd2KRvNg.classes3Init0(851);
    }

    public DismissRunnable(AdController controller, int value) {
        this.controller = controller;
        this.value = value;
    }

    @Override
    public native void run();
}
