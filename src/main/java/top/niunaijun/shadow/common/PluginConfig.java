/*
 * What a plugin process is started with, passed to the container provider in a Bundle under
 * "pluginConfig". startActivity builds it from the slot that PluginProcessBinder returns.
 */
package top.niunaijun.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a plugin process is started with: the plugin's key, its installed APK and the slot of the
 * process that hosts it.
 */
public final class PluginConfig implements Parcelable {
    /**
     * Has no getter but is still parceled, so it survives the trip to the other process.
     */
    private final String pluginKey;
    private final String installedApk;
    /**
     * Slot number; it picks one of the ten container subclasses P0..P9 and the process ":p<bPid>".
     */
    private final int bPid;

    public PluginConfig(String pluginKey, String installedApk, int bPid) {
        this.pluginKey = pluginKey;
        this.installedApk = installedApk;
        this.bPid = bPid;
    }

    public String getInstalledApk() {
        return installedApk;
    }

    public int getBPid() {
        return bPid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match createFromParcel, which reads string, string, int.
        dest.writeString(pluginKey);
        dest.writeString(installedApk);
        dest.writeInt(bPid);
    }

    public static final Creator<PluginConfig> CREATOR = new Creator<PluginConfig>() {
        @Override
        public PluginConfig createFromParcel(Parcel source) {
            return new PluginConfig(source.readString(), source.readString(), source.readInt());
        }

        @Override
        public PluginConfig[] newArray(int size) {
            return new PluginConfig[size];
        }
    };
}
