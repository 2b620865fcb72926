/*
 * Checks that SharedPrefs round-trips each supported value type against the test application's
 * preferences. It also covers how other objects, null values and missing keys are treated, and
 * removing, listing and clearing entries.
 */
package app.floatmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void putAndGetEachType() {
        SharedPrefs.put(context, "s", "text");
        SharedPrefs.put(context, "i", 7);
        SharedPrefs.put(context, "b", true);
        SharedPrefs.put(context, "f", 1.5f);
        SharedPrefs.put(context, "l", 9L);
        // An object of another type is stored as its string form, so it reads back as "built" with
        // a String default.
        SharedPrefs.put(context, "o", new StringBuilder("built"));
        // A null value stores nothing, so contains is false afterwards.
        SharedPrefs.put(context, "n", null);

        assertEquals("text", SharedPrefs.get(context, "s", ""));
        // The default's type chooses how the value is read, so an int default returns the stored
        // 7.
        assertEquals(7, SharedPrefs.get(context, "i", 0));
        assertEquals(true, SharedPrefs.get(context, "b", false));
        assertEquals(1.5f, SharedPrefs.get(context, "f", 0f));
        assertEquals(9L, SharedPrefs.get(context, "l", 0L));
        assertEquals("built", SharedPrefs.get(context, "o", ""));
        assertFalse(SharedPrefs.contains(context, "n"));
        // A missing key returns the default as given.
        assertEquals("none", SharedPrefs.get(context, "missing", "none"));
        // A default of another type gives no value.
        assertNull(SharedPrefs.get(context, "s", 2.0));
    }

    @Test
    public void removeClearContainsAndGetAll() {
        SharedPrefs.put(context, "a", 1);
        SharedPrefs.put(context, "b", "two");
        assertTrue(SharedPrefs.contains(context, "a"));

        SharedPrefs.remove(context, "a");
        assertFalse(SharedPrefs.contains(context, "a"));
        Map<String, ?> all = SharedPrefs.getAll(context);
        // A size of 1 needs the store to start empty for this test, since the other test writes
        // several keys of its own.
        assertEquals(1, all.size());
        assertEquals("two", all.get("b"));

        // clear removes every entry, so getAll then returns an empty map.
        SharedPrefs.clear(context);
        assertTrue(SharedPrefs.getAll(context).isEmpty());
    }
}
