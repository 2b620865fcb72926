/*
 * Dialog whose window is sized in dp and centered. The given layout and theme are applied first,
 * and then the window attributes are adjusted in place.
 */
package app.ui.dialog;

import app.ui.DensityUtils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public class FixedSizeDialog extends Dialog {

    public FixedSizeDialog(Context context, float dialogWidth, float dialogHeight, int layoutId, int themeId) {
        super(context, themeId);
        setContentView(layoutId);
        Window window = getWindow();

        WindowManager.LayoutParams params = window.getAttributes();

        int width = DensityUtils.dpToPx(context,dialogWidth);
        int height;

        // Negative heights pass through unchanged so that the LayoutParams constants work. For
        // example, -2f gives -2, which is WRAP_CONTENT, and -1f gives MATCH_PARENT. A height of 0
        // takes the dp branch.
        if (dialogHeight < 0.0f){
            //针对WRAP_CONTENT和MATCH_PARENT
            height = (int)dialogHeight;
        }else {
            height = DensityUtils.dpToPx(context,dialogHeight);
        }

        //设置宽高的限制
        params.width = width;
        params.height = height;

        //设置位置限制
        params.gravity = Gravity.CENTER;

        //设置属性
        window.setAttributes(params);
    }
}
