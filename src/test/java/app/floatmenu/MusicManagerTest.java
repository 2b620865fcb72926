/*
 * Checks that openMusicSw flips the current activity's MusicPlayer between paused and playing and
 * reports each new state to its listener.
 */
package app.floatmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicManagerTest {

    @Test
    public void musicSwitchPausesThenPlaysForTheCurrentActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> heard = new ArrayList<>();

        // The first call pauses the player and passes false to the listener.
        MusicManager.openMusicSw(heard::add);
        assertTrue(MusicPlayer.getInstance(activity).ismIsPaused());

        MusicManager.openMusicSw(heard::add);
        assertFalse(MusicPlayer.getInstance(activity).ismIsPaused());
        // The list holds one value per call, in call order: false after pausing, true after
        // resuming.
        assertEquals(Arrays.asList(false, true), heard);
    }
}
