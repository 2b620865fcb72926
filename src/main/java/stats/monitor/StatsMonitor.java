package stats.monitor;

import android.content.Context;
import android.util.SparseArray;

/**
 * Reads the values that the system's id provider holds, through ProviderClient, and keeps the
 * last one read for each source. It is made once and handed out only when its provider answered.
 */
public class StatsMonitor {
    private static final int DEVICE_ID = 0;

    private static StatsMonitor instance;
    private static boolean ready;

    private final ProviderClient client;
    private final SparseArray<String> values = new SparseArray<>();

    private StatsMonitor(Context context) {
        client = new ProviderClient(context);
    }

    public static synchronized StatsMonitor getInstanceIfEnabled(Context context) {
        if (instance == null) {
            instance = new StatsMonitor(context.getApplicationContext());
        }
        if (!ready) {
            ready = instance.fetchDeviceId() != null;
        }
        return ready ? instance : null;
    }

    public static boolean isReady() {
        return ready;
    }

    public synchronized String fetchDeviceId() {
        String id = values.get(DEVICE_ID);
        if (id == null) {
            id = client.queryValue(DEVICE_ID, null);
            values.put(DEVICE_ID, id);
        }
        return id;
    }

    public synchronized void sendMessage(int sourceId, String key) {
        values.put(sourceId, client.queryValue(sourceId, key));
    }
}
