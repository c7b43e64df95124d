package app.process;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import core.StringDecoder;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;
import ipc.ShadowClient;

import java.util.HashMap;
import top.niunaijun.shadow.common.PluginConfig;
import top.niunaijun.shadow.common.ProcessConfig;

public final class PluginProcessBinder implements Listener {

    public final HashMap configs = new HashMap<>();

    public final Logger logger = LoggerFactory.getLogger(PluginManagerService.class);

    public final boolean bindClient(ProcessConfig config) {
        String bProcessName = ((StringDecoder) null).findProcessName(config.getBPid());
        Bundle bundle = new Bundle();
        bundle.putParcelable("pluginConfig", new PluginConfig(config.getPluginKey(), config.getInstalledApk(), config.getBPid()));
        Bundle startClient = ((StringDecoder) null).callProcess(bProcessName, "startClient", bundle);
        // A missing reply bundle or missing "client" binder means the client process never
        // started, so binding is reported as failed and no client is set.
        if (startClient == null) {
            return false;
        }
        IBinder binder = startClient.getBinder("client");
        if (binder == null) {
            return false;
        }
        // Use the local implementation when the binder lives in this process, otherwise wrap it in a proxy.
        IInterface localInterface = binder.queryLocalInterface("top.niunaijun.shadow.IBlackShadowClient");
        ShadowClient client;
        if (localInterface != null && localInterface instanceof ShadowClient) {
            client = (ShadowClient) localInterface;
        } else {
            client = new ShadowClient.Stub.Proxy(binder);
        }
        config.setClient(client);
        try {
            // Register before bindApplication so a client process that dies later still reaches
            // onClientDied with this same config.
            binder.linkToDeath(new IBinder.DeathRecipient() {
                @Override
                public final void binderDied() {
                    // Unlink inside the callback so this recipient fires at most once for the
                    // binder and holds no reference to the config afterwards.
                    binder.unlinkToDeath(this, 0);
                    PluginProcessBinder.this.onClientDied(config);
                }
            }, 0);
        } catch (RemoteException e) {
        }
        try {
            // The result of bindApplication in the client process becomes the result of
            // bindClient; a remote failure counts as false.
            return config.getClient().bindApplication();
        } catch (RemoteException e) {
            this.logger.debug("bindApplication error.");
            return false;
        }
    }

}
