/*
 * Drives PluginManagerService through IBSManagerService.Stub.Proxy wrapped around INSTANCE, so
 * calls take the interface's Proxy path rather than direct method calls. Processes are simulated.
 * Robolectric's ActivityManager shadow holds the running-process list that slot search reads,
 * ShadowProcess records kills, and configs are sometimes filled by hand. The service and
 * PluginProcessBinder are shared singletons, so setUp stops everything and each test uses its own
 * plugin key.
 */
package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.plugin.PluginDirectory;
import app.shadow.binding.ShadowComponentManager;
import top.niunaijun.shadow.BlackShadow;
import top.niunaijun.shadow.common.InstallResult;
import top.niunaijun.shadow.common.InstalledPlugin;
import top.niunaijun.shadow.common.PluginConfig;
import top.niunaijun.shadow.common.ProcessConfig;
import top.niunaijun.shadow.container.PluginContainerContentProvider;
import top.niunaijun.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerServiceTest {
    /**
     * Expected to be an APK whose version code is 7, as the install tests assert.
     */
    private static final String PLUGIN_APK = new File("target/plugin.apk").getAbsolutePath();
    /**
     * The pid the simulated slot 0 process gets when StartingProvider is called.
     */
    private static final int PLUGIN_PID = 4242;

    private IBSManagerService service;

    // The slot 0 container provider; the system starts its process when it is called.
    public static class StartingProvider extends PluginContainerContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Marks "app.raltatra:p0" as running before the client is handed back, as the system
            // would by starting the provider's process. The start test then expects this pid in
            // the config.
            setRunning("app.raltatra:p0", PLUGIN_PID);
            return super.call(method, arg, extras);
        }
    }

    @Before
    public void setUp() throws Exception {
        service = new IBSManagerService.Stub.Proxy(PluginManagerService.INSTANCE);
        // Clears any configs an earlier test left in the shared binder.
        service.stopAll();
    }

    private static void setRunning(String processName, int pid) {
        ActivityManager activityManager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        // A modifiable copy keeps processes registered earlier in the test, because setProcesses
        // replaces the whole list.
        List<RunningAppProcessInfo> running = new ArrayList<>(activityManager.getRunningAppProcesses());
        running.add(new RunningAppProcessInfo(processName, pid, null));
        shadowOf(activityManager).setProcesses(running);
    }

    /**
     * Puts a config straight into configs without starting anything, so the stop paths can be
     * tested. The pid set here is what ShadowProcess.wasKilled checks later.
     */
    private static ProcessConfig running(String pluginKey, int bPid, int pid) {
        ProcessConfig config = new ProcessConfig(pluginKey, PLUGIN_APK, bPid);
        config.setPid(pid);
        PluginProcessBinder.INSTANCE.configs.put(pluginKey, config);
        return config;
    }

    @Test
    public void installPluginCopiesTheApkIntoItsFolderAndRecordsIt() throws Exception {
        // installPlugin does not read the args or the intent, so nulls are fine.
        InstallResult result = service.installPlugin("install", PLUGIN_APK, null, null);

        assertTrue(result.success);
        InstalledPlugin plugin = service.getInstalledPlugin("install");
        assertEquals("install", plugin.pluginKey);
        assertEquals(7, plugin.version);
        File copy = new File(plugin.apkPath);
        assertEquals(PluginDirectory.INSTANCE.pluginFile("install"), copy.getParentFile());
        // Equal lengths stand for a complete copy.
        assertEquals(new File(PLUGIN_APK).length(), copy.length());
    }

    @Test
    public void installOfAFileThatIsNotAnApkFailsAndRecordsNothing() throws Exception {
        // A plain text file, for which getPackageArchiveInfo answers null.
        File notApk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "not.apk");
        Files.write(notApk.toPath(), "not an apk".getBytes(StandardCharsets.UTF_8));

        InstallResult result = service.installPlugin("broken", notApk.getPath(), null, null);

        assertFalse(result.success);
        assertNotNull(result.message);
        assertNull(service.getInstalledPlugin("broken"));
    }

    @Test
    public void installedPluginsAreListedAndUnknownKeysGiveNull() throws Exception {
        service.installPlugin("listed", PLUGIN_APK, null, null);

        assertNull(service.getInstalledPlugin("unknown"));
        boolean listed = false;
        // Goes through BlackShadow to check that it returns the service's records.
        for (InstalledPlugin plugin : BlackShadow.get().getInstalledPlugins()) {
            listed |= plugin.pluginKey.equals("listed") && plugin.version == 7;
        }
        assertTrue(listed);
    }

    @Test
    public void startActivityStartsThePluginProcessAndItsContainerActivity() throws Exception {
        // Registers StartingProvider under slot 0's authority: package "app.raltatra" plus bPid 0
        // plus ".blackshadow.dynamic", as ProcessHelper.callProcess builds it.
        Robolectric.buildContentProvider(StartingProvider.class).create("app.raltatra0.blackshadow.dynamic");
        service.installPlugin("start", PLUGIN_APK, null, null);
        Intent pluginIntent = new Intent().setComponent(new ComponentName("app.raltatra.plugin", "app.raltatra.plugin.MainActivity"));

        assertTrue(service.startActivity("start", pluginIntent));

        ProcessConfig config = PluginProcessBinder.INSTANCE.configs.get("start");
        // Nothing is running, so the first free slot is 0.
        assertEquals(0, config.getBPid());
        assertEquals(PLUGIN_PID, config.getPid());
        assertNotNull(config.getClient());
        Application application = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(PluginProxyActivity.P0.class.getName(), started.getComponent().getClassName());
        Intent inside = started.getParcelableExtra("pluginIntent");
        assertEquals(pluginIntent.getComponent(), inside.getComponent());

        // A second start reuses the same config instance rather than taking a new slot.
        assertTrue(service.startActivity("start", pluginIntent));
        assertSame(config, PluginProcessBinder.INSTANCE.configs.get("start"));
    }

    @Test
    public void startActivityAnswersFalseForAnUnknownKeyOrWhenNoSlotIsFree() throws Exception {
        service.installPlugin("full", PLUGIN_APK, null, null);
        Intent pluginIntent = new Intent().setComponent(new ComponentName("app.raltatra.plugin", "app.raltatra.plugin.MainActivity"));
        assertFalse(service.startActivity("unknown", pluginIntent));

        // Filling slots 0..9 leaves none free, so findFreeProcessSlot answers -1.
        for (int slot = 0; slot < 10; slot++) {
            setRunning("app.raltatra:p" + slot, 100 + slot);
        }
        assertEquals(-1, PluginProcessBinder.findFreeProcessSlot());
        assertFalse(service.startActivity("full", pluginIntent));
        // A failed start leaves no config behind.
        assertNull(PluginProcessBinder.INSTANCE.configs.get("full"));
    }

    @Test
    public void freeSlotSkipsTheSlotsOfRunningPluginProcesses() {
        // With p0 and p1 taken, and ":remote" not a plugin process name, the first free slot is 2.
        assertEquals(0, PluginProcessBinder.findFreeProcessSlot());
        setRunning("app.raltatra:p0", 100);
        setRunning("app.raltatra:p1", 101);
        setRunning("app.raltatra:remote", 102);
        assertEquals(2, PluginProcessBinder.findFreeProcessSlot());

        // Only "<package>:p<number>" parses: no colon, another package or a non-numeric suffix
        // gives -1.
        assertEquals(3, PluginProcessBinder.parsePluginId("app.raltatra:p3"));
        assertEquals(-1, PluginProcessBinder.parsePluginId("app.raltatra"));
        assertEquals(-1, PluginProcessBinder.parsePluginId("other.app:p3"));
        assertEquals(-1, PluginProcessBinder.parsePluginId("app.raltatra:px"));
    }

    @Test
    public void stopPluginAndStopAllRemoveTheConfigsAndKillTheirProcesses() throws Exception {
        running("one", 1, 501);
        running("two", 2, 502);
        running("three", 3, 503);

        // An unknown key leaves all three configs in place.
        service.stopPlugin("unknown");
        assertEquals(3, PluginProcessBinder.INSTANCE.configs.size());

        service.stopPlugin("one");
        assertNull(PluginProcessBinder.INSTANCE.configs.get("one"));
        assertTrue(ShadowProcess.wasKilled(501));
        // Only the stopped plugin's process is killed.
        assertFalse(ShadowProcess.wasKilled(502));

        service.stopAll();
        assertTrue(PluginProcessBinder.INSTANCE.configs.isEmpty());
        assertTrue(ShadowProcess.wasKilled(502) && ShadowProcess.wasKilled(503));
    }

    @Test
    public void deletePluginStopsForgetsAndRemovesItsFolder() throws Exception {
        service.installPlugin("delete", PLUGIN_APK, null, null);
        running("delete", 4, 504);

        service.deletePlugin("delete");

        assertNull(service.getInstalledPlugin("delete"));
        assertNull(PluginProcessBinder.INSTANCE.configs.get("delete"));
        assertTrue(ShadowProcess.wasKilled(504));
        // The folder check is built from dir and the key.
        assertFalse(new File(PluginDirectory.INSTANCE.dir, "delete").exists());
    }

    @Test
    public void containerProviderIsTheSlotsProviderAsTheManifestDeclaresIt() {
        Application application = RuntimeEnvironment.getApplication();
        // Slot 3 should map to class P3, authority "app.raltatra3.blackshadow.dynamic" and process
        // "app.raltatra:p3". The PackageManager lookups check that these names match what the
        // manifest declares.
        ContainerProviderInfo info = new ShadowComponentManager(application, new PluginConfig("key", PLUGIN_APK, 3))
                .onBindContainerContentProvider(new ComponentName("app.raltatra.plugin", "app.raltatra.plugin.Provider"));

        assertEquals(PluginContainerContentProvider.class.getName() + "$P3", info.className);
        assertEquals("app.raltatra3.blackshadow.dynamic", info.authority);
        assertEquals(info.className, application.getPackageManager().resolveContentProvider(info.authority, 0).name);
        assertEquals("app.raltatra:p3", application.getPackageManager().resolveContentProvider(info.authority, 0).processName);
    }

    @Test
    public void deadClientStopsItsProcessAndUnlinksTheRecipient() {
        ProcessConfig config = running("died", 5, 505);
        Object[] unlinked = new Object[1];
        // Records the recipient passed to unlinkToDeath so the test can see the recipient unlinked
        // itself.
        Binder binder = new Binder() {
            @Override
            public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
                unlinked[0] = recipient;
                return true;
            }
        };
        ProcessDeathRecipient recipient = new ProcessDeathRecipient(PluginProcessBinder.INSTANCE, binder, config);

        // Simulates the client's process dying.
        recipient.binderDied();

        assertNull(PluginProcessBinder.INSTANCE.configs.get("died"));
        assertTrue(ShadowProcess.wasKilled(505));
        // The recipient detaches from the dead binder as it handles the death.
        assertSame(recipient, unlinked[0]);
    }
}
