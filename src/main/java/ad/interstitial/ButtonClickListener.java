/*
 * Click listener that binds an InterstitialAdView and an AdItem at construction and passes the
 * clicked View to its native onClick; both references stay final.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.view.View;

import ad.sdk.bridge.AdItem;

public class ButtonClickListener implements
    View.OnClickListener {
  public final InterstitialAdView adView;
  public final AdItem adItem;

  static {
    dd2KRvNg.classes3Init0(169);
  }

  public ButtonClickListener(InterstitialAdView adView, AdItem adItem) {
    this.adView = adView;
    this.adItem = adItem;
  }

  @Override
  public native void onClick(View view);
}
