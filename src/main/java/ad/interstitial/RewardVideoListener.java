/*
 * Receives reward video events through the SDK's IRewardVideoAdListener for one ad item and
 * controller, both fixed at construction. Every callback is native: load success and both failure
 * overloads, click, reward, play start, completion, error and close, and landing page open and
 * close.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import ad.sdk.bridge.AdItem;

public class RewardVideoListener implements IRewardVideoAdListener {

    public final AdItem adItem;
    public final RewardAdController controller;

    static {
        dd2KRvNg.classes3Init0(886);
    }

    public RewardVideoListener(RewardAdController controller, AdItem item) {
        this.controller = controller;
        this.adItem = item;
    }

    @Override
    public native void onAdSuccess();

    @Override
    public native void onAdFailed(int code, String message);

    @Override
    public native void onAdFailed(String message);

    @Override
    public native void onAdClick(long time);

    /**
     * Varargs may arrive as an empty array, so native code cannot assume any element is present.
     */
    @Override
    public native void onReward(Object... args);

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onVideoPlayError(String message);

    @Override
    public native void onVideoPlayClose(long time);

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onLandingPageOpen();

    @Override
    public native void onLandingPageClose();
}
