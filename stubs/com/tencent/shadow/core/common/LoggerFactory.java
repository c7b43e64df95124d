// Stand-in for Shadow's LoggerFactory (a library no registry serves): hands out the loggers of the
// factory that the app registers, named after the asking class.
package com.tencent.shadow.core.common;

public final class LoggerFactory {
    private static volatile ILoggerFactory sILoggerFactory;

    private LoggerFactory() {
    }

    public static void setILoggerFactory(ILoggerFactory factory) {
        sILoggerFactory = factory;
    }

    public static Logger getLogger(Class<?> clazz) {
        return sILoggerFactory.getLogger(clazz.getName());
    }
}
