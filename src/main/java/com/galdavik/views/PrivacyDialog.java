/*
 * A dialog whose theme and content layout are looked up by resource name at construction, and
 * which cannot be dismissed by back press or outside taps.
 */
package com.galdavik.views;

import app.common.text.codec.decoder.StringDecoder;
import app.common.text.codec.decoder.ByteStringDecoder;
import app.floatmenu.ResourceHelper;

import android.app.Dialog;
import android.content.Context;

public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Context context) {
        super(context);
        int style = ResourceHelper.getStyleId(getContext(), StringDecoder.decode(new byte[]{}, 89));
        // The theme is applied to the context before setContentView so the inflated layout picks
        // it up.
        getContext().setTheme(style);
        int layoutId = ResourceHelper.getLayoutId(getContext(), ByteStringDecoder.decode(new byte[]{}, 131));
        setContentView(layoutId);
        // Only code can close it, such as the confirm button wired up in the privacy helper.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

}
