package ad.sdk.bridge;

/** Parameters given to AdViewManager. */
public class AdParams {
}
