/*
 * Keeps the state of one ad placement: loaded, ready and cancelled flags, retry and load counters,
 * a list of pending ids and two optional tasks. Other code reaches that state through static
 * helpers that take the controller as their first argument. Each setter stores the given value and
 * returns it, so a caller can assign and test in one expression. The helpers checkItem,
 * checkLoadable, dispatch and update only forward to final native methods, whose bodies run
 * outside Java. The class-wide fields tag, instance and enabled are shared by every controller and
 * set once in the static block.
 */
package app.ad.host;

import app.book.BookInfo;
import ad.sdk.bridge.AdItem;
import app.strings.codec.impl.core.ByteArrayHelper;
import app.common.text.codec.decoder.StringDecoder;

import android.support.util.dd2KRvNg;

import java.util.ArrayList;
import java.util.List;

public class AdController {

    /**
     * Static, so one value is shared by all controllers; it is assigned in the static block after
     * the classes3Init0 call.
     */
    public static String tag;
    public static BookInfo instance;
    public static boolean enabled;

    public boolean loaded;
    /**
     * Computed separately for each instance at construction by StringDecoder.decode, and read back
     * through getPlacement.
     */
    public String placement = StringDecoder.decode(new byte[]{}, 159);
    /**
     * Both tasks start null and change only through setShowTask and setHideTask, so getShowTask
     * and getHideTask can return null.
     */
    public Runnable showTask = null;
    public Runnable hideTask = null;
    /**
     * Both counters start at 1, not 0.
     */
    public int maxRetry = 1;
    public int loadCount = 1;
    public boolean cancelled = false;
    public boolean ready = false;
    /**
     * Each controller gets its own list, so pending ids are not shared between instances.
     */
    public List<String> pendingIds = new ArrayList<>();

    static {
        // Runs first during class initialization, before tag, instance and enabled are assigned;
        // instance then starts null and enabled starts false.
        dd2KRvNg.classes3Init0(470);
        tag = ByteArrayHelper.decode(new byte[]{}, 127);
        instance = null;
        enabled = false;
    }

    public static boolean checkItem(AdController controller, AdItem item) {
        return controller.ooOOOOoo(item);
    }

    /**
     * Returns its argument unchanged after storing it, as every setter here does; for example,
     * setLoaded(c, true) sets c.loaded and yields true.
     */
    public static boolean setLoaded(AdController controller, boolean loaded) {
        controller.loaded = loaded;
        return loaded;
    }

    public static boolean setCancelled(AdController controller, boolean cancelled) {
        controller.cancelled = cancelled;
        return cancelled;
    }

    public static boolean checkLoadable(AdController controller) {
        return controller.oooOOo();
    }

    public static Runnable setShowTask(AdController controller, Runnable runnable) {
        controller.showTask = runnable;
        return runnable;
    }

    public static String getPlacement(AdController controller) {
        return controller.placement;
    }

    public static Runnable getShowTask(AdController controller) {
        return controller.showTask;
    }

    public static boolean setReady(AdController controller, boolean ready) {
        controller.ready = ready;
        return ready;
    }

    public static Runnable getHideTask(AdController controller) {
        return controller.hideTask;
    }

    public static boolean isCancelled(AdController controller) {
        return controller.cancelled;
    }

    public static int getLoadCount(AdController controller) {
        return controller.loadCount;
    }

    public static void dispatch(AdController controller) {
        controller.O0oO0oo();
    }

    public static Runnable setHideTask(AdController controller, Runnable runnable) {
        controller.hideTask = runnable;
        return runnable;
    }

    public static int getMaxRetry(AdController controller) {
        return controller.maxRetry;
    }

    public static boolean isReady(AdController controller) {
        return controller.ready;
    }

    public static void update(AdController controller) {
        controller.ooOOooO();
    }

    public final native void O0O0oo0();

    public final native void O0OO0oo(String name);

    public final native void O0oO0oo();

    public final native void O0oooO0();

    public native void OOOOoooo();

    public native void OOOo0O0();

    public native void OOo0OOO0();

    public native void Oo0oo(int value);

    public final native boolean ooOOOOoo(AdItem item);

    public final native void ooOOooO();

    public final native boolean oooOOo();
}
