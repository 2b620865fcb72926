/*
 * Gives the game one shared object for reading a config value and for opening the user agreement,
 * privacy policy and more-games pages.
 */
package app.cdkey.ui;

/**
 * The game's SDK entry points as an instance; each call hands on to SdkBridge.
 */
public class AdSdk {
    /**
     * Created when the class loads, so getInstance never returns null and every caller shares it.
     */
    private static final AdSdk instance = new AdSdk();

    public interface AdResultHandler {
        void onResult(boolean success, String content);
    }

    public interface AdStateListener {
        void onStateChanged();
    }

    public static AdSdk getInstance() {
        return instance;
    }

    public String getConfigVigameValue(String key) {
        return SdkBridge.getConfigVigameValue(key);
    }

    public void openUserAgreement() {
        SdkBridge.openUserAgreement();
    }

    public void openPrivacyPolicy() {
        SdkBridge.openPrivacyPolicy();
    }

    public void openMoreGame() {
        SdkBridge.openMoreGame();
    }
}
