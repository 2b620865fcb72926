/*
 * ByteProgressAware implementation that receives an int progress value in native o0OOo0O0 and
 * keeps the AdListener from its constructor.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import app.util.callback.ByteProgressAware;

public class TabIndexCallback implements ByteProgressAware {
    public final AdListener adListener;

    static {
        dd2KRvNg.classes3Init0(607);
    }

    public TabIndexCallback(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public native void o0OOo0O0(int progress);
}
