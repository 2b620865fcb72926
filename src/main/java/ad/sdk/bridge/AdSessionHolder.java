package ad.sdk.bridge;

import app.ad.sdk.bridge.AdRequest;

/** Holds the ad session; its listener hears what happens to each item. */
public class AdSessionHolder {

    public interface SessionListener {
        void onClicked(AdItem item);

        void onNativeLoaded(AdItem item);

        void onOpenResult(AdItem item, AdRequest request, AdInfo info);

        void onStatusChanged(AdItem item, int status);
    }
}
