// Stand-in for the platform runtime: unit parsing and formatting helpers.
package com.prilavia.util;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class UtlUnit {

    private UtlUnit() {}

    /**
     * Parses a duration such as {@code "30"}, {@code "30d"}, {@code "12h"}, {@code "500ms"} or
     * {@code "2 days"} and returns it in {@code targetUnit} (truncated).
     *
     * @param value the text: a whole number followed by an optional unit
     *              (ns, us, ms, s, m, h, d or the TimeUnit names, singular or plural)
     * @param defaultUnit the unit of a number written without one
     * @param targetUnit the unit of the result
     * @throws IllegalArgumentException if the text is null, empty, negative or not a duration
     */
    public static long parseDuration(final String value, final TimeUnit defaultUnit, final TimeUnit targetUnit) {
        if (value == null) {
            throw new IllegalArgumentException("null duration");
        }
        final String s = value.trim().toLowerCase(Locale.ROOT);
        int i = 0;
        while (i < s.length() && Character.isDigit(s.charAt(i))) {
            i++;
        }
        if (i == 0) {
            throw new IllegalArgumentException("invalid duration '" + value + "'");
        }
        final long amount;
        try {
            amount = Long.parseLong(s.substring(0, i));
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("invalid duration '" + value + "'", e);
        }
        final String suffix = s.substring(i).trim();
        final TimeUnit unit;
        switch (suffix) {
            case "":
                unit = defaultUnit;
                break;
            case "ns": case "nanosecond": case "nanoseconds":
                unit = TimeUnit.NANOSECONDS;
                break;
            case "us": case "microsecond": case "microseconds":
                unit = TimeUnit.MICROSECONDS;
                break;
            case "ms": case "millisecond": case "milliseconds":
                unit = TimeUnit.MILLISECONDS;
                break;
            case "s": case "sec": case "second": case "seconds":
                unit = TimeUnit.SECONDS;
                break;
            case "m": case "min": case "minute": case "minutes":
                unit = TimeUnit.MINUTES;
                break;
            case "h": case "hour": case "hours":
                unit = TimeUnit.HOURS;
                break;
            case "d": case "day": case "days":
                unit = TimeUnit.DAYS;
                break;
            default:
                throw new IllegalArgumentException("invalid duration unit in '" + value + "'");
        }
        return targetUnit.convert(amount, unit);
    }

    /** Formats a byte count for reading, e.g. {@code 1536 -> "1.5KB"}. */
    public static String readableBytesSize(final long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        final String[] units = {"KB", "MB", "GB", "TB", "PB", "EB"};
        double v = bytes;
        int u = -1;
        while (v >= 1024 && u < units.length - 1) {
            v /= 1024;
            u++;
        }
        return String.format(Locale.ROOT, "%.1f%s", v, units[u]);
    }
}
