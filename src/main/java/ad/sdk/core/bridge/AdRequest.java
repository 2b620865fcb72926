package ad.sdk.core.bridge;

/** A request to show an ad (the native splash code passes it on). */
public class AdRequest {
}
