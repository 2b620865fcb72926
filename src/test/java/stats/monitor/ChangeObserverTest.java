package stats.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class ChangeObserverTest {

    /** What the provider answers at uri: one row, in the column ProviderClient reads ("" here). */
    private static RoboCursor answer(Context context, Uri uri, String value) {
        RoboCursor row = new RoboCursor();
        row.setColumnNames(Arrays.asList(""));
        row.setResults(new Object[][] {{value}});
        ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        resolver.setCursor(uri, row);
        return row;
    }

    @Test
    public void onChangeHandsSourceAndKeyToTheMonitor() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(OuidHelper.getOuid(context));
        assertFalse(OuidHelper.isAvailable(context));

        // The device id's uri (source 0) is "" here: its hidden text stays hidden.
        answer(context, Uri.EMPTY, "ouid-1");
        assertEquals("ouid-1", OuidHelper.getOuid(context));
        assertTrue(OuidHelper.isAvailable(context));
        StatsMonitor monitor = StatsMonitor.getInstanceIfEnabled(context);
        assertNotNull(monitor);

        // Source 1 appends the key to its (empty) prefix.
        Uri keyed = Uri.parse("content://stats.test/ouid");
        RoboCursor keyedRow = answer(context, keyed, "value");
        new ChangeObserver(monitor, 1, keyed.toString()).onChange(false);
        assertEquals(keyed, keyedRow.uri);

        // A change to the device id's source is read again.
        answer(context, Uri.EMPTY, "ouid-2");
        new ChangeObserver(monitor, 0, null).onChange(false);
        assertEquals("ouid-2", OuidHelper.getOuid(context));
    }
}
