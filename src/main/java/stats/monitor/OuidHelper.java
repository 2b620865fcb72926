/*
 * Both lookups use StatsMonitor only when getInstanceIfEnabled returns an instance. Otherwise
 * getOuid yields null and isAvailable yields false.
 */
package stats.monitor;

import android.content.Context;

public class OuidHelper {

	public static String getOuid(Context context) {
	    StatsMonitor monitor = StatsMonitor.getInstanceIfEnabled(context);
	    if(monitor == null) return null;
        return monitor.fetchDeviceId();
	}

	public static boolean isAvailable(Context context) {
        StatsMonitor monitor = StatsMonitor.getInstanceIfEnabled(context);
        if(monitor == null) return false;
        return StatsMonitor.isReady();
    }
}
