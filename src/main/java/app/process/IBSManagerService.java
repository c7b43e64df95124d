package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface with one remote call, startActivity, which takes a user ID and an Intent and
 * returns a boolean.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Binder base type for this interface. Only the client-side proxy is defined here.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Transaction code for startActivity. The proxy passes the literal 2 to transact, so the
         * two values have to stay equal by hand.
         */
        public static final int transactionCode = 2;

        /**
         * Client-side proxy. It writes the arguments into a Parcel, makes a synchronous transact
         * on the remote binder and reads the boolean result back.
         */
        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            /**
             * The binder is stored as given, and every call is made on it.
             */
            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final boolean startActivity(String userID, Intent intent) throws RemoteException {
                boolean result = true;
                // Parcels obtained from the pool must be recycled exactly once. The finally block
                // handles this even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The receiving side checks this token before reading any argument, so this
                    // string must match the descriptor the service enforces, character for
                    // character.
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    // The write order is fixed: token, then user ID, then the intent marker and
                    // intent. The receiver reads fields in the same order, so inserting or
                    // reordering a write misaligns every field after it. A null userID is written
                    // as a null string rather than rejected.
                    data.writeString(userID);
                    String writeState = "\u06e0\u06e8\u06e5\u06d8\u06e8\u06e8\u06e6\u06e4\u06ec\u06da\u06e7\u06e8\u06eb\u06e5\u06e6\u06e1\u06eb\u06d8\u06d8\u06d6\u06e5\u06e2\u06e8\u06dc\u06d8\u06db\u06db\u06da\u06e5\u06ec\u06d8\u06d8";
                    writeLoop: while (true) {
                        switch (writeState.hashCode() ^ 0x445cb572) {
                            case -1923864158:
                                // A 0 marker stands for a null intent, and nothing else is written
                                // for it. The receiver must check this int before trying to read
                                // an Intent.
                                data.writeInt(0);
                                break;
                            case -1034941553:
                                // A 1 marker stands for a present intent, and the flattened Intent
                                // follows directly. The marker has to come first so the receiver
                                // knows whether to read an Intent at all.
                                data.writeInt(1);
                                // Flags value 0 writes the intent with no special parcelable
                                // flags, since this is a call argument and not a return value.
                                intent.writeToParcel(data, 0);
                                break;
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
                                                // This choice is what keeps a null intent from ever
                                                // reaching writeToParcel. Only a non-null intent can
                                                // be flattened.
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
                            case 2095387774:
                                writeState = "\u06d7\u06e5\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06da\u06d6\u06e5\u06dc\u06d8\u06e8\u06d9\u06d7\u06d9\u06d8\u06e7\u06e7\u06eb\u06e0\u06ec\u06ec\u06da\u06e1\u06e6\u06e5\u06d8\u06e6\u06d8\u06e8\u06ec\u06da\u06d8\u06e2\u06e0";
                                continue;
                            default:
                                continue;
                        }
                        String transactState = "\u06dc\u06d9\u06d7\u06e1\u06d6\u06e8\u06eb\u06d9\u06e7\u06e4\u06d8\u06df\u06e5\u06e4\u06e1\u06d8\u06dc\u06e1\u06ec\u06d8\u06d7\u06e0\u06d9\u06dc\u06dc\u06d6\u06e5\u06e6\u06dc\u06d6\u06e2\u06e0\u06da\u06ec\u06ec\u06e4\u06d7";
                        transactLoop: while (true) {
                            switch (transactState.hashCode() ^ 0xeb01bf0c) {
                                case 231619839:
                                    transactState = "\u06db\u06da\u06eb\u06e4\u06e0\u06d8\u06e7\u06e7\u06eb\u06dc\u06e4\u06e5\u06d8\u06ec\u06d7\u06ec\u06db\u06da\u06da\u06e6\u06e6\u06d8\u06e2\u06e5\u06db\u06da\u06e1\u06da\u06d9\u06e0\u06d6\u06ec\u06e5\u06ec\u06d9\u06e4\u06d6";
                                    continue;
                                case 552732626:
                                    break;
                                case 1401889328:
                                    {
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
                                                    // Flags 0 makes this a blocking two-way call, so the
                                                    // reply Parcel is filled when transact returns. A
                                                    // false return means the remote side did not handle
                                                    // the code, and control then takes a different path
                                                    // from the one that reads the reply.
                                                    transactResultState = !this.remote.transact(2, data, reply, 0)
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
                                    {
                                        int transactionCode = Stub.transactionCode;
                                        break;
                                    }
                                default:
                                    continue;
                            }
                            // This must run before any value is read. If the service wrote an
                            // exception header, it is rethrown here as an exception on the
                            // caller's side instead of being read as the result int.
                            reply.readException();
                            // The service encodes the boolean result as an int. The branch below
                            // tests it against zero.
                            int ret = reply.readInt();
                            String resultState = "\u06df\u06d7\u06d6\u06d8\u06e7\u06e7\u06d6\u06e0\u06d9\u06e5\u06d8\u06ec\u06d7\u06d7\u06da\u06eb\u06e4\u06e4\u06e0\u06d7\u06e4\u06e6\u06da\u06d7\u06eb\u06da\u06e7\u06e1\u06e2\u06e7\u06e8\u06ec\u06ec\u06ec\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06e6\u06e6\u06d6\u06e0\u06e4\u06e8\u06e5\u06e4\u06eb\u06d9\u06e2\u06e2\u06e1";
                            resultLoop: while (true) {
                                switch (resultState.hashCode() ^ 0xbbfdcb54) {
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
                                                        // A nonzero ret and a zero ret lead to different
                                                        // states, so the method's true or false result comes
                                                        // from this test.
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
                    // The reply is recycled before data, and both are recycled on every exit path,
                    // including the early returns inside the loops.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                String s = "\u06e4\u06da\u06dc\u06d8\u06e4\u06db\u06d6\u06ec\u06e2\u06e4\u06e0\u06e1\u06ec\u06ec\u06dc\u06e2\u06e2\u06e0\u06e1\u06d8\u06e5\u06e0\u06e8\u06e5\u06e5\u06e5\u06e7\u06d7\u06e8\u06da\u06dc\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06eb\u06e7\u06d6\u06e2\u06d6\u06e8\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06d7\u06ec";
                while (true) {
                    switch (s.hashCode() ^ 0x13f ^ 0x3f6 ^ 0x134 ^ 0x82146777) {
                        case -148078907:
                            s = "\u06d8\u06eb\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06e7\u06e0\u06ec\u06e6\u06e1\u06d8\u06e5\u06e1\u06ec\u06e7\u06e0\u06e1\u06d9\u06da\u06d8\u06e7\u06e6\u06e7\u06eb\u06e5\u06d6\u06dc";
                            continue;
                        case 1895710206:
                            return remote;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
