package top.niunaijun.shadow.container;

import android.app.Activity;

/**
 * Container activity that hosts every plugin activity; Shadow's loader fills it with the plugin
 * activity named by the intent it is started with.
 */
public class PluginProxyActivity extends Activity {
}
