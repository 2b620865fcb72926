/*
 * Extends AdContentView to present a NativeAdData as a template ad. The constructor only passes
 * context and data up to the superclass. All six overridden methods are native; they take an
 * attached view or a bitmap, or return a flag or a string.
 */
package ad.nativeview.template;

import ad.nativeview.NativeAdData;

import ads.banner.view.AdContentView;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dd2KRvNg;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.adchoices.AdChoicesLogo;

public class TemplateAdView extends AdContentView {
    public ImageView mainImageView;
    public ImageView iconView;

    public AdChoicesLogo adChoicesLogo;
    /**
     * Like the view fields above, it is public, non-final and set by no constructor, so it starts
     * at 0 or null.
     */
    public int templateType;

    public View rootView;

    static {
        dd2KRvNg.classes3Init0(937);
    }

    public TemplateAdView(@NonNull Context context, NativeAdData nativeData) {
        super(context, nativeData);
    }

    @Override
    native public void oo0oOO(View attachedView);

    @Override
    native public void O(Bitmap bitmap);

    @Override
    native public void o0OOOOoo();

    @Override
    native public boolean O0O0oO();

    @Override
    native public void o0OOo0O0();

    @Override
    native public String oO0oO0();


}
