/*
 * Touch listener holding an InterstitialAdView and a TextView. Its native onTouch returns a
 * boolean, which Android reads as whether the touch event was consumed.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TouchListener implements View.OnTouchListener {
  public final InterstitialAdView adView;
  public final TextView textView;

  static {
    dd2KRvNg.classes3Init0(974);
  }

  public TouchListener(InterstitialAdView adView, TextView textView) {
    this.adView = adView;
    this.textView = textView;
  }

  @Override
  public native boolean onTouch(View view, MotionEvent motionEvent);
}
