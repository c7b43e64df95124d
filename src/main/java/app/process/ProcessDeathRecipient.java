/*
 * Watches a remote binder for a PluginProcessBinder. When the binder's process dies, it asks that
 * owner to stop the matching process configuration and detaches itself from the binder. The three
 * fields are set once in the constructor and are read only in binderDied. Android calls binderDied
 * for a recipient that was registered through linkToDeath.
 */
package app.process;

import android.os.IBinder;

import top.niunaijun.shadow.common.ProcessConfig;

public final class ProcessDeathRecipient implements IBinder.DeathRecipient {
    /**
     * Kept so binderDied can unlink this same recipient object; it is passed to unlinkToDeath
     * together with the flag 0.
     */
    public final IBinder binder;
    public final ProcessConfig config;
    public final PluginProcessBinder owner;

    public ProcessDeathRecipient(PluginProcessBinder pluginProcessBinder, IBinder iBinder, ProcessConfig processConfig) {
        this.owner = pluginProcessBinder;
        this.binder = iBinder;
        this.config = processConfig;
    }

    // Stops the process and unlinks this recipient once the remote binder dies.
    @Override
    public final void binderDied() {
        String state = "\u06eb\u06db\u06eb\u06e8\u06e2\u06e8\u06e5\u06e8\u06d9\u06d9\u06e8\u06ec\u06e0\u06eb\u06e6\u06d8\u06da\u06e5\u06e7\u06e2\u06d6\u06da\u06e6\u06d8\u06e4\u06eb\u06d6\u06e7\u06d8\u06d9\u06e6\u06eb";
        while (true) {
            // The hash of the state string, mixed with the constants, picks each step. Only the
            // case that returns ends the loop, and default retries with the same state.
            switch (state.hashCode() ^ 0x348 ^ 0x16e ^ 0x1bc ^ 0xbaf7df19) {
                case -2597825:
                    return;
                case 113754591:
                    this.owner.stopProcess(this.config);
                    state = "\u06d8\u06da\u06e0\u06e7\u06d7\u06d9\u06d7\u06d6\u06e6\u06e5\u06e0\u06df\u06e2\u06da\u06e0\u06d6\u06d6\u06e7\u06d9\u06e1\u06da\u06e2\u06ec\u06e5\u06e0\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06db\u06e2\u06e6\u06e8\u06e4\u06e2\u06d8\u06d8";
                    continue;
                case 1148785276:
                    // Removing the registration means the dead binder no longer keeps a reference
                    // to this recipient.
                    this.binder.unlinkToDeath(this, 0);
                    state = "\u06df\u06d9\u06e7\u06db\u06eb\u06e4\u06dc\u06ec\u06e0\u06e8\u06d9\u06dc\u06d9\u06dc\u06e1\u06d8\u06ec\u06d6\u06dc\u06d6\u06e4\u06d6\u06e1\u06e4\u06e7\u06eb\u06e5\u06e0\u06d7\u06df";
                    continue;
                case 1536094514:
                    state = "\u06d8\u06df\u06d8\u06d8\u06d7\u06eb\u06db\u06e6\u06da\u06db\u06e2\u06df\u06d8\u06da\u06da\u06e2\u06e6\u06e6\u06d8\u06d9\u06e4\u06d7\u06d6\u06ec\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06dc\u06e8\u06e4\u06e8\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06dc\u06df\u06e4\u06df\u06e8\u06e6\u06d6\u06d7\u06d9\u06e6\u06dc\u06d8\u06e1\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
