package app;

import android.app.Application;

import com.tencent.shadow.core.common.LoggerFactory;

import app.logging.CachedLoggerFactory;
import app.process.ProcessList;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import top.niunaijun.shadow.BlackShadow;

/**
 * Starts the app: logging first, since the services ask for a logger while they load, then the
 * plugin runtime, the host library and its config, then the services.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
        BlackShadow.get().init(this);
        HostLib.init(this);
        AppConfig.getInstance().init(this);
        LoggerFactory.getLogger(App.class).info("services: {}", ProcessList.entries);
    }
}
