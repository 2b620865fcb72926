package app.nativeapi.core;

import app.device.info.NativeLogger;

/**
 * Reports a screen event of the app. No analytics service is part of this tree, so the event goes
 * to the app's log.
 */
public class Tracker {

    public static void flush(String event) {
        NativeLogger.log("Tracker", event);
    }
}
