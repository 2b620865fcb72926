package app.floatmenu;

import static org.junit.Assert.assertEquals;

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
}
