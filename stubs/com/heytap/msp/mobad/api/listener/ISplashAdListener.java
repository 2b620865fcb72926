// Stands in for the ad SDK, which cannot be had here: the callbacks the project's listeners override.
package com.heytap.msp.mobad.api.listener;

public interface ISplashAdListener {
    void onAdShow();

    void onAdShow(String message);

    void onAdClick();

    void onAdDismissed();

    void onAdFailed(int code, String message);

    void onAdFailed(String message);
}
