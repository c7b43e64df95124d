/*
 * Defines a cross-process plugin-management protocol for installing a plugin from an APK path,
 * starting an activity for it, stopping one or all plugins, and looking up or deleting a plugin by
 * key. Stub is the service side: onTransact maps codes 1, 2, 5, 6, 8 and 9 to the abstract methods
 * and writes a no-exception header and then any result. Proxy is the client side: it writes the
 * same fields in the same order, makes a blocking transact on the stored binder, and parses the
 * reply. The two sides share no state beyond the descriptor string, the transaction codes and the
 * field order, so any change to one must be made to the other. Nullable objects are sent as an int
 * marker, 0 for null and 1 for a flattened object, in both directions.
 */
package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import top.niunaijun.shadow.common.InstallResult;
import top.niunaijun.shadow.common.InstalledPlugin;

/**
 * Binder contract of the plugin manager service. Each call writes an interface token and its
 * arguments into a request parcel, sends them with a fixed transaction code, and reads any remote
 * exception from the reply.
 */
public interface IBSManagerService extends IInterface {

    /**
     * The service runs this for transaction 1. The proxy sends the key, the APK path, the string
     * array and an optional Intent in that order. A null InstallResult returned here comes back to
     * the caller as null, because the reply then holds only a 0 marker.
     */
    InstallResult installPlugin(String pluginKey, String apkPath, String[] args, Intent intent) throws RemoteException;

    /**
     * This is transaction 2. The boolean crosses the binder as an int: Stub writes 1 for true and
     * 0 for false, and the proxy reads it back with readInt.
     */
    boolean startActivity(String pluginKey, Intent intent) throws RemoteException;

    /**
     * This is transaction 5. Only the key is sent, and the reply carries nothing but the exception
     * header.
     */
    void stopPlugin(String pluginKey) throws RemoteException;

    /**
     * This is transaction 6. It sends the interface token and no arguments.
     */
    void stopAll() throws RemoteException;

    /**
     * This is transaction 8. A null result travels as a single 0 marker and comes back as null,
     * the same as for installPlugin.
     */
    InstalledPlugin getInstalledPlugin(String pluginKey) throws RemoteException;

    /**
     * This is transaction 9. Only the key is sent, and no result comes back beyond the exception
     * header.
     */
    void deletePlugin(String pluginKey) throws RemoteException;

    /**
     * Binder base type for this interface: the service side reads each call in the order its
     * proxy writes it, and Proxy is the client that forwards calls to a remote object.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Every proxy call writes this token first, and every handled case in onTransact checks it
         * with enforceInterface. The client and the service must therefore hold the same string,
         * or each call fails that check.
         */
        static final String DESCRIPTOR = "top.niunaijun.shadow.service.IBSManagerService";

        // Transaction code for startActivity.
        public static final int TRANSACTION_startActivity = 2;

        /**
         * attachInterface records this object under DESCRIPTOR. Binder's queryLocalInterface can
         * then return it to callers in the same process, and those callers skip the parceling.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A Stub is its own binder, so returning this hands out the object whose onTransact
         * receives the calls.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Each handled case keeps one order: check the token, read the arguments in the proxy's
         * write order, call the abstract method, write the no-exception header, then write any
         * result. If the implementation throws, the exception leaves onTransact before
         * writeNoException runs. Returning true marks the code as handled.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    // enforceInterface throws if the token at the head of data is not DESCRIPTOR.
                    // A parcel built for another interface therefore never reaches installPlugin.
                    data.enforceInterface(DESCRIPTOR);
                    String pluginKey = data.readString();
                    String apkPath = data.readString();
                    // createStringArray mirrors the proxy's writeStringArray. A null array written
                    // by the proxy comes back here as null.
                    String[] args = data.createStringArray();
                    // The int before the Intent is a presence flag. A 0 means the proxy had a null
                    // Intent and nothing more follows; any other value means a flattened Intent
                    // follows, and Intent.CREATOR rebuilds it.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    InstallResult result = installPlugin(pluginKey, apkPath, args, intent);
                    // The header must come before the result, because the proxy calls
                    // readException before it reads any data.
                    reply.writeNoException();
                    // For example, a null InstallResult makes the reply hold the header and then
                    // 0, and the proxy's installPlugin returns null. A non-null result writes 1
                    // and then the object's fields.
                    writeResult(reply, result);
                    return true;
                }
                // This case uses the shared constant instead of a literal, and Proxy.startActivity
                // sends the same constant. The other cases use literal codes that must match the
                // proxy methods one for one.
                case TRANSACTION_startActivity: {
                    data.enforceInterface(DESCRIPTOR);
                    String pluginKey = data.readString();
                    // The presence-flag rule is the same as in case 1: a zero flag yields a null
                    // intent for startActivity.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    boolean started = startActivity(pluginKey, intent);
                    reply.writeNoException();
                    // The boolean is sent as an int because the proxy reads it back with readInt;
                    // true becomes 1 and false becomes 0.
                    reply.writeInt(started ? 1 : 0);
                    return true;
                }
                // Codes 5, 6 and 9 return no value, so their reply holds only the exception header
                // that the proxy's readException consumes.
                case 5:
                    data.enforceInterface(DESCRIPTOR);
                    stopPlugin(data.readString());
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface(DESCRIPTOR);
                    // stopAll takes no arguments, so nothing more is read from data after the
                    // token check.
                    stopAll();
                    reply.writeNoException();
                    return true;
                case 8:
                    data.enforceInterface(DESCRIPTOR);
                    // The key is read inline and passed straight on; a null key written by the
                    // proxy arrives here as null.
                    InstalledPlugin plugin = getInstalledPlugin(data.readString());
                    reply.writeNoException();
                    // This uses the same 0/1 marker as installPlugin. The proxy's
                    // getInstalledPlugin reads the marker before it decides whether to parse an
                    // InstalledPlugin.
                    writeResult(reply, plugin);
                    return true;
                case 9:
                    data.enforceInterface(DESCRIPTOR);
                    deletePlugin(data.readString());
                    reply.writeNoException();
                    return true;
                // Codes with no case here, such as 3, 4 and 7, go to Binder's default handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // A 0 marker stands for a null result; a 1 marker is followed by the flattened result.
        private static void writeResult(Parcel reply, Parcelable result) {
            // writeToParcel cannot be called on a null reference, so the 0 marker alone stands for
            // a missing result, and the reader must check the marker before it parses anything.
            if (result == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                // Flags 0 asks for a plain write. The reader rebuilds the object with the matching
                // CREATOR, starting right after the 1 marker.
                result.writeToParcel(reply, 0);
            }
        }

        /**
         * Client-side proxy. It writes the arguments into a Parcel, makes a synchronous transact
         * on the remote binder and reads the result back.
         */
        public static final class Proxy implements IBSManagerService {
            /**
             * This is the binder of the service. Each proxy method transacts on it with flags 0,
             * so a call blocks until the service has written the reply.
             */
            public final IBinder remote;

