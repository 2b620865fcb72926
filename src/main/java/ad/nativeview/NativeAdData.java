/*
 * Holds one native ad's data on top of AdImageCache. The constructor only hands the context and
 * AdItem to the superclass. Every getter and setter is a native method implemented through JNI,
 * including the overridden title, description, button text and media view accessors.
 */
package ad.nativeview;

import ad.sdk.core.bridge.AdItem;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dd2KRvNg;
import android.view.View;

import java.util.List;

public class NativeAdData extends AdImageCache {
    static {
        // Runs once when the class is initialized, before the constructor or any native method of
        // this class can execute.
        dd2KRvNg.classes3Init0(281);
    }

    @Override
    native public String getTitle();

    @Override
    native public String getDesc();

    @Override
    native public String getButtonText();

    native public void O0O0oO(String title);

    native public void O0Oooo(String desc);

    native public void OOoOOO(String buttonText);

    native public Object O0OOooO0();

    native public void OOO0oO0(Object extra);

    @Override
    native public View getMediaView();

    /**
     * Does nothing beyond passing both arguments to AdImageCache, so whatever that constructor
     * requires of context and adItem applies here too.
     */
    public NativeAdData(Context context, AdItem adItem) {
        super(context, adItem);
    }

    native public AdItem o0OOo0O0();

    native public void o0Ooooo(String iconUrl);

    native public void Oo0o0OO(Bitmap icon);

    native public void oOOo0(View mediaView);

    native public void oo0oOO(AdListener nativeAdListener);

    native public void O(AdRegisterCallback adRegisterCallback);

    native public void o0OOOOoo(List<String> imageList);

    native public void oO0oO0(String backImageUrl);

    native public void oOo(String callToAction);

}
