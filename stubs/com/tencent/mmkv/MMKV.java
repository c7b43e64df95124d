// Stand-in for Tencent's MMKV, whose native library does not load on the JVM: each id keeps its
// strings in memory for the life of the process, nothing is written to disk.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public final class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> INSTANCES = new HashMap<>();

    private final Map<String, String> strings = new HashMap<>();

    private MMKV() {
    }

    /**
     * Ignores mode, and unlike MMKV needs no initialize() first.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(mmapID, id -> new MMKV());
        }
    }

    public synchronized String getString(String key, String defaultValue) {
        return strings.getOrDefault(key, defaultValue);
    }

    // As in MMKV, a null value removes the key.
    public synchronized void putString(String key, String value) {
        if (value == null) {
            strings.remove(key);
        } else {
            strings.put(key, value);
        }
    }
}
