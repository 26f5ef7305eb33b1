// Stand-in for the platform runtime: configuration read from system properties.
package com.prilavia.config;

public final class Config {

    private Config() {}

    /** True if memory is to be saved over speed (system property {@code nv.conservememory}). */
    public static boolean conserveMemory() {
        return getValue("nv.conservememory", false);
    }

    /** The boolean value of the system property key, or def if it is not set. */
    public static boolean getValue(final String key, final boolean def) {
        final String v = System.getProperty(key);
        if (v == null || v.trim().isEmpty()) {
            return def;
        }
        return Boolean.parseBoolean(v.trim());
    }
}
