package deviceid.core.ouid.support.internal;

/**
 * Whether OuidSdk.init has run, and what the id service answered to it.
 */
public class InitState {
    public static boolean initialized;
    public static boolean result;
}
