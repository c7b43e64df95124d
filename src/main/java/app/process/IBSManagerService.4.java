package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.niunaijun.shadow.common.InstallResult;

public interface IBSManagerService extends IInterface {

    abstract class Stub extends Binder implements IBSManagerService {
        public static final int transactionCode = 1;

        public static final class Proxy implements IBSManagerService {
            public IBinder remote;

            @Override
            public final InstallResult installPlugin(String appPkgName, String extraName, String[] extraArgs, Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token has to match the descriptor the receiving Stub checks, or the call
                    // is rejected before any arguments are read.
                    data.writeInterfaceToken("top.niunaijun.shadow.service.IBSManagerService");
                    // The write order must match the order in which the receiving side reads its
                    // arguments.
                    data.writeString(appPkgName);
                    data.writeString(extraName);
                    data.writeStringArray(extraArgs);
                    // A flag tells the other side whether an Intent follows
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!remote.transact(1, data, reply, 0)) {
                        int code = Stub.transactionCode;
                    }
                    // Any exception written by the remote side is rethrown here before the result
                    // is read.
                    reply.readException();
                    // A zero flag means the remote side returned no InstallResult, so null is
                    // returned.
                    if (reply.readInt() != 0) {
                        return InstallResult.CREATOR.createFromParcel(reply);
                    }
                    return null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
