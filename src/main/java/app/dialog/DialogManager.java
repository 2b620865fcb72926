package app.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Holds the dialog that waits while the agreement screen is up: cancelled when the user leaves,
 * made ready to show when the user agrees.
 */
public class DialogManager {
    private static DialogManager instance;

    public Dialog pendingDialog;

    public static synchronized DialogManager getInstance(Context context) {
        if (instance == null) {
            instance = new DialogManager();
        }
        return instance;
    }

    /** Its owner hears of it through the dialog's OnCancelListener. */
    public void cancel() {
        if (pendingDialog != null) {
            pendingDialog.cancel();
        }
    }

    public void resume() {
        if (pendingDialog != null) {
            pendingDialog.create();
        }
    }
}
