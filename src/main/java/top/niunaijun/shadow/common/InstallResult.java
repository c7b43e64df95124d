/*
 * The outcome of an install, made Parcelable so it can cross a Binder call. It is written as an
 * int and then a string, and read back in the same order.
 */
package top.niunaijun.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of a plugin install: whether it succeeded, and a message that says why when not.
 */
public final class InstallResult implements Parcelable {
    public final boolean success;
    public final String message;

    public InstallResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of fields here must match createFromParcel.
        dest.writeInt(success ? 1 : 0);
        dest.writeString(message);
    }

    public static final Creator<InstallResult> CREATOR = new Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the int is read before the string. Any
            // nonzero int reads as true, and a null message survives writeString.
            return new InstallResult(source.readInt() != 0, source.readString());
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };
}
