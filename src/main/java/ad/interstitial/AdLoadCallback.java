/*
 * Carries an AdListener, an InterstitialAd and an int index into AdItem's status callback, whose
 * two handlers, o0OOo0O0 and onFail, are native. The three references are final and set once by
 * the constructor.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

import ad.sdk.bridge.AdItem;

public class AdLoadCallback implements
  AdItem.AdItemStatusCallback {
  public final AdListener adListener;
  public final InterstitialAd ad;
  public final int index;

  static {
    dd2KRvNg.classes3Init0(662);
  }

  public AdLoadCallback(AdListener adListener, InterstitialAd ad, int index) {
    this.adListener = adListener;
    this.ad = ad;
    this.index = index;
  }

  @Override
  public native void o0OOo0O0();

  @Override
  public native void onFail();
}
