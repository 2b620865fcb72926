package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import ad.core.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;
import ad.sdk.bridge.AdContainer;

/** Base of the template ad views: holds the ad data they show. */
public abstract class AdContentView extends FrameLayout {
    public final NativeAdData adData;
    /** Nothing in this tree gives it a value: it stays null. */
    public AdItem adItem;

    public AdContentView(Context context, NativeAdData adData) {
        super(context);
        this.adData = adData;
    }

    public abstract void O(Bitmap bitmap);

    public abstract boolean O0O0oO();

    /** Hook a view may override; does nothing here. */
    public void O0Oooo(AdContainer container, String text) {
    }

    /** Hook a view may override; does nothing here. */
    public void OOo0OOO0(TextView textView) {
    }

    public abstract void o0OOOOoo();

    public abstract void o0OOo0O0();

    public abstract String oO0oO0();

    public abstract void oo0oOO(View view);
}
