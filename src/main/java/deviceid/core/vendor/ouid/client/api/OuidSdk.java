/*
 * Puts a one-time init in front of an id fetcher. init stores the fetcher's initialization result
 * and marks the shared InitState as initialized. Both readers throw a RuntimeException until init
 * has run.
 */
package deviceid.core.vendor.ouid.client.api;

import android.content.Context;

import deviceid.core.ouid.support.internal.InitState;
import deviceid.core.ouid.support.internal.OuidFetcher;

public class OuidSdk {
    /**
     * Reports the result stored by init, not a fresh check. False means init ran but the fetcher
     * reported failure.
     */
    public static boolean isInitialized() {
        if (InitState.initialized)
            return InitState.result;
        else
            throw new RuntimeException("SDK Need Init First!");
    }

    public static String getOuid(Context context) {
        if (InitState.initialized) {
            return OuidFetcher.Holder.instance.getValue(context.getApplicationContext(), "OUID");
        } else {
            throw new RuntimeException("SDK Need Init First!");
        }
    }

    public static void init(Context context) {
        InitState.result = OuidFetcher.Holder.instance.initialize(context.getApplicationContext());
        InitState.initialized = true;
    }
}
