/*
 * Robolectric boots App from the manifest before the test runs, so the test checks what
 * App.onCreate left behind. BlackShadow holds the application, LoggerFactory serves
 * CachedLoggerFactory's loggers, and ProcessList holds the two service singletons.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.shadow.core.common.LoggerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.logging.CachedLoggerFactory;
import app.process.PluginManagerService;
import app.process.PluginProcessBinder;
import app.process.ProcessList;
import top.niunaijun.shadow.BlackShadow;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startRegistersLoggingAndLoadsServices() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), BlackShadow.getContext());
        assertTrue(LoggerFactory.getLogger(AppTest.class) instanceof CachedLoggerFactory.NamedLogger);
        // A size of 2 together with the two contains checks means exactly these services and no
        // others.
        assertEquals(2, ProcessList.entries.size());
        assertTrue(ProcessList.entries.contains(PluginProcessBinder.INSTANCE));
        assertTrue(ProcessList.entries.contains(PluginManagerService.INSTANCE));
    }
}
