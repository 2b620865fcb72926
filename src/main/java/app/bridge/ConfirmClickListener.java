/*
 * Click handler tied to one MessageDialog; what a click does is done natively, with the dialog
 * reached through the field set at construction.
 */
package app.bridge;

import android.support.util.dd2KRvNg;
import android.view.View;

public class ConfirmClickListener implements View.OnClickListener {
    public final MessageDialog dialog;

    static {
        // Runs once when the class loads, so it happens before any listener instance exists.
        dd2KRvNg.classes3Init0(424);
    }

    public ConfirmClickListener(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
