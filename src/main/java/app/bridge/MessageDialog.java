/*
 * Dialog whose setup and configuration run in native methods. The constructor calls super(context)
 * and then hands its context, type and text to native setup. The public view and listener fields
 * are shared state that the native code and the click listeners, each holding a dialog reference,
 * read and write. The static helpers give direct access to that state.
 */
package app.bridge;

import android.app.Dialog;
import android.content.Context;
import android.support.util.dd2KRvNg;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageDialog extends Dialog {
    public LinearLayout contentLayout;
    public TextView titleText;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public ImageView closeIcon;
    public ImageView headerIcon;
    public View divider;
    public TextView leftButtonText;
    public TextView rightButtonText;
    public LinearLayout leftButton;
    public LinearLayout buttonRow;
    public View bottomDivider;
    public TextView messageText;
    public int maxProgress;
    public int iconId;
    public int style;
    /**
     * Both listener fields start null and stay null until something assigns them, so their getters
     * can return null.
     */
    public View.OnClickListener positiveListener = null;
    public View.OnClickListener negativeListener = null;
    /**
     * Defaults to true unless changed, for example through setDismissable.
     */
    public boolean dismissable = true;

    static {
        dd2KRvNg.classes3Init0(252);
    }

    public MessageDialog(Context context, int type, String text) {
        super(context);
        // Runs only after super(context) has finished, so the Dialog base exists before native
        // setup fills the fields.
        Oo0o0OO(context, type, text);
    }

    public native void Oo0o0OO(Context context, int type, String text);

    public final native void O0OOooO0();

    public final native void o0Ooooo(Context context, int type, String text, int value);

    public final native void oO0oO0(Context context, int type, String text, int value);

    public final native void O0Oooo(Context context, int type, String text);

    public native void O0O0oO(View.OnClickListener listener);

    public native void oo0oOO(View.OnClickListener listener);

    @Override
    public native void setTitle(CharSequence title);

    public native void O(float value);

    /**
     * Writes the flag and returns the same value, so setDismissable(d, false) returns false.
     */
    public static boolean setDismissable(MessageDialog dialog, boolean value) {
        dialog.dismissable = value;
        return value;
    }

    public static boolean isDismissable(MessageDialog dialog) {
        return dialog.dismissable;
    }

    /**
     * Returns whatever messageText currently holds, which is null if it was never assigned.
     */
    public static TextView getMessageView(MessageDialog dialog) {
        return dialog.messageText;
    }

    public static View.OnClickListener getPositiveListener(MessageDialog dialog) {
        return dialog.positiveListener;
    }

    public static View.OnClickListener getNegativeListener(MessageDialog dialog) {
        return dialog.negativeListener;
    }
}
