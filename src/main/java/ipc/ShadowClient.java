/*
 * A hand-written Binder interface with one call: Stub serves it in the process that creates it,
 * and Proxy sends it from another process. Both sides must agree on DESCRIPTOR and transaction
 * code 1. Proxy writes the interface token, which Stub checks, and Stub replies with a
 * no-exception header and then the boolean as an int.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the client that runs in a plugin process; the manager binds the plugin's
 * application through it.
 */
public interface ShadowClient extends IInterface {

    boolean bindApplication() throws RemoteException;

    abstract class Stub extends Binder implements ShadowClient {
        /**
         * enforceInterface throws SecurityException if the token written by the caller differs
         * from this string.
         */
        static final String DESCRIPTOR = "top.niunaijun.shadow.IBlackShadowClient";
        /**
         * 1 equals IBinder.FIRST_CALL_TRANSACTION, the first code free for user calls.
         */
        static final int TRANSACTION_bindApplication = 1;

        public Stub() {
            // Lets queryLocalInterface return this object to callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Other codes, such as the interface query, go to Binder's default handling.
            if (code != TRANSACTION_bindApplication) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            boolean bound = bindApplication();
            reply.writeNoException();
            // true is written as 1; Proxy reads any nonzero value as true.
            reply.writeInt(bound ? 1 : 0);
            return true;
        }

        // Client side for a binder that lives in another process.
        public static final class Proxy implements ShadowClient {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean bindApplication() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_bindApplication, data, reply, 0);
                    // Rethrows an exception written by the remote side before the result is read.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
