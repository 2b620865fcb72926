package app.network2;

import ads.bridge.banner.BannerController;

import android.content.Context;
import android.text.TextUtils;

/**
 * The agreement flag and the agreement pages of each company, from the app's settings
 * (BannerController).
 */
public class NetworkTask {
    private static final NetworkTask instance = new NetworkTask();

    public static NetworkTask getInstance() {
        return instance;
    }

    /**
     * @return the agreement flag of the settings, -1 when it is unset
     */
    public int getFlag() {
        return BannerController.getConfig().getInt("agreement_flag", -1);
    }

    public void openPrivacyPolicy(Context context, int companyIndex) {
        open(context, "privacy_policy_url_" + companyIndex);
    }

    public void openUserAgreement(Context context, int companyIndex) {
        open(context, "user_agreement_url_" + companyIndex);
    }

    public void openChildPolicy(Context context, int companyIndex) {
        open(context, "child_policy_url_" + companyIndex);
    }

    private void open(Context context, String key) {
        String url = BannerController.getInstance().getConfig(key);
        if (!TextUtils.isEmpty(url)) {
            BannerController.getInstance().openUrl(context, url);
        }
    }
}
