/*
 * Checks DeviceInfo under Robolectric: the app version code comes back as 1, and the physical
 * screen size is the display's full bounds rather than the window's.
 */
package app.floatmenu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void appVersionCodeIsTheManifests() {
        assertEquals(1L, DeviceInfo.getAppVersionCode(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void screenSizeIsTheDisplaysEvenInASplitScreenWindow() {
        Context app = RuntimeEnvironment.getApplication();
        // The copy keeps the app's other settings and changes only the window bounds set below.
        Configuration split = new Configuration(app.getResources().getConfiguration());
        // Max bounds of 1080x2400 stand for the whole display and bounds of 1080x1200 for a
        // half-height split-screen window, so a result of (1080, 1200) would mean the window was
        // measured.
        split.windowConfiguration.setMaxBounds(new Rect(0, 0, 1080, 2400));
        split.windowConfiguration.setBounds(new Rect(0, 0, 1080, 1200));
        // The window service under the name the code asks for.
        Context context = new ContextWrapper(app.createConfigurationContext(split)) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? WINDOW_SERVICE : name);
            }
        };

        assertEquals(new Pair<>(1080, 2400), DeviceInfo.getPhysicalScreenSize(context));
    }
}
