package top.niunaijun.shadow.container;

import android.app.Activity;

/**
 * Container activity of a plugin process; Shadow's loader fills it with the plugin activity named by
 * the intent it is started with. Each slot has its own subclass P0..P9, declared in the manifest in
 * process ":p<slot>".
 */
public class PluginProxyActivity extends Activity {

    public static class P0 extends PluginProxyActivity {
    }

    public static class P1 extends PluginProxyActivity {
    }

    public static class P2 extends PluginProxyActivity {
    }

    public static class P3 extends PluginProxyActivity {
    }

    public static class P4 extends PluginProxyActivity {
    }

    public static class P5 extends PluginProxyActivity {
    }

    public static class P6 extends PluginProxyActivity {
    }

    public static class P7 extends PluginProxyActivity {
    }

    public static class P8 extends PluginProxyActivity {
    }

    public static class P9 extends PluginProxyActivity {
    }
}
