package ads.bridge.core;

import app.nativeapi.core.SdkController;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Resolves an activity's name as the manifest gives it (the full class name, its simple name or a
 * name starting with ".") to the class name of an activity the app declares.
 */
public class SdkBridge {
    private static final SdkBridge instance = new SdkBridge();

    public static SdkBridge getInstance() {
        return instance;
    }

    /**
     * @return the declared activity's class name, or "" when the app declares none by that name
     */
    public String resolveActivity(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        Context context = SdkController.getSharedController().getContext();
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    if (activity.name.equals(name) || activity.name.endsWith(name.startsWith(".") ? name : "." + name)) {
                        return activity.name;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
        return "";
    }
}
