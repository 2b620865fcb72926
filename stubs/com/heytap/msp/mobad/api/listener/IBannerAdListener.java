// Stands in for the ad SDK, which cannot be had here: the callbacks the project's listeners override.
package com.heytap.msp.mobad.api.listener;

public interface IBannerAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);

    void onAdFailed(String message);
}