            /**
             * The binder is stored with no check. A null value shows up only when a method later
             * calls transact on it.
             */
            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final boolean startActivity(String pluginKey, Intent intent) throws RemoteException {
                // result starts as true and can reach the caller through the result loop below.
                // The other return in that loop gives false, and which one runs depends on the
                // state chosen after the service's int is read.
                boolean result = true;
                // Both parcels come from Parcel's pool and go back in the finally block, whichever
                // path the state loops below take.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first so that the service's enforceInterface check finds it
                    // at the head of the parcel.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The write order is fixed: token, then plugin key, then the intent marker and
                    // intent. The receiver reads fields in the same order, so inserting or
                    // reordering a write misaligns every field after it. A null plugin key is written
                    // as a null string rather than rejected.
                    data.writeString(pluginKey);
                    // The intent-writing stage switches on the hash of writeState XORed with a
                    // constant. Each case either writes the intent marker or moves to another
                    // state. A case that breaks out of the switch falls through to the transact
                    // stage below.
                    String writeState = "\u06e0\u06e8\u06e5\u06d8\u06e8\u06e8\u06e6\u06e4\u06ec\u06da\u06e7\u06e8\u06eb\u06e5\u06e6\u06e1\u06eb\u06d8\u06d8\u06d6\u06e5\u06e2\u06e8\u06dc\u06d8\u06db\u06db\u06da\u06e5\u06ec\u06d8\u06d8";
                    writeLoop: while (true) {
                        // The XOR constant is part of every case match, so changing either the
                        // constant or a state string changes which case runs. A value that matches
                        // no case takes the default branch and loops again with the same state.
                        switch (writeState.hashCode() ^ 0x445cb572) {
                            case -1923864158:
                                // This is the null-intent path. Only the 0 flag is written, which
                                // the service reads as a null intent with nothing after it.
                                data.writeInt(0);
                                break;
                            case -1034941553:
                                // This is the present-intent path. The 1 flag and then the
                                // flattened Intent are written, in the order Stub case 2 reads
                                // them.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            // The nested loop leaves only by setting writeState and restarting the
                            // write loop. Its null test on intent decides which state string it
                            // passes on.
                            case -983708080:
                                {
                                    // Picks the branch that marks a null or a present intent
                                    String nullCheckState = "\u06db\u06e1\u06e2\u06ec\u06d6\u06e8\u06da\u06df\u06eb\u06e5\u06e0\u06e5\u06d6\u06e1\u06e1\u06d7\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06d9\u06e2\u06e1\u06d7\u06eb\u06e7\u06d7\u06dc\u06db\u06da\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06db\u06e4\u06e4\u06db\u06e1\u06d8\u06e0\u06e4\u06e0\u06eb\u06d6\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06e6\u06d9";
                                    while (true) {
                                        switch (nullCheckState.hashCode() ^ 0x785d25b3) {
                                            case -1643889997:
                                                writeState = "\u06da\u06e4\u06df\u06da\u06df\u06dc\u06da\u06e2\u06e1\u06d8\u06e6\u06ec\u06e5\u06d9\u06da\u06e7\u06d8\u06d9\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e4\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06e1\u06e2\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06da\u06e0\u06e1\u06e7\u06da\u06e4\u06d6\u06d7\u06e2\u06e4\u06e1\u06d8";
                                                continue writeLoop;
                                            case -422111395:
                                                writeState = "\u06e7\u06d7\u06e0\u06d7\u06d7\u06e6\u06d8\u06dc\u06dc\u06d6\u06e5\u06e0\u06eb\u06eb\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06e5\u06e8\u06dc\u06e8\u06e5\u06e2\u06e6\u06d7\u06e0\u06df\u06d9\u06e7\u06ec\u06e0\u06df\u06df\u06e2\u06db\u06dc\u06d6\u06e7\u06e6\u06e6\u06d8\u06e6\u06e2\u06db\u06e7\u06d7\u06d8";
                                                continue writeLoop;
                                            case 407925636:
                                                // The outcome of the null test is carried only in
                                                // the string chosen here. The next pass hashes that
                                                // string to reach one of the two cases that hand a
                                                // new state to the write loop.
                                                nullCheckState = intent != null
                                                        ? "\u06eb\u06ec\u06d6\u06d8\u06e4\u06d9\u06d8\u06e2\u06da\u06dc\u06e2\u06e6\u06d9\u06d6\u06d6\u06eb\u06e6\u06d9\u06e5\u06d8\u06dc\u06d7\u06e6\u06e8\u06da\u06e0\u06d9\u06dc\u06e8\u06d8\u06e1\u06db\u06d7\u06e5\u06e4\u06ec\u06e8\u06e5\u06d6\u06d8\u06df\u06ec\u06d8\u06e4\u06e0\u06e1\u06ec\u06e0\u06d7\u06e8\u06e8\u06e1\u06d8\u06d7\u06d8\u06d7\u06d7\u06db\u06e8"
                                                        : "\u06da\u06d7\u06d8\u06ec\u06e0\u06d6\u06d7\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06e4\u06e2\u06d7\u06da\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06d8\u06e2\u06e8\u06db\u06e1\u06d8\u06e4\u06e7\u06db\u06e2\u06e8\u06eb\u06e7\u06e4\u06d8\u06e7\u06d6\u06eb\u06e8\u06e5\u06eb\u06ec\u06d7\u06e5";
                                                continue;
                                            case 1623290042:
                                                nullCheckState = "\u06e2\u06d9\u06e6\u06df\u06e4\u06e5\u06e6\u06df\u06dc\u06d8\u06d7\u06dc\u06d8\u06e6\u06e6\u06e7\u06da\u06e8\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06e8\u06e7\u06e2\u06d8\u06e5\u06d8\u06e6\u06e4\u06dc\u06df\u06d6\u06e0\u06e4\u06e7\u06db\u06e7\u06ec\u06e5\u06e7\u06d6\u06eb\u06e0\u06db\u06e6\u06d8\u06e6\u06d8\u06e5\u06df\u06e7\u06e1\u06d6\u06e0\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // This case only replaces writeState and loops again, adding a step
                            // before a marker case matches.
                            case 2095387774:
                                writeState = "\u06d7\u06e5\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06da\u06d6\u06e5\u06dc\u06d8\u06e8\u06d9\u06d7\u06d9\u06d8\u06e7\u06e7\u06eb\u06e0\u06ec\u06ec\u06da\u06e1\u06e6\u06e5\u06d8\u06e6\u06d8\u06e8\u06ec\u06da\u06d8\u06e2\u06e0";
                                continue;
                            default:
                                continue;
                        }
                        // The transact stage is reached only after a marker case breaks out of the
                        // write switch. It has its own state string and XOR constant, so its case
                        // labels are unrelated to the write stage's labels.
                        String transactState = "\u06dc\u06d9\u06d7\u06e1\u06d6\u06e8\u06eb\u06d9\u06e7\u06e4\u06d8\u06df\u06e5\u06e4\u06e1\u06d8\u06dc\u06e1\u06ec\u06d8\u06d7\u06e0\u06d9\u06dc\u06dc\u06d6\u06e5\u06e6\u06dc\u06d6\u06e2\u06e0\u06da\u06ec\u06ec\u06e4\u06d7";
                        transactLoop: while (true) {
                            switch (transactState.hashCode() ^ 0xeb01bf0c) {
                                case 231619839:
                                    transactState = "\u06db\u06da\u06eb\u06e4\u06e0\u06d8\u06e7\u06e7\u06eb\u06dc\u06e4\u06e5\u06d8\u06ec\u06d7\u06ec\u06db\u06da\u06da\u06e6\u06e6\u06d8\u06e2\u06e5\u06db\u06da\u06e1\u06da\u06d9\u06e0\u06d6\u06ec\u06e5\u06ec\u06d9\u06e4\u06d6";
                                    continue;
                                // Breaking out of this switch, here or at the other break case,
                                // leads straight to reading the reply below.
                                case 552732626:
                                    break;
                                case 1401889328:
                                    {
                                        // The nested loop makes the binder call. It leaves only by
                                        // setting transactState and restarting the transact loop.
                                        String transactResultState = "\u06d8\u06e6\u06e8\u06e2\u06da\u06eb\u06e6\u06e5\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e6\u06d8\u06ec\u06d8\u06e1\u06e8\u06da\u06d8\u06ec\u06e6\u06d9\u06e0\u06d9\u06dc\u06e7\u06e8\u06e0\u06d9\u06d8\u06e6\u06d8\u06e0\u06eb\u06dc\u06eb\u06e2\u06dc\u06d8\u06e8\u06da\u06db\u06db\u06e5\u06dc\u06d8";
                                        while (true) {
                                            switch (transactResultState.hashCode() ^ 0x974b4f88) {
                                                case -1649862081:
                                                    transactState = "\u06e0\u06df\u06da\u06ec\u06eb\u06e0\u06db\u06e1\u06d8\u06d8\u06db\u06da\u06e7\u06e4\u06e4\u06d6\u06d9\u06dc\u06e7\u06ec\u06e5\u06da\u06d9\u06e0\u06e4\u06d9\u06d6\u06e7\u06e7\u06dc\u06dc\u06e6\u06dc\u06e6\u06e4\u06e8\u06e7\u06d8\u06d7\u06e2\u06d7\u06df\u06d9\u06d7";
                                                    continue transactLoop;
                                                case -1004255565:
                                                    transactResultState = "\u06e7\u06e4\u06e7\u06e5\u06d6\u06d7\u06d7\u06d9\u06dc\u06e1\u06e4\u06da\u06db\u06e4\u06e6\u06e7\u06eb\u06da\u06d6\u06d8\u06ec\u06eb\u06da\u06d6\u06e0\u06d9\u06db\u06d9\u06e8\u06e1\u06eb\u06d7\u06db\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e5\u06e6\u06d6\u06e5\u06d7\u06d6\u06e2\u06e7\u06e8\u06da\u06db\u06df\u06e4\u06d6\u06d8";
                                                    continue;
                                                case -776988335:
                                                    // transact sends code 2 with flags 0 and blocks
                                                    // until the service replies. Its boolean return only
                                                    // selects the next inner state; a remote Stub
                                                    // returns true for this code.
                                                    transactResultState = !this.remote.transact(TRANSACTION_startActivity, data, reply, 0)
                                                            ? "\u06e8\u06e2\u06e8\u06d8\u06d8\u06e6\u06d7\u06e7\u06e8\u06dc\u06d6\u06e1\u06df\u06e6\u06d7\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06e4\u06e6\u06e7\u06ec\u06e1\u06d8\u06eb\u06db\u06db\u06d7\u06e0\u06d6"
                                                            : "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e2\u06e7\u06e0\u06e1\u06eb\u06e8\u06ec\u06dc\u06e2\u06e6\u06d9\u06ec\u06ec\u06eb\u06d9\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06da\u06eb\u06e7\u06d7\u06db\u06dc\u06e7\u06eb\u06dc\u06db\u06e4\u06d8\u06e8\u06d8\u06dc\u06da\u06d9\u06e8\u06d9\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06db\u06e7\u06e4\u06e2\u06df";
                                                    continue;
                                                case 2109745402:
                                                    transactState = "\u06e0\u06e2\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06df\u06e6\u06e8\u06eb\u06d7\u06d9\u06e4\u06db\u06e7\u06ec\u06eb\u06e4\u06e0\u06e5\u06eb\u06e7\u06e2\u06e4\u06db\u06e7\u06df\u06ec\u06e5\u06d8\u06e7\u06e2\u06e2\u06ec\u06e6\u06e8\u06d8\u06dc\u06d6\u06d8\u06df\u06e4\u06e0\u06db\u06df\u06e4\u06ec\u06db\u06d8\u06e7\u06d8\u06e7\u06e7\u06e4";
                                                    continue transactLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1909263048:
                                    break;
                                default:
                                    continue;
                            }
                            // readException throws the exception the service wrote, if any. The
                            // boolean int is read only after it, matching Stub writing the header
                            // before the value.
                            reply.readException();
                            // ret holds the service's int, which Stub case 2 sets to 1 for true
                            // and 0 for false.
                            int ret = reply.readInt();
                            // The result stage has a nested loop that tests ret and hands a state
                            // back to this loop. This loop's two return cases give back either
                            // result or false.
                            String resultState = "\u06df\u06d7\u06d6\u06d8\u06e7\u06e7\u06d6\u06e0\u06d9\u06e5\u06d8\u06ec\u06d7\u06d7\u06da\u06eb\u06e4\u06e4\u06e0\u06d7\u06e4\u06e6\u06da\u06d7\u06eb\u06da\u06e7\u06e1\u06e2\u06e7\u06e8\u06ec\u06ec\u06ec\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06e6\u06e6\u06d6\u06e0\u06e4\u06e8\u06e5\u06e4\u06eb\u06d9\u06e2\u06e2\u06e1";
                            resultLoop: while (true) {
                                switch (resultState.hashCode() ^ 0xbbfdcb54) {
                                    // Apart from thrown exceptions, these two returns are the only
                                    // ways out of the method's nested loops.
                                    case -2139567929:
                                        return result;
                                    case -1397943446:
                                        return false;
                                    case 536250103:
                                        resultState = "\u06d8\u06d7\u06e1\u06d9\u06e1\u06db\u06df\u06dc\u06d6\u06e6\u06ec\u06dc\u06d8\u06db\u06dc\u06db\u06d6\u06d7\u06ec\u06eb\u06d7\u06d9\u06e6\u06d8\u06dc\u06e2\u06db\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06dc\u06db\u06e2\u06ec\u06e5\u06e2\u06d6\u06da\u06e2\u06d8\u06e8";
                                        continue;
                                    case 910895503:
                                        {
                                            String readState = "\u06ec\u06e0\u06d8\u06d8\u06e1\u06e2\u06dc\u06db\u06d6\u06d6\u06eb\u06d8\u06ec\u06eb\u06d6\u06dc\u06e2\u06e7\u06e1\u06d8\u06e4\u06e0\u06dc\u06df\u06df\u06e6\u06d6\u06eb\u06d6\u06d7\u06d7\u06df\u06d6\u06eb\u06d9\u06ec\u06e0\u06d6\u06db\u06e7\u06e5\u06e6\u06dc\u06dc";
                                            while (true) {
                                                switch (readState.hashCode() ^ 0xe0c28b9b) {
                                                    case 275382634:
                                                        // The test of ret picks one of two strings. The next
                                                        // pass hashes that string to reach one of the cases
                                                        // that set resultState and restart the result loop.
                                                        readState = ret != 0
                                                                ? "\u06d6\u06db\u06df\u06e7\u06d8\u06da\u06eb\u06e4\u06d7\u06e1\u06e7\u06d7\u06ec\u06e2\u06d7\u06d8\u06eb\u06e5\u06d8\u06e0\u06e7\u06ec\u06e2\u06d8\u06e1\u06e0\u06e4\u06e4\u06e8\u06dc\u06d8"
                                                                : "\u06d8\u06d8\u06e6\u06d8\u06da\u06d8\u06eb\u06d7\u06e1\u06e7\u06d9\u06d9\u06dc\u06e1\u06db\u06e0\u06e1\u06ec\u06e7\u06dc\u06d8\u06d9\u06e0\u06e1\u06e7\u06e5\u06dc\u06eb\u06e6\u06e8\u06db\u06e8\u06e7\u06d8\u06d9\u06eb\u06e5\u06da\u06d8\u06e4\u06d7\u06e8\u06e6\u06d8";
                                                        continue;
                                                    case 714145620:
                                                        readState = "\u06ec\u06d6\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e1\u06e8\u06da\u06eb\u06e1\u06db\u06d6\u06e0\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06e7\u06db\u06da\u06d8\u06d6\u06e7\u06d6\u06d6\u06d8\u06db\u06eb\u06df";
                                                        continue;
                                                    case 799760367:
                                                        resultState = "\u06df\u06e4\u06dc\u06d8\u06e7\u06e2\u06db\u06e5\u06df\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06da\u06d9\u06e0\u06e5\u06d9\u06e0\u06e8\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06db\u06e0\u06ec\u06db\u06e7";
                                                        continue resultLoop;
                                                    case 944722890:
                                                        resultState = "\u06dc\u06eb\u06d6\u06d8\u06e1\u06e1\u06eb\u06e0\u06e1\u06d9\u06eb\u06e2\u06e1\u06e2\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06e7\u06d8\u06d9\u06e7\u06e0\u06e0\u06df\u06d6\u06d9\u06eb\u06e2\u06eb\u06df\u06df\u06da\u06e5\u06e6\u06dc\u06db\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e8\u06e2";
                                                        continue resultLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws. Neither parcel may be used after this point.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                // The loop can leave only through the case that returns remote; the other matched
                // case just swaps the state string. The switch folds four constants into one XOR
                // mask applied to the hash.
                String state = "\u06e4\u06da\u06dc\u06d8\u06e4\u06db\u06d6\u06ec\u06e2\u06e4\u06e0\u06e1\u06ec\u06ec\u06dc\u06e2\u06e2\u06e0\u06e1\u06d8\u06e5\u06e0\u06e8\u06e5\u06e5\u06e5\u06e7\u06d7\u06e8\u06da\u06dc\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06eb\u06e7\u06d6\u06e2\u06d6\u06e8\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06d7\u06ec";
                while (true) {
                    switch (state.hashCode() ^ 0x13f ^ 0x3f6 ^ 0x134 ^ 0x82146777) {
                        case -148078907:
                            state = "\u06d8\u06eb\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06e7\u06e0\u06ec\u06e6\u06e1\u06d8\u06e5\u06e1\u06ec\u06e7\u06e0\u06e1\u06d9\u06da\u06d8\u06e7\u06e6\u06e7\u06eb\u06e5\u06d6\u06dc";
                            continue;
                        case 1895710206:
                            return remote;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public final InstallResult installPlugin(String pluginKey, String apkPath, String[] args, Intent intent) throws RemoteException {
                // This method is a straight sequence with no state loops, so it shows plainly the
                // protocol that Stub case 1 reads field by field.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(pluginKey);
                    data.writeString(apkPath);
                    // writeStringArray accepts null, and the service's createStringArray returns
                    // it as null.
                    data.writeStringArray(args);
                    // A flag tells the other side whether an Intent follows
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 makes this a blocking call, so the reply is complete once transact
                    // returns.
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    // For example, a reply of header then 0 returns null without reading further.
                    // A reply of header then 1 rebuilds the InstallResult from the bytes after the
                    // marker.
                    if (reply.readInt() != 0) {
                        return InstallResult.CREATOR.createFromParcel(reply);
                    }
                    return null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopPlugin(String pluginKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token is written before the key so that the service's enforceInterface
                    // sees it first.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null plugin key is written as a null string, so the service must handle null
                    // itself.
                    data.writeString(pluginKey);
                    // State-driven dispatch around the binder call (transaction 5)
                    String state = "\u06e1\u06d8\u06d9\u06db\u06df\u06d8\u06d8\u06d6\u06da\u06dc\u06e1\u06e8\u06db\u06db\u06d8\u06da\u06db\u06df\u06e4\u06eb\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e1\u06e4\u06d8\u06d6\u06e8\u06d8\u06e4\u06e0\u06ec\u06e1\u06e0\u06d8\u06d8\u06ec\u06dc\u06db\u06e7\u06eb\u06e1";
                    // In this loop, the cases that break go on to readException and return. The
                    // other cases either swap the state string or enter the nested loop that makes
                    // the call.
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x63d09a5b) {
                            case -117803250:
                                break;
                            case 247885062:
                                break;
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
                                                // Transaction 5 carries only the token and the key.
                                                // The boolean returned by transact only picks which
                                                // inner state follows.
                                                innerState = !this.remote.transact(5, data, reply, 0)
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
                        // The reply for this code holds only the exception header. readException
                        // is therefore the whole result, and it throws whatever the service wrote.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void deletePlugin(String pluginKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The key is the only argument, matching Stub case 9, which reads one string
                    // after the token.
                    data.writeString(pluginKey);
                    // State-driven dispatch around the binder call (transaction 9)
                    String state = "\u06e7\u06e6\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06df\u06d6\u06d6\u06db\u06d8\u06df\u06e4\u06dc\u06df\u06e6\u06dc\u06e6\u06e1\u06e6\u06d8\u06e0\u06d6\u06da\u06e7\u06d8\u06da\u06e5\u06d9";
                    // The loop has the same shape as the one in stopPlugin, with its own strings
                    // and XOR constant: two break cases reach readException, and the nested loop
                    // makes the call for code 9.
                    dispatch: while (true) {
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
                                                // The call is blocking with flags 0. As in
                                                // stopPlugin, its return value only selects the next
                                                // inner state string.
                                                innerState = !this.remote.transact(9, data, reply, 0)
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
                            case -1848171771:
                                break;
                            case -592164411:
                                break;
                            case 241685833:
                                state = "\u06e2\u06d6\u06e4\u06d7\u06eb\u06d6\u06d9\u06eb\u06df\u06d9\u06e0\u06e5\u06da\u06db\u06e5\u06d8\u06d8\u06d6\u06e5\u06eb\u06e1\u06d8\u06ec\u06e6\u06e2\u06df\u06e5\u06e0\u06e7\u06e5\u06d8\u06d6\u06eb\u06d7\u06dc\u06d6\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // The only reply content for code 9 is the exception header, so a remote
                        // exception surfaces here and nothing else is read.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final InstalledPlugin getInstalledPlugin(String pluginKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writing a null plugin key is allowed by Parcel, and the remote side
                    // receives it as null.
                    data.writeString(pluginKey);
                    // Flattened control flow: each state string selects the next step by its hash.
                    String state = "\u06ec\u06e0\u06da\u06d6\u06db\u06eb\u06da\u06d8\u06e8\u06d7\u06df\u06e8\u06d8\u06e7\u06e1\u06da\u06d6\u06e8\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e1\u06e2\u06e8\u06df\u06d6\u06e2\u06e2\u06eb\u06df\u06df\u06e2\u06d9\u06d6\u06d6\u06da\u06db\u06e7\u06e4\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06ec";
                    outer: while (true) {
                        // Two break cases lead to reading the reply. The nested loop makes the
                        // call for code 8 and restarts this loop with a new state.
                        switch (state.hashCode() ^ 0xfad51ca) {
                            case -1953294570:
                                break;
                            case -1771153545:
                                state = "\u06e2\u06d8\u06e4\u06d6\u06e8\u06e6\u06d8\u06ec\u06e8\u06e4\u06dc\u06e5\u06ec\u06e5\u06d8\u06e5\u06e2\u06e0\u06e6\u06df\u06e2\u06e5\u06df\u06dc\u06db\u06e8\u06d6\u06d6\u06d8\u06db\u06e7\u06d7";
                                continue;
                            case -1411609454:
                                break;
                            case 2094435819:
                                {
                                    String innerState = "\u06ec\u06d6\u06e8\u06e2\u06db\u06eb\u06da\u06df\u06df\u06e6\u06d6\u06d8\u06e6\u06e6\u06e0\u06df\u06df\u06ec\u06dc\u06e1\u06d8\u06e7\u06d8\u06e2\u06dc\u06d7\u06e1\u06d8\u06e6\u06df\u06d8\u06db\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06e4\u06e0\u06da\u06d8\u06ec";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x8ee8197e) {
                                            case -1401748020:
                                                // This is a blocking transact for code 8. Whatever
                                                // it returns, the result only chooses the next inner
                                                // state string.
                                                innerState = !this.remote.transact(8, data, reply, 0)
                                                        ? "\u06ec\u06e1\u06d7\u06db\u06ec\u06eb\u06e8\u06d7\u06d6\u06d8\u06e6\u06ec\u06d9\u06db\u06df\u06e8\u06e0\u06d9\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06e1\u06e7\u06e6\u06eb\u06e2\u06da\u06e4\u06e8\u06e5\u06d9\u06e6\u06d8\u06d9\u06e5\u06e4\u06d9\u06eb\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06eb\u06db"
                                                        : "\u06e2\u06eb\u06dc\u06d8\u06ec\u06e7\u06e8\u06db\u06d8\u06e2\u06db\u06ec\u06e1\u06d8\u06dc\u06e1\u06e0\u06da\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06eb\u06e1\u06eb\u06e4\u06e7\u06e6\u06eb\u06e4\u06d8\u06d6\u06d8";
                                                continue;
                                            case -101902491:
                                                state = "\u06d6\u06e2\u06e2\u06df\u06e2\u06d8\u06d8\u06e2\u06d7\u06ec\u06d9\u06e5\u06e5\u06d8\u06dc\u06e1\u06e4\u06db\u06d6\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06ec\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06d6\u06d9\u06e7\u06e0\u06df\u06e2\u06e5\u06dc\u06eb\u06e8\u06ec\u06e5\u06d7\u06e5\u06e4\u06d8\u06d8\u06d7\u06db\u06ec";
                                                continue outer;
                                            case -4037969:
                                                innerState = "\u06da\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e2\u06db\u06e2\u06e1\u06e6\u06e2\u06e5\u06e5\u06dc\u06d8\u06eb\u06dc\u06d8\u06dc\u06e6\u06e2\u06db\u06e1\u06e8\u06d9\u06db\u06df\u06d6\u06e7\u06d8\u06d6\u06d7\u06d7\u06e0\u06ec\u06e2\u06d8\u06e7\u06d9\u06e1\u06eb\u06d8\u06d8\u06ec\u06e0\u06db\u06e7\u06e4\u06d6\u06e0\u06e6\u06db\u06d8\u06e1\u06d8";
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
                        // The header is read first because Stub case 8 writes it before the result
                        // marker.
                        reply.readException();
                        // The result stage mirrors writeResult. The nested loop reads the 0/1
                        // marker once, then this loop either returns null or parses an
                        // InstalledPlugin.
                        String resultState = "\u06e1\u06e5\u06e8\u06e6\u06e5\u06d6\u06e7\u06db\u06ec\u06d7\u06dc\u06e0\u06e7\u06d9\u06e7\u06eb\u06df\u06e4\u06da\u06e1\u06d8\u06e8\u06e8\u06d7\u06e2\u06eb\u06dc\u06e6\u06d7\u06e5\u06d8\u06e6\u06e6\u06d9\u06db\u06d9\u06e2\u06e4\u06e5\u06e2\u06e5\u06db\u06e2\u06da\u06e7\u06e8\u06e6\u06da";
                        result: while (true) {
                            switch (resultState.hashCode() ^ 0x3af48be3) {
                                case -1950548013:
                                    return null;
                                case -1272234342:
                                    {
                                        String readState = "\u06e5\u06eb\u06df\u06e1\u06d9\u06e2\u06eb\u06e7\u06da\u06df\u06d7\u06eb\u06e8\u06d6\u06d7\u06e7\u06dc\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06e7\u06d6\u06ec\u06e8\u06e0\u06e2\u06dc\u06db\u06db\u06e2\u06e1\u06e2\u06eb\u06e5\u06d8\u06e5\u06d7\u06eb\u06e5\u06dc\u06e7";
                                        while (true) {
                                            switch (readState.hashCode() ^ 0x135be23c) {
                                                case -2062417742:
                                                    // The marker is read exactly once, here. The parse
                                                    // in the return case then starts right after it,
                                                    // where Stub wrote the object's fields.
                                                    readState = reply.readInt() != 0
                                                            ? "\u06d8\u06dc\u06e2\u06eb\u06ec\u06e5\u06ec\u06e2\u06e4\u06e8\u06dc\u06da\u06da\u06e1\u06da\u06e2\u06e5\u06dc\u06d9\u06d8\u06e8\u06d8\u06d9\u06d6\u06d9\u06da\u06eb\u06da\u06d7\u06db\u06e8\u06e2\u06e1\u06e2\u06e0\u06e1\u06e8\u06d8\u06d6\u06d9\u06e4\u06e4\u06d8\u06e8\u06e6\u06d6\u06da\u06e7\u06df\u06e2\u06e2\u06e8\u06e0\u06d8\u06e6\u06ec"
                                                            : "\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e8\u06e7\u06d8\u06d7\u06e7\u06ec\u06e0\u06ec\u06e5\u06e7\u06e5\u06da\u06e6\u06e4\u06d7\u06e1\u06da\u06e4\u06e7\u06d8\u06d8\u06d6\u06e2\u06ec\u06e8\u06e5\u06ec\u06da\u06d7";
                                                    continue;
                                                case 275759387:
                                                    readState = "\u06d7\u06e8\u06e7\u06e1\u06eb\u06db\u06d9\u06e1\u06d6\u06da\u06eb\u06d6\u06db\u06e0\u06ec\u06e8\u06e8\u06d6\u06e2\u06e6\u06da\u06df\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06e5\u06e2\u06df\u06e6\u06d7\u06e4\u06d6\u06e5\u06db\u06db\u06e8\u06d8\u06e5\u06e4\u06df\u06e4\u06e2\u06df\u06e1\u06e7\u06df\u06d9\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 637032444:
                                                    resultState = "\u06e6\u06e4\u06da\u06d6\u06da\u06e1\u06da\u06e4\u06d7\u06e7\u06dc\u06d8\u06e1\u06db\u06d9\u06db\u06da\u06d6\u06db\u06e0\u06d8\u06d7\u06e6\u06df\u06e0\u06d8\u06db\u06db\u06e5\u06e4";
                                                    continue result;
                                                case 1960481680:
                                                    resultState = "\u06e1\u06e6\u06d6\u06e0\u06e7\u06db\u06e6\u06eb\u06e0\u06d8\u06eb\u06df\u06d8\u06e0\u06da\u06e0\u06db\u06ec\u06e2\u06e5\u06eb\u06e0\u06e2\u06ec\u06e2\u06e6\u06d8\u06e6\u06e7\u06df\u06d7\u06d6\u06e6\u06d8\u06e1\u06e0\u06e4\u06db\u06d6\u06e1\u06d7\u06d6";
                                                    continue result;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -685628909:
                                    // For example, a reply of header, 1 and then fields yields a
                                    // new InstalledPlugin, while a reply of header and 0 ends in
                                    // the case that returns null.
                                    return InstalledPlugin.CREATOR.createFromParcel(reply);
                                case -96549280:
                                    resultState = "\u06e0\u06d7\u06e8\u06e5\u06e1\u06e5\u06ec\u06da\u06e0\u06df\u06e7\u06d9\u06e8\u06e1\u06e5\u06e6\u06e6\u06d8\u06e4\u06db\u06e4\u06eb\u06e5\u06e5\u06da\u06df\u06e1\u06e7\u06db\u06da\u06e2\u06d6\u06d8\u06e8\u06e1\u06db\u06db\u06e5\u06e7\u06dc\u06eb\u06e8\u06e8\u06d9\u06db\u06e2\u06e1\u06e4\u06dc\u06d6\u06eb\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopAll() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Only the token is written, matching Stub case 6, which reads nothing after
                    // it.
                    data.writeInterfaceToken(DESCRIPTOR);
                    String state = "\u06e5\u06eb\u06e8\u06d8\u06e7\u06d7\u06e8\u06dc\u06e7\u06e2\u06ec\u06e7\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06eb\u06db\u06d6\u06da\u06e7\u06dc\u06e4\u06eb\u06d7\u06da\u06d8\u06d7\u06d8\u06df\u06e7\u06d8\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06ec\u06d9\u06d7\u06df\u06df\u06e0\u06da\u06e0\u06d7";
                    outer: while (true) {
                        // The cases that break go on to readException and return. The nested loop
                        // under the first case makes the call for code 6 and restarts this loop
                        // with a new state.
                        switch (state.hashCode() ^ 0xbc09a851) {
                            case -1318431280:
                                {
                                    String innerState = "\u06db\u06eb\u06dc\u06da\u06ec\u06d6\u06d9\u06e5\u06d6\u06d8\u06e2\u06d9\u06e1\u06e1\u06e6\u06da\u06df\u06eb\u06db\u06db\u06dc\u06d8\u06db\u06d6\u06ec\u06d6\u06ec\u06e6\u06d8\u06e1\u06df\u06e4\u06e4\u06e1\u06e7\u06e8\u06e1\u06e4\u06dc\u06eb\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e1\u06e4\u06e1\u06db\u06dc\u06eb\u06e7\u06d8\u06e2\u06e5";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x4a9c9618) {
                                            case -1100920573:
                                                // transact blocks until the service replies, and its
                                                // boolean only decides which inner state string
                                                // comes next.
                                                innerState = !this.remote.transact(6, data, reply, 0)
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
                                                innerState = "\u06e7\u06d7\u06e8\u06d7\u06dc\u06e6\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e4\u06e1\u06d6\u06db\u06e5\u06db\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06d6\u06e0\u06d7\u06d6\u06db\u06dc\u06da\u06eb\u06ec\u06ec\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8";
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
                                break;
                            case 673652123:
                                break;
                            default:
                                continue;
                        }
                        // The reply holds just the exception header, so a failure inside the
                        // service's stopAll is thrown here to the caller.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
