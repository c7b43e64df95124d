/*
 * Answers one call method, "startClient". It reads the PluginConfig from the extras and returns a
 * new ShadowClient binder in a Bundle under "client"; a caller in another process receives a proxy
 * to it. The query, insert, update, delete and getType methods are inert and return null or 0.
 */
package top.niunaijun.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import ipc.ShadowClient;
import top.niunaijun.shadow.common.PluginConfig;

/**
 * Container provider of a plugin process. Each slot has its own subclass P0..P9, declared in the
 * manifest in process ":p<slot>"; calling it starts that process and hands back its client.
 */
public class PluginContainerContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Nothing to set up; true reports a successful load.
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Any other method falls through to ContentProvider's default, which returns null.
        if (!"startClient".equals(method)) {
            return super.call(method, arg, extras);
        }
        // A Bundle unparceled from another process needs a class loader that can find
        // PluginConfig, or getParcelable fails. The extras must be non-null here.
        extras.setClassLoader(PluginConfig.class.getClassLoader());
        PluginConfig pluginConfig = extras.getParcelable("pluginConfig");
        // A new binder is created on every call, so each caller gets its own client.
        ShadowClient.Stub client = new ShadowClient.Stub() {
            // The plugin's code is loaded by Shadow's loader; binding answers whether its APK
            // parses as a package.
            @Override
            public boolean bindApplication() {
                // Answers false when the APK is missing or does not parse.
                return getContext().getPackageManager()
                        .getPackageArchiveInfo(pluginConfig.getInstalledApk(), 0) != null;
            }
        };
        Bundle reply = new Bundle();
        // putBinder delivers a live IBinder, which the caller can wrap in ShadowClient.Stub.Proxy.
        reply.putBinder("client", client);
        return reply;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * P0..P9 add nothing; they exist only so the manifest can give each slot its own class,
     * authority and process.
     */
    public static class P0 extends PluginContainerContentProvider {
    }

    public static class P1 extends PluginContainerContentProvider {
    }

    public static class P2 extends PluginContainerContentProvider {
    }

    public static class P3 extends PluginContainerContentProvider {
    }

    public static class P4 extends PluginContainerContentProvider {
    }

    public static class P5 extends PluginContainerContentProvider {
    }

    public static class P6 extends PluginContainerContentProvider {
    }

    public static class P7 extends PluginContainerContentProvider {
    }

    public static class P8 extends PluginContainerContentProvider {
    }

    public static class P9 extends PluginContainerContentProvider {
    }
}
