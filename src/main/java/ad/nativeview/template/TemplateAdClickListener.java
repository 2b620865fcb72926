/*
 * Forwards view clicks to native code along with the TemplateAdView it was built for, held in a
 * final field so every click sees the same view.
 */
package ad.nativeview.template;

import android.support.util.dd2KRvNg;
import android.view.View;

public class TemplateAdClickListener implements View.OnClickListener {
    public final TemplateAdView templateAdView;

    static {
        dd2KRvNg.classes3Init0(92);
    }

    public TemplateAdClickListener(TemplateAdView templateAdView) {
        this.templateAdView = templateAdView;
    }

    @Override
    native public void onClick(View v);
}
