/*
 * Tests HistoryWindowUtils against the Stocks window policies that the build's descriptor
 * supplies, covering parsing, refusing requests outside a window, and deleting day files older
 * than a sliding window. JUnit builds a new instance for each test, so each test parses the
 * policies again.
 */
package com.belrolin.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prilavia.trace.Tracer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The build sets DEPLOYMENT_DESCRIPTOR for this test run (utils/pom.xml). */
class HistoryWindowUtilsTest {

    private static final Tracer TRACER = Tracer.get("test.history");

    private final Map<String, HistoryWindowPolicy> policies = HistoryWindowUtils.parseWindowPolicies("Stocks", TRACER);

    @Test
    void descriptorGivesSlidingAndFixedPolicies() {
        // The descriptor is expected to give Stocks exactly two policies, a 30 day sliding one for
        // trades and a fixed one for ohlc-1m, and none at all for crypto.
        assertEquals(2, policies.size());
        assertTrue(policies.get("trades").isSlidingWindow());
        assertEquals(30, policies.get("trades").getDurationDays());
        assertFalse(policies.get("ohlc-1m").isSlidingWindow());
        assertTrue(HistoryWindowUtils.parseWindowPolicies("crypto", TRACER).isEmpty());
    }

    @Test
    void requestsOutsideTheWindowAreRefused() {
        final LocalDate fixedEnd = LocalDate.of(2024, 3, 1);
        // The fixed ohlc-1m window admits a 10 day request ending 2024-03-01, but not 11 days, and
        // not a request ending one day later.
        assertDoesNotThrow(() -> HistoryWindowUtils.validateWindowPolicy(policies, "ohlc-1m", fixedEnd, 10));
        assertThrows(IllegalArgumentException.class,
                () -> HistoryWindowUtils.validateWindowPolicy(policies, "ohlc-1m", fixedEnd, 11));
        assertThrows(IllegalArgumentException.class,
                () -> HistoryWindowUtils.validateWindowPolicy(policies, "ohlc-1m", fixedEnd.plusDays(1), 1));
        // The epoch millisecond overload counts days in New York time, so midnight there on the
        // end date is accepted and one day later is refused.
        final long ts = fixedEnd.atStartOfDay(ZoneId.of("America/New_York")).toInstant().toEpochMilli();
        assertDoesNotThrow(() -> HistoryWindowUtils.validateWindowPolicy(policies, "ohlc-1m", ts, 10));
        assertThrows(IllegalArgumentException.class,
                () -> HistoryWindowUtils.validateWindowPolicy(policies, "ohlc-1m", ts + 86_400_000L, 10));
        // A data type with no policy puts no limit on the request.
        assertDoesNotThrow(() -> HistoryWindowUtils.validateWindowPolicy(policies, "quotes", fixedEnd, 9999));
    }

    @Test
    void pruneDeletesDayFilesOlderThanTheSlidingWindow(@TempDir final File base) throws IOException {
        // Day files live under base/secs/year and are named by date; only the one dated before the
        // window start is deleted, while the start day and a name that is not a date are kept.
        final LocalDate start = policies.get("trades").getWindowStart();
        final Path year = Files.createDirectories(base.toPath().resolve("secs").resolve("2024"));
        final Path old = Files.createFile(year.resolve(start.minusDays(1) + ".log"));
        final Path kept = Files.createFile(year.resolve(start + ".log"));
        final Path other = Files.createFile(year.resolve("notes.log"));
        HistoryWindowUtils.pruneHistoryData(policies, "trades", "secs", base, TRACER);
        assertFalse(Files.exists(old));
        assertTrue(Files.exists(kept));
        assertTrue(Files.exists(other));

        final Path fixedOld = Files.createFile(year.resolve("2000-01-01.log"));
        // A fixed policy prunes nothing, not even a file from 2000.
        HistoryWindowUtils.pruneHistoryData(policies, "ohlc-1m", "secs", base, TRACER);
        assertTrue(Files.exists(fixedOld));
    }
}
