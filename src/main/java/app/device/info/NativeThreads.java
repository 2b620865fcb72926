package app.device.info;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class NativeThreads {
    private static Handler mainHandler;

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        getMainHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * Runs at once when called on the main thread, else as soon as the main thread is free.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            getMainHandler().post(runnable);
        }
    }
}
