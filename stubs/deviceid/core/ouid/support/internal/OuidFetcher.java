/*
 * Stand-in for the client of the phone maker's id service, a device service that is not part of
 * this tree. No service is found here: initialize answers false and getValue gives no id.
 */
package deviceid.core.ouid.support.internal;

import android.content.Context;

public class OuidFetcher {

    public static class Holder {
        public static final OuidFetcher instance = new OuidFetcher();
    }

    public boolean initialize(Context context) {
        return false;
    }

    public String getValue(Context context, String name) {
        return null;
    }
}
