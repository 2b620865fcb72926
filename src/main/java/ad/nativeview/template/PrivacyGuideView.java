/*
 * A FrameLayout built for one NativeAdData; the one method of ColorResolver maps an ad item to an
 * int.
 */
package ad.nativeview.template;

import android.content.Context;
import android.widget.FrameLayout;
import ad.core.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;

/** One ad's row in AdCardView. */
public class PrivacyGuideView extends FrameLayout {

    public PrivacyGuideView(Context context, NativeAdData adData) {
        super(context);
    }

    public interface ColorResolver {
        int o0OOo0O0(AdItem item);
    }
}
