/*
 * InitCallback that keeps the manager, a placement id string and an AdItem from construction, so
 * its native onSuccess can act on them when initialization reports success.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.core.platform.init.callback.InitCallback;
import ad.sdk.bridge.AdItem;

public class LoadSuccessCallback implements
  InitCallback {
  public final AdViewManager adViewManager;
  public final String placementId;
  public final AdItem adItem;

  static {
    dd2KRvNg.classes3Init0(681);
  }

  public LoadSuccessCallback(AdViewManager adViewManager,
                             String placementId, AdItem adItem) {
    this.adViewManager = adViewManager;
    this.placementId = placementId;
    this.adItem = adItem;
  }

  @Override
  public native void onSuccess();
}
