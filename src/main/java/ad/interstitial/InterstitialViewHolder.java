package ad.interstitial;

/** Holds the interstitial's views for AdViewManager. */
public class InterstitialViewHolder {
}
