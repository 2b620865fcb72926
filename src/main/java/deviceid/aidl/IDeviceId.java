/*
 * Defines a Binder interface for asking a device id service for an id string and whether it is
 * supported. Its Stub's asInterface hands back either an in-process implementation or a Proxy2
 * that turns each call into a transaction on the remote binder. Each proxy call writes the
 * interface token, transacts with a fixed code, rethrows any exception the service reported, then
 * reads the reply.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the device id service.
 */
public interface IDeviceId extends IInterface {
    /**
     * Return the device id string.
     */
    String getDeviceId() throws RemoteException;

	boolean isSupported() throws RemoteException;
 
    abstract class Stub extends Binder implements IDeviceId {
        public Stub() {
        }

        /**
         * A null binder gives null. An object found locally under DESCRIPTOR is returned as is, so
         * callers in the same process skip parceling.
         */
        public static IDeviceId asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IDeviceId) {
                return (IDeviceId) iin;
            }
            return new Proxy2(obj);
        }

        public static class Proxy2 implements IDeviceId {
            public IBinder remote;
            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, even when transact
                // or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1 must match the service's number for this call. Flag 0 makes the call
                    // wait for the reply.
                    remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
			
			@Override
            public boolean isSupported() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    // The reply carries an int, and any nonzero value reads as true: 2 gives true,
                    // 0 gives false.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }

        /**
         * Written as the token on every request, and used as the key for the local lookup in
         * asInterface.
         */
        private static final String DESCRIPTOR = "org.repackage.com.zui.deviceidservice.IDeviceidInterface";
    }
}
