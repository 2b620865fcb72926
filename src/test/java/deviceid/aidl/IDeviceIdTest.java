/*
 * Tests IDeviceId.Stub.asInterface against a hand-written Binder. RemoteService answers
 * transaction 1 with a string and transaction 3 with an int, so the proxy's results can be checked
 * against what the binder wrote. A stub that attaches itself under the same descriptor comes back
 * as is, and null maps to null.
 */
package deviceid.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IDeviceIdTest {
    private static final String DESCRIPTOR = "org.repackage.com.zui.deviceidservice.IDeviceidInterface";

    static class RemoteService extends Binder {
        int supported;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Reads and checks the interface token the proxy writes first; a different descriptor
            // makes the call throw.
            data.enforceInterface(DESCRIPTOR);
            // The proxy reads this exception header before the result, so it must be written
            // first.
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("id-1");
            } else if (code == 3) {
                // supported starts at 0, which the proxy reads as false; the test sets it to 1 to
                // get true.
                reply.writeInt(supported);
            } else {
                // Any other code is reported as not handled.
                return false;
            }
            return true;
        }
    }

    @Test
    public void proxyReturnsWhatTheBinderWrote() throws Exception {
        RemoteService remote = new RemoteService();
        IDeviceId proxy = IDeviceId.Stub.asInterface(remote);

        assertEquals("id-1", proxy.getDeviceId());
        assertFalse(proxy.isSupported());
        remote.supported = 1;
        assertTrue(proxy.isSupported());
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void localInterfaceIsReturnedAsItIsAndNullGivesNull() {
        IDeviceId.Stub local = new IDeviceId.Stub() {
            {
                // Registering under DESCRIPTOR lets asInterface find this local object instead of
                // building a proxy.
                attachInterface(this, DESCRIPTOR);
            }

            @Override
            public String getDeviceId() {
                return "local";
            }

            @Override
            public boolean isSupported() {
                return true;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };

        assertSame(local, IDeviceId.Stub.asInterface(local));
        assertNull(IDeviceId.Stub.asInterface(null));
    }
}
