/*
 * Click handler that carries a MessageDialog plus two layouts, each paired with an int index, for
 * the native onClick to use. All five values are fixed at construction, so each listener instance
 * is bound to one specific layout pair.
 */
package app.bridge;

import android.support.util.dd2KRvNg;
import android.view.View;
import android.widget.LinearLayout;

public class RightButtonClickListener implements View.OnClickListener {
    public final MessageDialog dialog;
    public final LinearLayout layout;
    public final int index;
    public final LinearLayout otherLayout;
    public final int otherIndex;

    static {
        dd2KRvNg.classes3Init0(355);
    }

    /**
     * Stores the arguments unchanged; null layouts are not rejected here.
     */
    public RightButtonClickListener(MessageDialog dialog, LinearLayout layout, int index, LinearLayout otherLayout, int otherIndex) {
        this.dialog = dialog;
        this.layout = layout;
        this.index = index;
        this.otherLayout = otherLayout;
        this.otherIndex = otherIndex;
    }

    @Override
    public native void onClick(View view);
}
