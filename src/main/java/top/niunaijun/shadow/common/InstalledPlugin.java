/*
 * Immutable install record that can be sent over Binder. Its three fields are written and read in
 * one fixed order.
 */
package top.niunaijun.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An installed plugin: its key, the version code of its APK and where the APK was copied to.
 */
public final class InstalledPlugin implements Parcelable {
    public final String pluginKey;
    /**
     * The versionCode read from the archive at install time.
     */
    public final int version;
    /**
     * Absolute path of the copied plugin.apk inside the plugin's folder.
     */
    public final String apkPath;

    public InstalledPlugin(String pluginKey, int version, String apkPath) {
        this.pluginKey = pluginKey;
        this.version = version;
        this.apkPath = apkPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Key, version, path: createFromParcel reads its constructor arguments left to right in
        // this same order.
        dest.writeString(pluginKey);
        dest.writeInt(version);
        dest.writeString(apkPath);
    }

    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel source) {
            return new InstalledPlugin(source.readString(), source.readInt(), source.readString());
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };
}
