package app.process;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side contract for a plugin manager reached over Binder. Each call writes an interface
 * token and its arguments into a request parcel, sends them with a fixed transaction code, and
 * reads any remote exception from the reply.
 */
public interface IBSManagerService extends IInterface {

     /**
      * Binder base for the service side. Proxy2 is the client that forwards calls to a remote
      * object.
      */
     abstract class Stub extends Binder implements IBSManagerService {
        public static final int transactionCode;

        public static final class Proxy2 implements IBSManagerService {
            /**
             * Binder object that every call sends its transaction to. Calls fail with
             * RemoteException if its process has died.
             */
            public final IBinder remote;

            @Override
            public final void stopPlugin(String packName) throws RemoteException {
                // Request parcel. It is recycled in the finally block, so it must not be used
                // after this method returns.
                Parcel obtain = Parcel.obtain();
                // Reply parcel. It is filled by transact and read only by readException.
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token must match the descriptor the service checks, or the remote side
                    // rejects the call. It must also be written before any argument.
                    obtain.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    // A null packName is written as a null string, so the service must handle null
                    // itself.
                    obtain.writeString(packName);
                    // State-driven dispatch around the binder call (transaction 5)
                    String state = "\u06e1\u06d8\u06d9\u06db\u06df\u06d8\u06d8\u06d6\u06da\u06dc\u06e1\u06e8\u06db\u06db\u06d8\u06da\u06db\u06df\u06e4\u06eb\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e1\u06e4\u06d8\u06d6\u06e8\u06d8\u06e4\u06e0\u06ec\u06e1\u06e0\u06d8\u06d8\u06ec\u06dc\u06db\u06e7\u06eb\u06e1";
                    // The switch on each state string's hash picks the next step. Only the break
                    // cases leave the loop and reach readException.
                    dispatch: while (true) {
                        // Case labels are compared with the hash XOR this constant, so changing
                        // either the constant or a state string changes which path runs.
                        switch (state.hashCode() ^ 0x63d09a5b) {
                            case -117803250:
                                break;
                            case 247885062:
                                {
                                    int code = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case 790338419:
                                state = "\u06d6\u06dc\u06d7\u06da\u06df\u06df\u06d8\u06da\u06db\u06eb\u06d9\u06e6\u06d8\u06e0\u06e2\u06db\u06d6\u06eb\u06d8\u06e2\u06d6\u06eb\u06d9\u06d6\u06e1\u06df\u06e7\u06e2\u06e5\u06da\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06dc\u06e4\u06e1\u06dc\u06da\u06e0\u06e4\u06e1";
                                continue;
                            case 2022725789:
                                {
                                    String innerState = "\u06e0\u06d9\u06dc\u06e1\u06e1\u06eb\u06d6\u06da\u06df\u06d8\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06e1\u06eb\u06e6\u06e8\u06e5\u06dc\u06eb\u06e1\u06df\u06db\u06e8\u06e5\u06d8\u06e1\u06db";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xdbee5c22) {
                                            case -2070785141:
                                                state = "\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e7\u06da\u06db\u06d7\u06e6\u06db\u06dc\u06df\u06ec\u06d6\u06d8\u06d7\u06e4\u06e1\u06e6\u06d6\u06dc\u06d8\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06e2\u06eb";
                                                continue dispatch;
                                            case -222501098:
                                                // The transact result picks the next inner state.
                                                // Both outcomes keep the loop going rather than
                                                // returning here.
                                                innerState = !this.remote.transact(5, obtain, obtain2, 0)
                                                        ? "\u06d6\u06e2\u06e7\u06e6\u06df\u06e8\u06d8\u06e0\u06e7\u06db\u06d9\u06df\u06d7\u06e7\u06eb\u06dc\u06db\u06ec\u06d6\u06da\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06db\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e2\u06e8\u06dc\u06e7\u06ec\u06e4\u06df"
                                                        : "\u06e7\u06e1\u06d7\u06e7\u06e0\u06dc\u06d8\u06e2\u06d6\u06e7\u06d9\u06d6\u06ec\u06e7\u06df\u06d7\u06da\u06d8\u06e7\u06dc\u06d8\u06ec\u06e1\u06e7\u06eb\u06df\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06d9\u06e5\u06da\u06d9\u06db\u06e4\u06db\u06e5\u06d8";
                                                continue;
                                            case 1399237154:
                                                state = "\u06e5\u06df\u06e7\u06e1\u06e0\u06e6\u06d8\u06d9\u06d8\u06e1\u06d7\u06df\u06e6\u06d8\u06e0\u06eb\u06dc\u06d7\u06eb\u06d6\u06d9\u06df\u06da\u06eb\u06e1\u06dc\u06e4\u06d9\u06dc\u06e5\u06ec\u06db\u06e6\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06e2\u06dc";
                                                continue dispatch;
                                            case 1434282108:
                                                innerState = "\u06d7\u06e2\u06d7\u06e8\u06df\u06d7\u06d8\u06eb\u06ec\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d7\u06e7\u06db\u06da\u06e0\u06eb\u06dc\u06e2\u06e5\u06d6\u06d8\u06d8\u06d7\u06d7\u06d6\u06e8\u06d8\u06da\u06d7\u06eb\u06e1\u06d8\u06ec\u06e1\u06e6\u06da\u06e8\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06e6\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Rethrows any exception the service wrote into the reply, so remote
                        // failures surface to the caller as local exceptions.
                        obtain2.readException();
                        return;
                    }
                } finally {
                    // The reply is recycled before the request. Both are recycled on every exit,
                    // including when an exception is thrown.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final void deletePlugin(String packName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The same descriptor as in stopPlugin must be sent, because both calls target
                    // one service.
                    obtain.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    obtain.writeString(packName);
                    // State-driven dispatch around the binder call (transaction 9)
                    String state = "\u06e7\u06e6\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06df\u06d6\u06d6\u06db\u06d8\u06df\u06e4\u06dc\u06df\u06e6\u06dc\u06e6\u06e1\u06e6\u06d8\u06e0\u06d6\u06da\u06e7\u06d8\u06da\u06e5\u06d9";
                    dispatch: while (true) {
                        // This method uses a different XOR constant and different case values from
                        // stopPlugin, so the two state tables cannot be swapped for each other.
                        switch (state.hashCode() ^ 0x724db0fd) {
                            case -2035815670:
                                {
                                    String innerState = "\u06d9\u06d9\u06e5\u06da\u06e2\u06d9\u06e2\u06eb\u06e0\u06d8\u06d7\u06dc\u06e6\u06dc\u06d8\u06d7\u06e4\u06d6\u06ec\u06df\u06da\u06e0\u06e0\u06d6\u06dc\u06ec\u06e7\u06e2\u06e4\u06e6\u06d8\u06d7\u06e5\u06df\u06e4\u06da\u06e5\u06d9\u06e8\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e7\u06da\u06eb\u06d8\u06d9\u06d9";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x7babdb41) {
                                            case -1791375122:
                                                state = "\u06e5\u06dc\u06e0\u06ec\u06d8\u06e0\u06d7\u06e5\u06df\u06e7\u06e0\u06e2\u06da\u06db\u06d9\u06e2\u06e4\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06d7\u06e6\u06eb\u06d8\u06e4\u06e7\u06e6\u06e7\u06dc\u06d9\u06e6\u06d8\u06d9\u06e5\u06ec\u06e1\u06df\u06e1\u06d8\u06e4\u06e0\u06df\u06d7\u06df\u06d8\u06ec\u06d8\u06e2\u06dc\u06df\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8";
                                                continue dispatch;
                                            case -525571981:
                                                innerState = "\u06d6\u06da\u06e2\u06e2\u06e8\u06d6\u06ec\u06d7\u06e5\u06e0\u06e7\u06da\u06e2\u06d8\u06d8\u06dc\u06e8\u06eb\u06e8\u06dc\u06eb\u06e1\u06e8\u06e6\u06d7\u06e2\u06e1\u06d6\u06ec\u06e8\u06eb\u06ec\u06ec\u06e0\u06dc\u06dc\u06d8\u06ec\u06d9\u06d8\u06e1\u06e7\u06df\u06df\u06d8\u06d6\u06e6\u06d7\u06e7\u06e2\u06df\u06e1\u06d6\u06e8\u06e1\u06d8";
                                                continue;
                                            case 444434276:
                                                // Transaction 9 is the code for this call. The
                                                // service must map 9 to delete, or the call reaches
                                                // the wrong handler.
                                                innerState = !this.remote.transact(9, obtain, obtain2, 0)
                                                        ? "\u06e0\u06db\u06e6\u06d6\u06df\u06e6\u06ec\u06da\u06df\u06e2\u06e6\u06e8\u06d8\u06d9\u06db\u06e2\u06dc\u06d7\u06e8\u06e0\u06d6\u06ec\u06da\u06d6\u06d6\u06d8\u06db\u06e5\u06e5\u06d7\u06df\u06dc\u06df\u06d8\u06d6\u06d8\u06e5\u06e6\u06d9\u06ec\u06df\u06e2\u06d7\u06e2\u06dc\u06e0\u06e7\u06db\u06eb\u06e5\u06d8\u06e5\u06eb\u06ec\u06da\u06df\u06e1"
                                                        : "\u06e5\u06e4\u06e0\u06db\u06dc\u06d9\u06e6\u06dc\u06e7\u06dc\u06e7\u06ec\u06d8\u06e7\u06db\u06e0\u06d9\u06e5\u06d8\u06e5\u06d6\u06eb\u06dc\u06e7\u06e5\u06e6\u06dc\u06d8\u06d6\u06e1\u06e0\u06e2\u06d7\u06ec\u06e6\u06eb\u06da\u06dc\u06eb\u06e1\u06d8\u06e5\u06d6\u06e7";
                                                continue;
                                            case 1963777327:
                                                state = "\u06eb\u06ec\u06d9\u06e8\u06d6\u06e6\u06d8\u06dc\u06e2\u06e6\u06e8\u06e2\u06d6\u06e2\u06e1\u06d6\u06da\u06e8\u06dc\u06d8\u06d8\u06da\u06d8\u06e6\u06ec\u06e8\u06e7\u06ec\u06dc\u06d8\u06e4\u06e5\u06ec\u06d9\u06e6\u06df\u06d8\u06e7\u06d6\u06d8\u06db\u06e6\u06e2\u06d7\u06df\u06d7\u06eb\u06db\u06e6\u06e7\u06e4\u06e1";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Like the other break case, this is an exit that leads to reading the
                            // reply.
                            case -1848171771:
                                break;
                            case -592164411:
                                {
                                    int code = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case 241685833:
                                state = "\u06e2\u06d6\u06e4\u06d7\u06eb\u06d6\u06d9\u06eb\u06df\u06d9\u06e0\u06e5\u06da\u06db\u06e5\u06d8\u06d8\u06d6\u06e5\u06eb\u06e1\u06d8\u06ec\u06e6\u06e2\u06df\u06e5\u06e0\u06e7\u06e5\u06d8\u06d6\u06eb\u06d7\u06dc\u06d6\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // Any exception written by the service is thrown here, after the
                        // transaction has completed.
                        obtain2.readException();
                        return;
                    }
                } finally {
                    // Parcels return to the shared pool. Recycling one twice or using it
                    // afterwards would corrupt later calls.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
