package app.process;

import java.util.HashMap;
import top.niunaijun.shadow.common.ProcessConfig;

/**
 * Keeps the process configs of running plugins by plugin key. Every read or change of the map is
 * done while holding the map's own lock.
 */
public final class PluginProcessBinder implements Listener {
    public final HashMap<String, ProcessConfig> configs = new HashMap<>();

    /**
     * An unknown key yields a null config, which stopProcess treats as a no-op.
     */
    public final void stopPlugin(String pluginKey) {
        synchronized (configs) {
            // The lookup and the stop happen under one lock, so no other thread can replace the
            // entry between them. The lock is reentrant, so stopProcess can take it again.
            stopProcess(configs.get(pluginKey));
            return;
        }
    }

    // Removes the plugin's entry and kills its process, doing nothing for a null config.
    public final void stopProcess(ProcessConfig processConfig) {
        String str = "\u06db\u06dc\u06e6\u06e8\u06ec\u06df\u06e0\u06ec\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e6\u06ec\u06e7\u06e0\u06e7\u06d7\u06eb\u06e6\u06d6\u06d8\u06e4\u06e0\u06db";
        // The state machine runs until it reaches the return below. A config is acted on only
        // after it has been checked for null.
        loop: while (true) {
            switch (str.hashCode() ^ 0x9ff44dd3) {
                case -1202456178:
                    str = "\u06e7\u06e5\u06df\u06e2\u06da\u06e1\u06e7\u06e7\u06eb\u06e7\u06ec\u06dc\u06d8\u06d9\u06db\u06ec\u06e0\u06e8\u06e5\u06d8\u06d6\u06e2\u06e8\u06dc\u06da\u06db\u06d7\u06e8\u06df\u06e6\u06e5\u06d6\u06d8\u06db\u06dc\u06e5\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case -1029136498:
                    // Removing the entry and killing the process under the lock means no other
                    // thread sees a stopped plugin as still registered.
                    synchronized (configs) {
                        configs.remove(processConfig.getPluginKey());
                        // Only the config's recorded pid is killed. Whether the kill succeeds is
                        // not checked here, and the entry is gone either way.
                        android.os.Process.killProcess(processConfig.getPid());
                        break;
                    }
                case 132721934:
                    {
                        String str2 = "\u06eb\u06e4\u06e1\u06d8\u06db\u06e0\u06e1\u06dc\u06df\u06e6\u06ec\u06e0\u06d6\u06d8\u06ec\u06dc\u06d6\u06e8\u06ec\u06e8\u06d8\u06e4\u06db\u06e5\u06e0\u06da\u06d8\u06eb\u06e1\u06e6\u06d9\u06e8\u06e1\u06da\u06eb\u06e5\u06d8\u06d6\u06e1\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa18e286) {
                                case -1088177540:
                                    // This null test picks the next state, so a null config never
                                    // reaches the getPluginKey and getPid calls.
                                    str2 = processConfig == null
                                            ? "\u06e1\u06e2\u06df\u06da\u06e6\u06e1\u06e1\u06d8\u06dc\u06d9\u06df\u06eb\u06d9\u06e5\u06e6\u06d8\u06db\u06e8\u06ec\u06ec\u06e8\u06e2\u06e2\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e1\u06e5\u06e8\u06e1\u06e7\u06e8\u06eb\u06e8\u06da\u06d9\u06d7\u06e4\u06eb\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8"
                                            : "\u06d9\u06d8\u06db\u06e0\u06d8\u06df\u06df\u06d9\u06e0\u06eb\u06e1\u06e4\u06eb\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06d6\u06d7\u06e2\u06d8\u06da\u06df\u06e1\u06e4\u06d8\u06db\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e2\u06d6\u06e1\u06dc\u06e8\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06e8\u06dc\u06e0\u06e1";
                                    continue;
                                case 709061216:
                                    str = "\u06e5\u06ec\u06e8\u06dc\u06d9\u06e2\u06e7\u06eb\u06e6\u06d7\u06e5\u06e7\u06ec\u06ec\u06dc\u06e4\u06ec\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06e2\u06e2\u06d8\u06e8\u06e2\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06dc\u06e1\u06dc\u06d6\u06e2\u06db\u06db\u06e1\u06e8\u06e2\u06ec\u06df\u06e4\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06df\u06e8\u06d8";
                                    continue loop;
                                case 938623910:
                                    str2 = "\u06df\u06da\u06db\u06da\u06d9\u06d9\u06e6\u06eb\u06e4\u06e5\u06d7\u06dc\u06e2\u06e5\u06db\u06e7\u06e2\u06d6\u06e5\u06dc\u06e8\u06dc\u06e1\u06e5\u06da\u06dc\u06e6\u06dc\u06d8\u06e0\u06e8\u06d8\u06d7\u06e8\u06ec\u06da";
                                    continue;
                                case 971646668:
                                    str = "\u06e4\u06e1\u06d8\u06d8\u06df\u06d7\u06d9\u06d7\u06d6\u06e4\u06d6\u06e0\u06e0\u06d6\u06e8\u06e6\u06d8\u06d6\u06dc\u06dc\u06dc\u06e2\u06d6\u06d8\u06dc\u06e6\u06df\u06da\u06e8\u06eb\u06e0\u06d6\u06e0\u06eb\u06e1\u06e7\u06d8\u06ec\u06df\u06e4\u06d9\u06e6\u06d8\u06d6\u06db\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2010429309:
                    break;
                default:
                    continue;
            }
            return;
        }
    }
}
