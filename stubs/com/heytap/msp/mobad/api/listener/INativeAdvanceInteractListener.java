// Stands in for the ad SDK, which cannot be had here: the callbacks the project's listeners override.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onShow();

    void onClick();

    void onError(int code, String message);
}
