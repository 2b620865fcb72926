/*
 * Turns background music on and off from a remote config flag and booleans kept in KeyValueStore.
 * initMusic consults openBgMusic, then after a delay plays a bundled asset through the MusicPlayer
 * returned by getInstance and stores a true flag. onPause and onResume pause or resume that player
 * only when a stored flag reads true. openMusicSw flips the state on the UI thread and reports the
 * new state to a MusicCallback. The static isFirst field and the stored flags are the state shared
 * across these calls.
 */
package app.floatmenu;

import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

import ads.bridge.banner.BannerController;
import app.device.info.KeyValueStore;
import app.device.info.NativeThreads;
import app.nativeapi.core.SdkController;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.IOException;

public class MusicManager {
    private static final String KEY_PLAY_MUSIC = ByteStringDecoder.decode(new byte[]{}, 227);
    private static final String KEY_OPEN_MUSIC = ByteStringDecoder.decode(new byte[]{}, 163);
    private static final String MUSIC_FILE_NAME = StringDecoder.decode(new byte[]{}, 125);
    /**
     * Starts true and is cleared by the first onResume, so only that first call takes the delayed
     * path.
     */
    private static boolean isFirst = true;

    public interface MusicCallback {
        void onMusic(boolean enabled);
    }

    /**
     * Does nothing unless openBgMusic is true. The context is read inside the runnable when it
     * runs 2500 ms later, not at call time.
     */
    public static void initMusic() {
        if (!openBgMusic()) {
            return;
        }
        NativeThreads.postDelayed(new Runnable() {
            @Override
            public void run() {
                Context context = SdkController.getSharedController().getContext();
                // Playback and the stored true flag both depend on the asset being present, so a
                // missing file leaves the flag untouched.
                if (checkIfBgmExists(context)) {
                    MusicPlayer.getInstance(context).playBackgroundMusic(StringDecoder.decode(new byte[]{}, 242), true);
                    KeyValueStore.putBoolean(ByteStringDecoder.decode(new byte[]{}, 25), true);
                }
            }
        }, 2500L);
    }

    /**
     * Lists only the top level of the assets folder and compares each name exactly and
     * case-sensitively, so a file in a subfolder is not found. An IOException is printed and
     * treated as not found.
     */
    private static boolean checkIfBgmExists(Context context) {
        String[] assets;
        AssetManager am = context.getAssets();
        try {
            assets = am.list("");
            for (String name : assets) {
                if (name.equals(ByteStringDecoder.decode(new byte[]{}, 210))) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void onPause() {
        // The default of false means music is not paused when the flag was never written.
        if (KeyValueStore.getBoolean(ByteStringDecoder.decode(new byte[]{}, 205), false)) {
            MusicPlayer.getInstance(SdkController.getSharedController().getCurrentActivity()).pauseBackgroundMusic();
        }
    }

    /**
     * Example: a first resume at 0 s reads the flag and resumes at 10 s. A second resume at 3 s
     * already finds isFirst false and resumes at once if the flag is true.
     */
    public static void onResume() {
        if (isFirst) {
            NativeThreads.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (KeyValueStore.getBoolean(ByteStringDecoder.decode(new byte[]{}, 145), false)) {
                        MusicPlayer.getInstance(SdkController.getSharedController().getCurrentActivity()).resumeBackgroundMusic();
                    }
                }
            }, 10000L);
            isFirst = false;
        } else if (KeyValueStore.getBoolean(StringDecoder.decode(new byte[]{}, 87), false)) {
            MusicPlayer.getInstance(SdkController.getSharedController().getCurrentActivity()).resumeBackgroundMusic();
        }
    }

    /**
     * TextUtils.isEmpty covers both null and "", so a missing config value counts as off.
     * Otherwise the match ignores case.
     */
    public static boolean openBgMusic() {
        String bgValue = BannerController.getConfig().getString(StringDecoder.decode(new byte[]{}, 104));
        if (TextUtils.isEmpty(bgValue)) {
            return false;
        }
        return bgValue.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, 68));
    }

    /**
     * Requires a non-null current activity, because runOnUiThread is called on it directly. The
     * activity is captured when the method is called, not when the runnable runs.
     */
    public static void openMusicSw(final MusicCallback mcb) {
        final Activity activity = SdkController.getSharedController().getCurrentActivity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When the player reports paused, the method resumes it and stores true; otherwise
                // it pauses it and stores false. In both branches the callback receives the new
                // state before the player changes.
                if (MusicPlayer.getInstance(activity).ismIsPaused()) {
                    mcb.onMusic(true);
                    MusicPlayer.getInstance(activity).resumeBackgroundMusic();
                    KeyValueStore.putBoolean(StringDecoder.decode(new byte[]{}, 98), true);
                    return;
                }
                mcb.onMusic(false);
                MusicPlayer.getInstance(activity).pauseBackgroundMusic();
                KeyValueStore.putBoolean(StringDecoder.decode(new byte[]{}, 42), false);
            }
        });
    }
}
