// Stand-in for the platform runtime: typed reads of Properties.
package com.prilavia.util;

import java.util.Properties;

public final class UtlProps {

    private UtlProps() {
    }

    private static String raw(final Properties props, final String key) {
        final String value = props != null ? props.getProperty(key) : null;
        return value != null && !value.trim().isEmpty() ? value.trim() : null;
    }

    public static String getValue(final Properties props, final String key, final String dflt) {
        final String value = raw(props, key);
        return value != null ? value : dflt;
    }

    /** @throws IllegalArgumentException if the value is neither true nor false. */
    public static boolean getValue(final Properties props, final String key, final boolean dflt) {
        final String value = raw(props, key);
        if (value == null) {
            return dflt;
        }
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(value);
        }
        throw new IllegalArgumentException("invalid value '" + value + "' for '" + key + "' (expected true or false)");
    }

    /** @throws IllegalArgumentException if the value is not an integer. */
    public static int getValue(final Properties props, final String key, final int dflt) {
        final String value = raw(props, key);
        try {
            return value != null ? Integer.parseInt(value) : dflt;
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("invalid value '" + value + "' for '" + key + "' (expected an integer)");
        }
    }

    /** @throws IllegalArgumentException if the value is not an integer. */
    public static long getValue(final Properties props, final String key, final long dflt) {
        final String value = raw(props, key);
        try {
            return value != null ? Long.parseLong(value) : dflt;
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("invalid value '" + value + "' for '" + key + "' (expected an integer)");
        }
    }
}
