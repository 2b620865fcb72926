/*
 * Groups one instance of each ad view and controller type with a SparseArray of AdItem entries.
 * The splash controller, presenter and item array are exposed through static getters, and the
 * remaining operations are native. The static field instance is a slot of the same type.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.util.SparseArray;
import android.view.MotionEvent;

import ad.sdk.bridge.AdItem;
import ad.sdk.bridge.AdParams;
import ad.core.sdk.bridge.BridgeCallback;

public class AdViewManager {
  public RewardAdController rewardAdController = new RewardAdController();
  public NativeAdPresenter presenter = new NativeAdPresenter();
  public InterstitialViewHolder viewHolder = new InterstitialViewHolder();
  public BannerAdView bannerAdView = new BannerAdView();
  public NativeAdRenderer nativeAdRenderer = new NativeAdRenderer();
  public InterstitialAdView interstitialAdView = new InterstitialAdView();
  public SplashAdController splashAdController = new SplashAdController();
  /**
   * Items keyed by int; SparseArray stores the keys without boxing them, and a lookup of a missing
   * key returns null.
   */
  public SparseArray<AdItem> adItems = new SparseArray<>();

  static {
    dd2KRvNg.classes3Init0(136);
  }

  /**
   * These static getters read the fields directly, so a null manager argument throws
   * NullPointerException.
   */
  public static SplashAdController getSplashAdController(AdViewManager adViewManager) {
    return adViewManager.splashAdController;
  }

  public static NativeAdPresenter getPresenter(AdViewManager adViewManager) {
    return adViewManager.presenter;
  }

  public static SparseArray<AdItem> getAdItems(AdViewManager adViewManager) {
    return adViewManager.adItems;
  }

  public static native AdViewManager o0Ooooo();

  public native void oo0oOO(String type, String value, String condition, String action);

  public native void oOOo0(AdParams adParams);
  public native void oOo(AdItem adItem, BridgeCallback bridgeCallback);
  public native void OOO0oO0(AdItem adItem);
  public native void O(AdItem adItem, String containerId);

  public native void o0OOOOoo(AdItem adItem);
  public native void oO0oO0(AdItem adItem);

  public native void O0Oooo(MotionEvent motionEvent);
  /**
   * Starts as null, and Java code in this class never writes it.
   */
  public static AdViewManager instance;
}
