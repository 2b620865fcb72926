/*
 * Receives the start, completion and error events of an advance ad's video and keeps only the ad
 * item, so the native handlers tie each playback event to that item.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;

import ad.sdk.bridge.AdItem;

import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

public class VideoListener implements INativeAdvanceMediaListener {

    public final AdItem adItem;

    static {
        dd2KRvNg.classes3Init0(671);
    }

    public VideoListener(NativeAdPresenter presenter, AdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public native void onVideoPlayComplete();

    /**
     * The media listener passes code and message in when playback fails.
     */
    @Override
    public native void onVideoPlayError(int code, String message);

    @Override
    public native void onVideoPlayStart();
}
