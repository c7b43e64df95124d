package app.process;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import top.niunaijun.shadow.common.InstalledPlugin;

/**
 * Binder interface whose proxy sends requests to a remote manager service and reads back
 * installed-plugin data or a void result.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Base for the Binder side of this interface; only its nested client proxy and a shared
     * transaction code field are defined here.
     */
    abstract class Stub extends Binder implements IBSManagerService {

        /**
         * Shared transaction code that some state branches read into a local and then discard; the
         * transact calls below pass literal codes instead.
         */
        public static final int transactionCode;

        /**
         * Client-side proxy that marshals each call into a Parcel and sends it through the held
         * remote binder.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * Binder every transaction goes through; each call dereferences it, so it must be
             * non-null.
             */
            public final IBinder remote;

            @Override
            public final InstalledPlugin getInstalledPlugin(String packageName) throws RemoteException {
                // Both parcels come from the platform pool and go back in the finally block, so
                // each obtain here pairs with one recycle.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token must match the descriptor the receiving side checks, or
                    // the remote side will reject the call.
                    _data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    // Writing a null package name is allowed by Parcel, and the remote side
                    // receives it as null.
                    _data.writeString(packageName);
                    // Flattened control flow: each state string selects the next step by its hash.
                    String state = "\u06ec\u06e0\u06da\u06d6\u06db\u06eb\u06da\u06d8\u06e8\u06d7\u06df\u06e8\u06d8\u06e7\u06e1\u06da\u06d6\u06e8\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e1\u06e2\u06e8\u06df\u06d6\u06e2\u06e2\u06eb\u06df\u06df\u06e2\u06d9\u06d6\u06d6\u06da\u06db\u06e7\u06e4\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06ec";
                    outer: while (true) {
                        // Each state string's hash XORed with a fixed mask picks a case; a result
                        // that matches no case falls to the default branch and loops again on the
                        // same state.
                        switch (state.hashCode() ^ 0xfad51ca) {
                            case -1953294570:
                                {
                                    int code = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case -1771153545:
                                state = "\u06e2\u06d8\u06e4\u06d6\u06e8\u06e6\u06d8\u06ec\u06e8\u06e4\u06dc\u06e5\u06ec\u06e5\u06d8\u06e5\u06e2\u06e0\u06e6\u06df\u06e2\u06e5\u06df\u06dc\u06db\u06e8\u06d6\u06d6\u06d8\u06db\u06e7\u06d7";
                                continue;
                            case -1411609454:
                                break;
                            case 2094435819:
                                {
                                    String state2 = "\u06ec\u06d6\u06e8\u06e2\u06db\u06eb\u06da\u06df\u06df\u06e6\u06d6\u06d8\u06e6\u06e6\u06e0\u06df\u06df\u06ec\u06dc\u06e1\u06d8\u06e7\u06d8\u06e2\u06dc\u06d7\u06e1\u06d8\u06e6\u06df\u06d8\u06db\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06e4\u06e0\u06da\u06d8\u06ec";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x8ee8197e) {
                                            case -1401748020:
                                                // Transaction code 8 selects this method on the
                                                // remote side, and flag 0 makes the call block until
                                                // the reply arrives. The boolean result picks the
                                                // next inner state.
                                                state2 = !this.remote.transact(8, _data, _reply, 0)
                                                        ? "\u06ec\u06e1\u06d7\u06db\u06ec\u06eb\u06e8\u06d7\u06d6\u06d8\u06e6\u06ec\u06d9\u06db\u06df\u06e8\u06e0\u06d9\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06e1\u06e7\u06e6\u06eb\u06e2\u06da\u06e4\u06e8\u06e5\u06d9\u06e6\u06d8\u06d9\u06e5\u06e4\u06d9\u06eb\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06eb\u06db"
                                                        : "\u06e2\u06eb\u06dc\u06d8\u06ec\u06e7\u06e8\u06db\u06d8\u06e2\u06db\u06ec\u06e1\u06d8\u06dc\u06e1\u06e0\u06da\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06eb\u06e1\u06eb\u06e4\u06e7\u06e6\u06eb\u06e4\u06d8\u06d6\u06d8";
                                                continue;
                                            case -101902491:
                                                state = "\u06d6\u06e2\u06e2\u06df\u06e2\u06d8\u06d8\u06e2\u06d7\u06ec\u06d9\u06e5\u06e5\u06d8\u06dc\u06e1\u06e4\u06db\u06d6\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06ec\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06d6\u06d9\u06e7\u06e0\u06df\u06e2\u06e5\u06dc\u06eb\u06e8\u06ec\u06e5\u06d7\u06e5\u06e4\u06d8\u06d8\u06d7\u06db\u06ec";
                                                continue outer;
                                            case -4037969:
                                                state2 = "\u06da\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e2\u06db\u06e2\u06e1\u06e6\u06e2\u06e5\u06e5\u06dc\u06d8\u06eb\u06dc\u06d8\u06dc\u06e6\u06e2\u06db\u06e1\u06e8\u06d9\u06db\u06df\u06d6\u06e7\u06d8\u06d6\u06d7\u06d7\u06e0\u06ec\u06e2\u06d8\u06e7\u06d9\u06e1\u06eb\u06d8\u06d8\u06ec\u06e0\u06db\u06e7\u06e4\u06d6\u06e0\u06e6\u06db\u06d8\u06e1\u06d8";
                                                continue;
                                            case 384273863:
                                                state = "\u06df\u06e0\u06d7\u06d8\u06da\u06e1\u06d8\u06d6\u06e1\u06d7\u06d6\u06da\u06d8\u06e5\u06e4\u06e5\u06e4\u06df\u06dc\u06d8\u06e4\u06df\u06e6\u06eb\u06d9\u06e5\u06d8\u06d6\u06dc\u06d8\u06da\u06da\u06d9\u06e1\u06e4\u06d6\u06dc\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06e5\u06d8";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Rethrows any exception the remote side wrote into the reply; it must
                        // come before any other read, because the exception header sits first in
                        // the reply.
                        _reply.readException();
                        String state3 = "\u06e1\u06e5\u06e8\u06e6\u06e5\u06d6\u06e7\u06db\u06ec\u06d7\u06dc\u06e0\u06e7\u06d9\u06e7\u06eb\u06df\u06e4\u06da\u06e1\u06d8\u06e8\u06e8\u06d7\u06e2\u06eb\u06dc\u06e6\u06d7\u06e5\u06d8\u06e6\u06e6\u06d9\u06db\u06d9\u06e2\u06e4\u06e5\u06e2\u06e5\u06db\u06e2\u06da\u06e7\u06e8\u06e6\u06da";
                        result: while (true) {
                            switch (state3.hashCode() ^ 0x3af48be3) {
                                case -1950548013:
                                    // A null return here leaves the caller with no plugin even
                                    // though the transaction itself went through.
                                    return null;
                                case -1272234342:
                                    {
                                        String state4 = "\u06e5\u06eb\u06df\u06e1\u06d9\u06e2\u06eb\u06e7\u06da\u06df\u06d7\u06eb\u06e8\u06d6\u06d7\u06e7\u06dc\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06e7\u06d6\u06ec\u06e8\u06e0\u06e2\u06dc\u06db\u06db\u06e2\u06e1\u06e2\u06eb\u06e5\u06d8\u06e5\u06d7\u06eb\u06e5\u06dc\u06e7";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0x135be23c) {
                                                case -2062417742:
                                                    // The remote side writes an int flag before the
                                                    // object, where non-zero means a plugin follows. Its
                                                    // value decides whether the parcel body is read or
                                                    // null is returned.
                                                    state4 = _reply.readInt() != 0
                                                            ? "\u06d8\u06dc\u06e2\u06eb\u06ec\u06e5\u06ec\u06e2\u06e4\u06e8\u06dc\u06da\u06da\u06e1\u06da\u06e2\u06e5\u06dc\u06d9\u06d8\u06e8\u06d8\u06d9\u06d6\u06d9\u06da\u06eb\u06da\u06d7\u06db\u06e8\u06e2\u06e1\u06e2\u06e0\u06e1\u06e8\u06d8\u06d6\u06d9\u06e4\u06e4\u06d8\u06e8\u06e6\u06d6\u06da\u06e7\u06df\u06e2\u06e2\u06e8\u06e0\u06d8\u06e6\u06ec"
                                                            : "\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e8\u06e7\u06d8\u06d7\u06e7\u06ec\u06e0\u06ec\u06e5\u06e7\u06e5\u06da\u06e6\u06e4\u06d7\u06e1\u06da\u06e4\u06e7\u06d8\u06d8\u06d6\u06e2\u06ec\u06e8\u06e5\u06ec\u06da\u06d7";
                                                    continue;
                                                case 275759387:
                                                    state4 = "\u06d7\u06e8\u06e7\u06e1\u06eb\u06db\u06d9\u06e1\u06d6\u06da\u06eb\u06d6\u06db\u06e0\u06ec\u06e8\u06e8\u06d6\u06e2\u06e6\u06da\u06df\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06e5\u06e2\u06df\u06e6\u06d7\u06e4\u06d6\u06e5\u06db\u06db\u06e8\u06d8\u06e5\u06e4\u06df\u06e4\u06e2\u06df\u06e1\u06e7\u06df\u06d9\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 637032444:
                                                    state3 = "\u06e6\u06e4\u06da\u06d6\u06da\u06e1\u06da\u06e4\u06d7\u06e7\u06dc\u06d8\u06e1\u06db\u06d9\u06db\u06da\u06d6\u06db\u06e0\u06d8\u06d7\u06e6\u06df\u06e0\u06d8\u06db\u06db\u06e5\u06e4";
                                                    continue result;
                                                case 1960481680:
                                                    state3 = "\u06e1\u06e6\u06d6\u06e0\u06e7\u06db\u06e6\u06eb\u06e0\u06d8\u06eb\u06df\u06d8\u06e0\u06da\u06e0\u06db\u06ec\u06e2\u06e5\u06eb\u06e0\u06e2\u06ec\u06e2\u06e6\u06d8\u06e6\u06e7\u06df\u06d7\u06d6\u06e6\u06d8\u06e1\u06e0\u06e4\u06db\u06d6\u06e1\u06d7\u06d6";
                                                    continue result;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -685628909:
                                    // Reads the plugin body from the current reply position, which
                                    // must be just past the presence flag.
                                    return InstalledPlugin.CREATOR.createFromParcel(_reply);
                                case -96549280:
                                    state3 = "\u06e0\u06d7\u06e8\u06e5\u06e1\u06e5\u06ec\u06da\u06e0\u06df\u06e7\u06d9\u06e8\u06e1\u06e5\u06e6\u06e6\u06d8\u06e4\u06db\u06e4\u06eb\u06e5\u06e5\u06da\u06df\u06e1\u06e7\u06db\u06da\u06e2\u06d6\u06d8\u06e8\u06e1\u06db\u06db\u06e5\u06e7\u06dc\u06eb\u06e8\u06e8\u06d9\u06db\u06e2\u06e1\u06e4\u06dc\u06d6\u06eb\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // The reply is recycled first and the request second, and this runs on both
                    // return and exception, so neither parcel is used after this point.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void stopAll() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Same descriptor as the other method; the request carries no arguments after
                    // it.
                    _data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    String state = "\u06e5\u06eb\u06e8\u06d8\u06e7\u06d7\u06e8\u06dc\u06e7\u06e2\u06ec\u06e7\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06eb\u06db\u06d6\u06da\u06e7\u06dc\u06e4\u06eb\u06d7\u06da\u06d8\u06d7\u06d8\u06df\u06e7\u06d8\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06ec\u06d9\u06d7\u06df\u06df\u06e0\u06da\u06e0\u06d7";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0xbc09a851) {
                            case -1318431280:
                                {
                                    String state2 = "\u06db\u06eb\u06dc\u06da\u06ec\u06d6\u06d9\u06e5\u06d6\u06d8\u06e2\u06d9\u06e1\u06e1\u06e6\u06da\u06df\u06eb\u06db\u06db\u06dc\u06d8\u06db\u06d6\u06ec\u06d6\u06ec\u06e6\u06d8\u06e1\u06df\u06e4\u06e4\u06e1\u06e7\u06e8\u06e1\u06e4\u06dc\u06eb\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e1\u06e4\u06e1\u06db\u06dc\u06eb\u06e7\u06d8\u06e2\u06e5";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x4a9c9618) {
                                            case -1100920573:
                                                // Transaction code 6 selects stopAll on the remote
                                                // side. The call is synchronous with flag 0, so it
                                                // blocks until the remote side replies.
                                                state2 = !this.remote.transact(6, _data, _reply, 0)
                                                        ? "\u06e6\u06d8\u06db\u06e0\u06db\u06dc\u06e2\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06ec\u06e7\u06d7\u06dc\u06e2\u06e7\u06e0\u06d9\u06e2\u06dc\u06e0\u06d6\u06d8\u06e5\u06e7\u06e4\u06e7\u06e7\u06ec\u06e4\u06e5\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06ec\u06d7\u06e0\u06d6\u06eb"
                                                        : "\u06dc\u06e8\u06d7\u06db\u06e7\u06db\u06e7\u06db\u06d8\u06d8\u06e7\u06d6\u06e7\u06e8\u06e4\u06eb\u06e0\u06e1\u06e7\u06d8\u06df\u06dc\u06e5\u06e6\u06e1\u06ec\u06ec\u06e4\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06e6\u06db\u06df\u06e4\u06df\u06eb\u06e2\u06d9\u06d7\u06da\u06d6\u06d8\u06db\u06eb\u06eb\u06e7\u06e6\u06ec";
                                                continue;
                                            case 1253225619:
                                                state = "\u06e5\u06df\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06d6\u06e1\u06ec\u06df\u06da\u06e7\u06d7\u06d6\u06e5\u06e6\u06d7\u06ec\u06e1\u06e5\u06d6\u06e6\u06d6";
                                                continue outer;
                                            case 1414917982:
                                                state = "\u06e7\u06e1\u06db\u06eb\u06da\u06e7\u06e1\u06da\u06d9\u06d7\u06df\u06ec\u06da\u06e7\u06e8\u06d8\u06e7\u06df\u06e0\u06dc\u06e1\u06ec\u06df\u06da\u06e5\u06db\u06dc\u06e0\u06db\u06e4\u06d6\u06ec\u06d9\u06e4\u06d7\u06e7\u06d6\u06e8\u06e6\u06e2\u06e4\u06e8\u06e6\u06dc\u06dc\u06d8";
                                                continue outer;
                                            case 1636095209:
                                                state2 = "\u06e7\u06d7\u06e8\u06d7\u06dc\u06e6\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e4\u06e1\u06d6\u06db\u06e5\u06db\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06d6\u06e0\u06d7\u06d6\u06db\u06dc\u06da\u06eb\u06ec\u06ec\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1223950375:
                                state = "\u06e0\u06ec\u06d6\u06d8\u06e6\u06e7\u06dc\u06d9\u06da\u06db\u06e7\u06e6\u06e7\u06e6\u06e4\u06e2\u06df\u06e0\u06e0\u06d8\u06e6\u06d9\u06e8\u06e1\u06e0\u06e1\u06ec\u06da\u06d9\u06eb\u06d7\u06d7\u06e2\u06e2\u06d6\u06e0\u06e4\u06d7\u06d7\u06e6\u06e6\u06ec\u06e1\u06d8";
                                continue;
                            case -433782199:
                                {
                                    int code = IBSManagerService.Stub.transactionCode;
                                    break;
                                }
                            case 673652123:
                                break;
                            default:
                                continue;
                        }
                        // The only thing read from the reply is a possible remote exception, which
                        // is rethrown here to the caller.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // Recycles both pooled parcels in the same order as the other method, on every
                    // exit path.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
