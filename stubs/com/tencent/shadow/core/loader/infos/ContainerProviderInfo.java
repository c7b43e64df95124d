// Stand-in for Shadow's loader ContainerProviderInfo (Shadow's loader is a host program, not
// rebuilt): the container provider's class name and authority.
package com.tencent.shadow.core.loader.infos;

public final class ContainerProviderInfo {
    public final String className;
    public final String authority;

    public ContainerProviderInfo(String className, String authority) {
        this.className = className;
        this.authority = authority;
    }
}
