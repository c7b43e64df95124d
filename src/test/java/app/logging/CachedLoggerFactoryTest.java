/*
 * Checks the logger that App registers. Each level reaches android.util.Log, as recorded by
 * ShadowLog, with the logger's name as tag and the right priority, message and throwable. Levels
 * outside 1..5 log nothing, and the factory keeps one logger per name.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CachedLoggerFactoryTest {

    @Test
    public void everyLevelReachesAndroidLogWithTagPriorityMessageAndThrowable() {
        // Served by the factory App.onCreate installed; its tag is the class's full name.
        Logger logger = LoggerFactory.getLogger(CachedLoggerFactoryTest.class);
        String tag = CachedLoggerFactoryTest.class.getName();
        Throwable failure = new IllegalStateException("boom");
        // Clears earlier entries so the count below sees only these calls.
        ShadowLog.clear();

        // Trace has no Log priority of its own and is expected at DEBUG.
        logger.trace("trace");
        logger.debug("debug");
        logger.debug("debug {}", 1);
        logger.debug("debug {} {}", 1, 2);
        logger.debug("debug with throwable", failure);
        logger.debug("debug {} {} {}", 1, 2, 3);
        // A Throwable that fills a {} slot becomes text through its toString and is not attached,
        // hence "info a " + failure with a null throwable.
        logger.info("info {} {}", "a", failure);
        logger.info("info {} {} {}", "a", "b", "c");
        // A trailing Throwable with no slot is attached as the log item's throwable.
        logger.info("info with throwable", failure);
        logger.warn("warn {} {}", "a", "b");
        logger.warn("warn with throwable", failure);
        logger.warn("warn {} {} {}", "a", "b", "c");
        logger.error("error");
        logger.error("error {}", "x");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        Object[][] expected = {
                {Log.DEBUG, "trace", null},
                {Log.DEBUG, "debug", null},
                {Log.DEBUG, "debug 1", null},
                {Log.DEBUG, "debug 1 2", null},
                {Log.DEBUG, "debug with throwable", failure},
                {Log.DEBUG, "debug 1 2 3", null},
                {Log.INFO, "info a " + failure, null},
                {Log.INFO, "info a b c", null},
                {Log.INFO, "info with throwable", failure},
                {Log.WARN, "warn a b", null},
                {Log.WARN, "warn with throwable", failure},
                {Log.WARN, "warn a b c", null},
                {Log.ERROR, "error", null},
                {Log.ERROR, "error x", null},
        };
        // Equal counts plus the ordered loop prove there are no extra or reordered lines.
        assertEquals(expected.length, logs.size());
        for (int i = 0; i < expected.length; i++) {
            ShadowLog.LogItem item = logs.get(i);
            assertEquals(item.msg, expected[i][0], item.type);
            assertEquals(expected[i][1], item.msg);
            // assertSame checks the exact Throwable instance is passed through, or null where none
            // was given.
            assertSame(item.msg, expected[i][2], item.throwable);
        }
        assertTrue(logger.isTraceEnabled() && logger.isDebugEnabled() && logger.isInfoEnabled()
                && logger.isWarnEnabled() && logger.isErrorEnabled());
    }

    @Test
    public void levelsOutsideOneToFiveLogNothing() {
        // The cast reaches log(name, level, throwable), which takes the level as a number.
        CachedLoggerFactory.NamedLogger logger = (CachedLoggerFactory.NamedLogger) new CachedLoggerFactory().getLogger("levels");
        ShadowLog.clear();
        // 0 and 6 lie just outside 1..5, so nothing may appear under the tag "levels".
        logger.log("none", 0, null);
        logger.log("none", 6, null);
        assertTrue(ShadowLog.getLogsForTag("levels").isEmpty());
    }

    @Test
    public void getLoggerCachesOneLoggerPerName() {
        // A fresh factory, apart from the one App registered.
        CachedLoggerFactory factory = new CachedLoggerFactory();
        Logger first = factory.getLogger("first");
        // The same name gives the same instance, and a different name gives a new one.
        assertSame(first, factory.getLogger("first"));
        assertNotSame(first, factory.getLogger("second"));
        assertEquals("first", ((CachedLoggerFactory.NamedLogger) first).name);
    }
}
