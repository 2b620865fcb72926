/*
 * Checks the order OuidSdk needs. Before init, both getOuid and isInitialized throw with the same
 * message. After init on a device without the id service, the SDK reports not initialized and
 * gives no id.
 */
package deviceid.core.vendor.ouid.client.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OuidSdkTest {

    @Test
    public void needsInitFirstThenAnswersWhatTheServiceGave() {
        Context context = RuntimeEnvironment.getApplication();

        assertEquals("SDK Need Init First!",
                assertThrows(RuntimeException.class, () -> OuidSdk.getOuid(context)).getMessage());
        assertEquals("SDK Need Init First!",
                assertThrows(RuntimeException.class, OuidSdk::isInitialized).getMessage());

        // The id service is not on this device: init finds none and there is no id.
        OuidSdk.init(context);
        // Since init has run, this no longer throws; it answers false because no service was
        // found.
        assertFalse(OuidSdk.isInitialized());
        assertNull(OuidSdk.getOuid(context));
    }
}
