package app.raltatra.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.raltatra.lib.utils.AndroidUtils;

/**
 * The host library's link to the app that hosts it: its context, device and version, and calls
 * sent to it.
 */
public final class HostLib {
    private static Context sContext;

    private HostLib() {
    }

    public static void init(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        return Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getHostVersion() {
        return AndroidUtils.getSelfVersionCode(sContext);
    }

    // Sends the payload to the host as a broadcast whose action is the target.
    public static void call(String target, String payload) {
        sContext.sendBroadcast(new Intent(target)
                .setPackage(sContext.getPackageName())
                .putExtra("payload", payload));
    }
}
