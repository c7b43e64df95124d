// Stand-in for Shadow's logger factory interface (a library no registry serves).
package com.tencent.shadow.core.common;

public interface ILoggerFactory {

    Logger getLogger(String name);
}
