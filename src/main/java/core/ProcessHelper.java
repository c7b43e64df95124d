package core;

import android.net.Uri;
import android.os.Bundle;

import app.process.PluginProcessBinder;
import top.niunaijun.shadow.BlackShadow;

/**
 * Names the plugin processes and calls into them through their container providers.
 */
public final class ProcessHelper {

    private ProcessHelper() {
    }

    // The process of slot bPid is "<package>:p<bPid>".
    public static String findProcessName(int bPid) {
        return BlackShadow.getContext().getPackageName() + ":p" + bPid;
    }

    // Calls the method on the container provider of the named process, whose authority is
    // "<package><bPid>.blackshadow.dynamic".
    public static Bundle callProcess(String processName, String method, Bundle extras) {
        String packageName = BlackShadow.getContext().getPackageName();
        int bPid = PluginProcessBinder.parsePluginId(processName);
        Uri uri = Uri.parse("content://" + packageName + bPid + ".blackshadow.dynamic");
        return BlackShadow.getContext().getContentResolver().call(uri, method, null, extras);
    }
}
