/*
 * InitCallback holding only the AdViewManager, set once at construction, for its native onSuccess
 * method.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.core.platform.init.callback.InitCallback;

public class OuterSuccessCallback implements
  InitCallback {
  public final AdViewManager adViewManager;

  static {
    dd2KRvNg.classes3Init0(198);
  }

  public OuterSuccessCallback(AdViewManager adViewManager) {
    this.adViewManager = adViewManager;
  }

  @Override
  public native void onSuccess();
}
