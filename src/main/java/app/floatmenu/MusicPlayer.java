/*
 * Keeps one MediaPlayer for the background music: it plays a track from the assets, pauses and
 * resumes it, and records whether the music counts as paused. The single instance holds the
 * application context, so an activity passed to getInstance is not kept. Until playBackgroundMusic
 * has run, pause and resume only set the flag.
 */
package app.floatmenu;

import app.device.info.NativeLogger;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays the game's background music from the app's assets.
 */
public class MusicPlayer {
    private static MusicPlayer instance;

    private final Context context;
    private MediaPlayer mediaPlayer;
    /**
     * Set by pause even when nothing is playing, and cleared by resume and by a successful play,
     * so it records the request, not the player's state.
     */
    private boolean mIsPaused;

    private MusicPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized MusicPlayer getInstance(Context context) {
        if (instance == null) {
            instance = new MusicPlayer(context);
        }
        return instance;
    }

    public void playBackgroundMusic(String assetPath, boolean isLoop) {
        // Releases the old player first, so that two tracks never play together and its resources
        // are freed.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        // openFd works only for assets stored uncompressed; a compressed or missing asset throws
        // an IOException, which is logged, and the new player stays unstarted.
        try (AssetFileDescriptor fd = context.getAssets().openFd(assetPath)) {
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.setLooping(isLoop);
            // prepare is synchronous and blocks the calling thread until the track is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
            mIsPaused = false;
        } catch (IOException e) {
            NativeLogger.log("MusicPlayer", "can not play " + assetPath + ": " + e);
        }
    }

    public void pauseBackgroundMusic() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        mIsPaused = true;
    }

    public void resumeBackgroundMusic() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
        mIsPaused = false;
    }

    public boolean ismIsPaused() {
        return mIsPaused;
    }
}
