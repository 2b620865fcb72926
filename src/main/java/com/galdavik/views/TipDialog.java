/*
 * A dialog whose theme and content layout are looked up by resource name when it is built, and
 * which ignores back presses and outside taps.
 */
package com.galdavik.views;

import app.common.text.codec.decoder.ByteStringDecoder;
import app.floatmenu.ResourceHelper;

import android.app.Dialog;
import android.content.Context;

public class TipDialog extends Dialog {

    public TipDialog(Context context) {
        super(context);
        int style = ResourceHelper.getStyleId(getContext(), ByteStringDecoder.decode(new byte[]{}, 206));
        // The theme is set on the context before setContentView so the layout is inflated with it.
        getContext().setTheme(style);
        int layoutId = ResourceHelper.getLayoutId(getContext(), ByteStringDecoder.decode(new byte[]{}, 132));
        setContentView(layoutId);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

}
