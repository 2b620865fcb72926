/*
 * Shows a TipDialog filled with caller-supplied texts and an OK button. showTip2 finds three views
 * by resource name and shows the dialog. It then sets both texts and sizes the window to 80
 * percent of display width, raised by 15 percent of display height. The button runs the confirm
 * listener and then dismisses the dialog; unlike the privacy flow, nothing is stored.
 */
package com.galdavik.views;

import app.common.text.codec.decoder.ByteStringDecoder;
import app.floatmenu.ResourceHelper;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class TipHelper {

    private OnSweetClickListener mCancelClickListener;
    private OnSweetClickListener mConfirmClickListener;
    private Context act;

    public TipHelper(Context activity) {
        act = activity;
    }

    /**
     * Returns this so listener setters can be chained before showTip2.
     */
    public TipHelper setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }

    public TipHelper setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    public void showTip2(String content, String msg) {
        final TipDialog dialog = new TipDialog(act);
        TextView tv = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 178)));
        TextView message = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 224)));
        TextView btn_ok = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 10)));

        // The dialog is shown first and filled afterwards. Its views already exist because
        // TipDialog sets its content view in its constructor.
        dialog.show();
        tv.setText(content);
        message.setHighlightColor(Color.TRANSPARENT);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        message.setText(msg);

        WindowManager wm = (WindowManager) act.getSystemService(ByteStringDecoder.decode(new byte[]{}, 247));
        Display display = wm.getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // With a 1080x1920 display, this gives a width of 864px and a y offset of -288px, lifting
        // the dialog upward.
        lp.width = (int) (display.getWidth() * 0.8);
        lp.y = -(int) (display.getHeight() * 0.15);
        dialog.getWindow().setAttributes(lp);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it can still use the dialog while it is on
                // screen.
                if (mConfirmClickListener != null) {
                    mConfirmClickListener.onClick();
                }
                dialog.dismiss();
            }
        });
    }

    public void showTip(String content, String msg) {

    }

    public interface OnSweetClickListener {
        void onClick();
    }
}
