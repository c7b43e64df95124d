/*
 * Installs plugin APKs by copying each one into its key's folder and recording an InstalledPlugin
 * in an in-memory map, then launches, stops and deletes plugins. Process work is handed to
 * PluginProcessBinder.INSTANCE. Every read and write of the map is synchronized on the map itself.
 * A key must be installed before startActivity, which answers false for unknown keys. deletePlugin
 * stops the plugin, then forgets it, then removes its files.
 */
package app.process;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.plugin.PluginDirectory;
import app.shadow.binding.ShadowComponentManager;
import top.niunaijun.shadow.BlackShadow;
import top.niunaijun.shadow.common.InstallResult;
import top.niunaijun.shadow.common.InstalledPlugin;
import top.niunaijun.shadow.common.PluginConfig;
import top.niunaijun.shadow.common.ProcessConfig;

/**
 * The plugin manager service: installs plugins into their folders, keeps their records, and
 * starts and stops their processes through PluginProcessBinder.
 */
public final class PluginManagerService extends IBSManagerService.Stub {
    /**
     * Single shared instance; BlackShadow.getInstalledPlugins and the tests reach the records
     * through it.
     */
    public static final PluginManagerService INSTANCE = new PluginManagerService();

    /**
     * Keyed by pluginKey, so installing the same key again replaces the record.
     */
    private final HashMap<String, InstalledPlugin> installed = new HashMap<>();

    @Override
    public InstallResult installPlugin(String pluginKey, String apkPath, String[] args, Intent intent) {
        // Answers null when the file does not parse as a package. Checking this before the copy
        // means a bad file leaves neither a copy nor a record.
        PackageInfo packageInfo = BlackShadow.getContext().getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (packageInfo == null) {
            return new InstallResult(false, "not an APK: " + apkPath);
        }
        // The copy is always named plugin.apk in the key's folder, so a reinstall overwrites it.
        // REPLACE_EXISTING is needed for that; without it Files.copy throws
        // FileAlreadyExistsException.
        File apk = new File(PluginDirectory.INSTANCE.pluginFile(pluginKey), "plugin.apk");
        try {
            Files.copy(new File(apkPath).toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return new InstallResult(false, "copy failed: " + e);
        }
        // The record is added only after the copy succeeded.
        synchronized (installed) {
            installed.put(pluginKey, new InstalledPlugin(pluginKey, packageInfo.versionCode, apk.getAbsolutePath()));
        }
        // On success the message carries the absolute path of the copy.
        return new InstallResult(true, apk.getAbsolutePath());
    }

    // Starts the plugin's process, then the container activity with the plugin intent inside.
    @Override
    public boolean startActivity(String pluginKey, Intent intent) {
        InstalledPlugin plugin = getInstalledPlugin(pluginKey);
        if (plugin == null) {
            return false;
        }
        // A null config is treated as failure, and nothing is launched.
        ProcessConfig config = PluginProcessBinder.INSTANCE.startProcess(pluginKey, plugin.apkPath);
        if (config == null) {
            return false;
        }
        Context context = BlackShadow.getContext();
        // The slot in the config picks that slot's container class; for slot 0 the tests expect
        // PluginProxyActivity.P0.
        PluginConfig pluginConfig = new PluginConfig(pluginKey, plugin.apkPath, config.getBPid());
        ComponentName container = new ShadowComponentManager(context, pluginConfig)
                .onBindContainerActivity(intent.getComponent());
        // The context is the application, not an activity, so FLAG_ACTIVITY_NEW_TASK is required
        // to start an activity from it.
        context.startActivity(new Intent()
                .setComponent(container)
                .putExtra("pluginIntent", intent)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    @Override
    public void stopPlugin(String pluginKey) {
        PluginProcessBinder.INSTANCE.stopPlugin(pluginKey);
    }

    @Override
    public void stopAll() {
        PluginProcessBinder binder = PluginProcessBinder.INSTANCE;
        // The configs are copied under their lock and stopped outside it, so removals made by
        // stopProcess do not disturb the loop.
        List<ProcessConfig> running;
        synchronized (binder.configs) {
            running = new ArrayList<>(binder.configs.values());
        }
        for (ProcessConfig config : running) {
            binder.stopProcess(config);
        }
    }

    @Override
    public InstalledPlugin getInstalledPlugin(String pluginKey) {
        synchronized (installed) {
            return installed.get(pluginKey);
        }
    }

    public List<InstalledPlugin> getInstalledPlugins() {
        synchronized (installed) {
            // Returns a copy, so callers can iterate it without the lock and cannot change the
            // map.
            return new ArrayList<>(installed.values());
        }
    }

    // Stops the plugin, forgets it and removes its folder.
    @Override
    public void deletePlugin(String pluginKey) {
        // The process is stopped before its files are removed.
        stopPlugin(pluginKey);
        synchronized (installed) {
            installed.remove(pluginKey);
        }
        File folder = PluginDirectory.INSTANCE.pluginFile(pluginKey);
        // listFiles is null when the folder is missing. Only direct children are deleted, and
        // folder.delete succeeds only if the folder is then empty; these results are ignored.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        folder.delete();
    }
}
