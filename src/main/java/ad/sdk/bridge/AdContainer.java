package ad.sdk.bridge;

/** Where an ad is placed (handed to the banner, splash and reward code). */
public class AdContainer {
}
