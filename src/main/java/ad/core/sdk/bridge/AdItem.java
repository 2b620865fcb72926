package ad.core.sdk.bridge;

/** ad.sdk.bridge.AdItem under the other name some ad classes import. */
public class AdItem extends ad.sdk.bridge.AdItem {
}
