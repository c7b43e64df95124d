/*
 * Prints the application class, the logger class, each ProcessList entry's class and the plugin
 * folder, with no assertions.
 */
package app;

import com.tencent.shadow.core.common.LoggerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.plugin.PluginDirectory;
import app.process.ProcessList;

// Starts the app as Robolectric boots it from the manifest and prints what started.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void start() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("LoggerFactory serves: " + LoggerFactory.getLogger(Example.class).getClass().getName());
        for (Object entry : ProcessList.entries) {
            System.out.println("service: " + entry.getClass().getName());
        }
        // The folder is printed, not checked.
        System.out.println("plugin folder: " + PluginDirectory.INSTANCE.dir);
    }
}
