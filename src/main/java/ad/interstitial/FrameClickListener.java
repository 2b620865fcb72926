/*
 * Click listener pairing an InterstitialAdView with a FrameLayout fixed at construction. The click
 * itself is handled by the native onClick, which receives the tapped View.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.widget.FrameLayout;

public class FrameClickListener implements
    View.OnClickListener {
  public final InterstitialAdView adView;
  public final FrameLayout frameLayout;

  static {
    dd2KRvNg.classes3Init0(565);
  }

  public FrameClickListener(InterstitialAdView adView, FrameLayout frameLayout) {
    this.adView = adView;
    this.frameLayout = frameLayout;
  }

  @Override
  public native void onClick(View view);
}
