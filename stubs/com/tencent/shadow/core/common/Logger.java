// Stand-in for Shadow's logging interface (a library no registry serves): only the members that
// this project's loggers implement.
package com.tencent.shadow.core.common;

public interface Logger {

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String msg);

    void debug(String msg);

    void debug(String format, Object arg);

    void debug(String format, Object arg1, Object arg2);

    void debug(String msg, Throwable t);

    void debug(String format, Object... arguments);

    void info(String format, Object arg1, Object arg2);

    void info(String format, Object... arguments);

    void info(String msg, Throwable t);

    void warn(String format, Object arg1, Object arg2);

    void warn(String msg, Throwable t);

    void warn(String format, Object... arguments);

    void error(String msg);

    void error(String format, Object arg);
}
