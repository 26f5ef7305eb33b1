// Stand-in for the platform runtime: the global 'checked' and 'threaded' switches, kept per
// object with the null object standing for the process wide default.
package com.prilavia.root;

import java.util.IdentityHashMap;
import java.util.Map;

public final class RootConfig {

    private static final Object GLOBAL = new Object();
    private static final Map<Object, Boolean> checked = new IdentityHashMap<Object, Boolean>();
    private static final Map<Object, Boolean> threaded = new IdentityHashMap<Object, Boolean>();

    private RootConfig() {
    }

    private static Object key(Object object) {
        return object != null ? object : GLOBAL;
    }

    /**
     * Drops the settings held for the object (null: all settings), so they are read again from
     * their defaults.
     */
    public static synchronized void flushObjectConfig(Object object) {
        if (object == null) {
            checked.clear();
            threaded.clear();
        } else {
            checked.remove(object);
            threaded.remove(object);
        }
    }

    public static synchronized void setChecked(Object object, boolean value) {
        checked.put(key(object), value);
    }

    /** The object's setting, else the global one, else false. */
    public static synchronized boolean isChecked(Object object) {
        Boolean value = checked.get(key(object));
        return value != null ? value : Boolean.TRUE.equals(checked.get(GLOBAL));
    }

    public static synchronized void setThreaded(Object object, boolean value) {
        threaded.put(key(object), value);
    }

    /** The object's setting, else the global one, else true. */
    public static synchronized boolean isThreaded(Object object) {
        Boolean value = threaded.get(key(object));
        return value != null ? value : !Boolean.FALSE.equals(threaded.get(GLOBAL));
    }
}
