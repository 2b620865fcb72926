/*
 * Receives the interstitial SDK's IInterstitialAdListener callbacks for one ad and holds the view,
 * activity and item those callbacks act on. All six callback bodies are native, and the three
 * fields are fixed once by the constructor.
 */
package ad.interstitial;

import android.app.Activity;
import android.support.util.dd2KRvNg;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import ad.sdk.bridge.AdItem;

public class AdListener implements
  IInterstitialAdListener {
  public final InterstitialAdView adView;
  public final Activity activity;
  public final AdItem adItem;

  static {
    dd2KRvNg.classes3Init0(576);
  }

  public AdListener(InterstitialAdView adView, Activity activity, AdItem adItem) {
    this.adView = adView;
    this.activity = activity;
    this.adItem = adItem;
  }

  @Override
  public native void onAdReady();

  @Override
  public native void onAdClick();

  @Override
  public native void onAdClose();

  @Override
  public native void onAdFailed(String message);

  @Override
  public native void onAdShow();

  @Override
  public native void onAdFailed(int errorCode, String message);
}
