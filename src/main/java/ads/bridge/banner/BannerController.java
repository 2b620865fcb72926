/*
 * Reads the application's manifest meta-data into a Bundle and answers each setting from it. setup
 * loads it from a given activity; otherwise the first getConfig() loads it from SdkController's
 * context, so that context must be set by then. String settings fall back to "", and numeric ones
 * use the Bundle's int getters with their own defaults.
 */
package ads.bridge.banner;

import app.nativeapi.core.SdkController;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * The app's settings, read from the meta-data that the manifest gives its application. A setting
 * that is absent reads as empty ("", no tags, 0).
 */
public class BannerController {
    /**
     * Created when the class loads; the static getConfig reads its config field.
     */
    private static final BannerController instance = new BannerController();

    /**
     * Null until setup or the first getConfig(); a later setup replaces it.
     */
    private Bundle config;

    public static BannerController getInstance() {
        return instance;
    }

    public void setup(Activity activity) {
        config = load(activity);
    }

    public static Bundle getConfig() {
        if (instance.config == null) {
            instance.config = load(SdkController.getSharedController().getContext());
        }
        return instance.config;
    }

    /**
     * Returns an empty Bundle, not null, both when the manifest has no meta-data and when the
     * package is not found, so callers need no null check.
     */
    private static Bundle load(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null ? info.metaData : new Bundle();
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }

    /**
     * Bundle.getString gives the default "" for a missing key and also for a value that isn't a
     * String, so a meta-data value written as a number, which is stored as an Integer, reads as ""
     * here.
     */
    public String getConfig(String key) {
        return getConfig().getString(key, "");
    }

    public String getValue(String key) {
        return getConfig(key);
    }

    public String getRegionCode() {
        return getConfig("region_code");
    }

    /** Tags of the companies behind the app, comma separated in the setting. */
    public String[] getCompanyTags() {
        String tags = getConfig("company_tags");
        // For "a,b," split drops the trailing empty entry and gives ["a", "b"]; spaces are kept,
        // so "a, b" gives "a" and " b".
        return TextUtils.isEmpty(tags) ? new String[0] : tags.split(",");
    }

    public int getAgeTier() {
        // 0 when the key is absent or its value isn't stored as an int.
        return getConfig().getInt("age_tier", 0);
    }

    public int getOrientation() {
        // SCREEN_ORIENTATION_UNSPECIFIED (-1) when the setting is absent.
        return getConfig().getInt("orientation", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public String getGameActivityName() {
        return getConfig("game_activity");
    }

    /** The page that explains an age tier. */
    public String getUrl(Context context, int ageTier) {
        // The key is built from the tier: tier 12 reads "age_tip_url_12".
        return getConfig("age_tip_url_" + ageTier);
    }

    public void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that isn't an Activity needs FLAG_ACTIVITY_NEW_TASK,
        // or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Throws ActivityNotFoundException to the caller when no app can view the url.
        context.startActivity(intent);
    }
}
