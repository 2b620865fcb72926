/*
 * Hides an activity's status bar both through the window's fullscreen flag and through the decor
 * view's system UI flag.
 */
package app.device.info;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class SystemInfo {

    public static void hideStatusBar(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = activity.getWindow().getDecorView();
        // ORs the flag in, so system UI flags already set stay.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
