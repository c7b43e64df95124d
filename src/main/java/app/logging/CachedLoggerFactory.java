package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedLoggerFactory implements ILoggerFactory {

    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    static {
        new CachedLoggerFactory();
    }

    // Returns the cached logger for the name, creating and caching one on first use.
    @Override
    public final Logger getLogger(String name) {
        ConcurrentHashMap map = loggers;
        // A null name throws NullPointerException, as ConcurrentHashMap rejects null keys.
        Logger logger = (Logger) map.get(name);
        if (logger != null) {
            return logger;
        }
        NamedLogger created = new NamedLogger(name);
        // If another thread cached one first, return that instance so each name maps to one
        // logger; ours is discarded.
        Logger existing = (Logger) map.putIfAbsent(name, created);
        return existing == null ? created : existing;
    }

    public final class NamedLogger implements Logger {
        public final String name;

        public NamedLogger(String name) {
            this.name = name;
        }
    }
}
