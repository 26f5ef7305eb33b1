// Stand-in for the platform runtime: wall clock time in nanoseconds and microseconds since the epoch.
package com.prilavia.util;

import java.time.Instant;

public final class UtlTime {

    private UtlTime() {}

    /** Nanoseconds since the epoch. */
    public static long now() {
        final Instant now = Instant.now();
        return now.getEpochSecond() * 1000000000L + now.getNano();
    }

    /** Microseconds since the epoch. */
    public static long nowInMicros() {
        final Instant now = Instant.now();
        return now.getEpochSecond() * 1000000L + now.getNano() / 1000;
    }

    /** Whether time is read through native code (never in this stand-in). */
    public static boolean isNativeTimeEnabled() {
        return false;
    }
}
