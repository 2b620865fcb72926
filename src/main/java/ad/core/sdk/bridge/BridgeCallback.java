package ad.core.sdk.bridge;

/** Callback handed with an item to InterstitialAdView and AdViewManager. */
public interface BridgeCallback {
}
