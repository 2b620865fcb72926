package app.device.info;

import android.util.Log;

/**
 * The app's debug log.
 */
public class NativeLogger {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
