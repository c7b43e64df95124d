/*
 * Maps plugin activities and content providers onto container components chosen by the value of
 * pluginConfig.getBPid(), so the Shadow loader starts plugin components through host classes. Both
 * bindings ignore which plugin component is passed and depend only on that value.
 */
package app.shadow.binding;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import com.tencent.shadow.core.loader.managers.ComponentManager;

import java.util.Objects;

import top.niunaijun.shadow.BlackShadow;
import top.niunaijun.shadow.common.PluginConfig;
import top.niunaijun.shadow.container.PluginContainerContentProvider;
import top.niunaijun.shadow.container.PluginProxyActivity;

public final class ShadowComponentManager extends ComponentManager {

    /**
     * Supplies the package of the container activity name, while the provider authority takes its
     * package from BlackShadow.getContext() instead.
     */
    public final Context context;
    public final PluginConfig pluginConfig;

    public ShadowComponentManager(Context context, PluginConfig pluginConfig) {
        this.context = context;
        this.pluginConfig = pluginConfig;
    }

    @Override
    public final ComponentName onBindContainerActivity(ComponentName pluginActivity) {
        // This fails with an exception when the class name is null. Otherwise every plugin
        // activity maps to the same container.
        Objects.requireNonNull(pluginActivity.getClassName());
        // Each process hosts plugin activities in its own proxy activity "$P<pid>"
        return new ComponentName(context, PluginProxyActivity.class.getName() + "$P" + pluginConfig.getBPid());
    }

    @Override
    public final ContainerProviderInfo onBindContainerContentProvider(
            ComponentName pluginContentProvider) {
        // Provider class is the per-process inner class "$P<pid>" of the container provider
        StringBuilder className = new StringBuilder();
        className.append(PluginContainerContentProvider.class.getName());
        className.append("$P");
        className.append(pluginConfig.getBPid());
        String providerClassName = className.toString();

        // Authority is "<host package><pid>.blackshadow.dynamic"
        StringBuilder authority = new StringBuilder();
        authority.append(BlackShadow.getContext().getPackageName());
        authority.append(pluginConfig.getBPid());
        authority.append(".blackshadow.dynamic");
        // For a host package com.host and getBPid() of 3, the authority is
        // "com.host3.blackshadow.dynamic".
        return new ContainerProviderInfo(providerClassName, authority.toString());
    }
}
