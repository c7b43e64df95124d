package top.niunaijun.shadow.common;

import ipc.ShadowClient;

/**
 * A running plugin process: the plugin it hosts, its slot, its system pid and the client bound in
 * it.
 */
public final class ProcessConfig {
    private final String pluginKey;
    private final String installedApk;
    private final int bPid;
    private int pid;
    private ShadowClient client;

    public ProcessConfig(String pluginKey, String installedApk, int bPid) {
        this.pluginKey = pluginKey;
        this.installedApk = installedApk;
        this.bPid = bPid;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public String getInstalledApk() {
        return installedApk;
    }

    public int getBPid() {
        return bPid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public ShadowClient getClient() {
        return client;
    }

    public void setClient(ShadowClient client) {
        this.client = client;
    }
}
