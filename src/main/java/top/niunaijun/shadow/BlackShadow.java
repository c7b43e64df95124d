package top.niunaijun.shadow;

import android.content.Context;

import java.util.List;

import app.process.PluginManagerService;
import top.niunaijun.shadow.common.InstalledPlugin;

/**
 * Entry point of the plugin runtime: holds the app's context and answers for the plugin manager.
 */
public final class BlackShadow {
    private static final BlackShadow sBlackShadow = new BlackShadow();
    private static Context sContext;

    public static BlackShadow get() {
        return sBlackShadow;
    }

    public static Context getContext() {
        return sContext;
    }

    public void init(Context context) {
        sContext = context;
    }

    public List<InstalledPlugin> getInstalledPlugins() {
        return PluginManagerService.INSTANCE.getInstalledPlugins();
    }
}
