package app.device.info;

import app.floatmenu.SharedPrefs;
import app.nativeapi.core.SdkController;

/**
 * Settings of the app's own, kept in its shared preferences.
 */
public class KeyValueStore {

    public static void putBoolean(String key, boolean value) {
        SharedPrefs.put(SdkController.getSharedController().getContext(), key, value);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return (Boolean) SharedPrefs.get(SdkController.getSharedController().getContext(), key, defaultValue);
    }
}
