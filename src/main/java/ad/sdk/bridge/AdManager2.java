package ad.sdk.bridge;

import ad.core.sdk.bridge.AdItem;
import ad.nativeview.AdImageCache;
import java.util.Collections;
import java.util.List;

/** Ads loaded per type. Loading goes through the ad SDK, which is not here, so none are ever held. */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public List<AdItem> getAdItems(String type) {
        return Collections.emptyList();
    }

    /** The loaded data of an item; null when none is held. */
    public AdImageCache getAdData(AdItem item) {
        return null;
    }
}
