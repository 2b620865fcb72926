package app.ad.sdk.bridge;

/** A request to open an ad, as AdSessionHolder.SessionListener reports it. */
public class AdRequest {
}
