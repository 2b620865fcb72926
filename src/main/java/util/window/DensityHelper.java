/*
 * Turns a dp value into pixels for the given context by handing the call to DensityUtils.dpToPx.
 */
package util.window;

import app.ui.DensityUtils;

import android.content.Context;

public class DensityHelper {

    public static int convertDpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }
}
