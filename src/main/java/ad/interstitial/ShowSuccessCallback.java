/*
 * InitCallback with the same three fields as LoadSuccessCallback: manager, placement id and
 * AdItem. All three are final and set in the constructor, and the onSuccess body is native.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.core.platform.init.callback.InitCallback;
import ad.sdk.bridge.AdItem;

public class ShowSuccessCallback implements
  InitCallback {
  public final AdViewManager adViewManager;
  public final String placementId;
  public final AdItem adItem;

  static {
    dd2KRvNg.classes3Init0(274);
  }

  public ShowSuccessCallback(AdViewManager adViewManager,
                             String placementId, AdItem adItem) {
    this.adViewManager = adViewManager;
    this.placementId = placementId;
    this.adItem = adItem;
  }

  @Override
  public native void onSuccess();
}
