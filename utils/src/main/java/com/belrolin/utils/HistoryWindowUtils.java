package com.belrolin.utils;

import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlUnit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.yaml.snakeyaml.Yaml;

/**
 * Utility class for parsing, validating, and pruning history data windows.
 * Loads window policies from the deployment descriptor and enforces them both
 * at startup (parsing/storage) and on retrieval (validation/rejection).
 */
public final class HistoryWindowUtils {

    // New York time anchors the calendar date of request timestamps.
    private static final ZoneId ET_ZONE = ZoneId.of("America/New_York");
    private HistoryWindowUtils() {}

    /**
     * Parse window policies from the deployment descriptor for the given dataset.
     *
     * Reads the {@code history.ticks[]} and {@code history.aggregates[]} entries,
     * extracting {@code schema}, {@code duration}, and optional {@code startDate}.
     * Uses UtlUnit.parseDuration to convert duration strings to days for window comparisons.
     *
     * @param datasetName the dataset to extract policies for
     * @param tracer diagnostic logger
     * @return map from schema name to its HistoryWindowPolicy; empty if no config or no history field
     */
    public static Map<String, HistoryWindowPolicy> parseWindowPolicies(
            final String datasetName,
            final Tracer tracer) {
        final Map<String, HistoryWindowPolicy> policies = new HashMap<>();

        // Read deployment descriptor from environment
        final String encoded = System.getenv("DEPLOYMENT_DESCRIPTOR");
        // A missing or empty descriptor returns an empty map, which turns off all validation and
        // pruning downstream.
        if (encoded == null || encoded.isEmpty()) {
            tracer.log("No deployment descriptor found, history window enforcement disabled",
                    Tracer.Level.CONFIG);
            return policies;
        }

        try {
            // Parse base64-encoded YAML
            final String yaml = new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
            final Yaml yamlParser = new Yaml();
            // Any decode, YAML, cast or null-root failure below goes to the catch at the end, so
            // the map returned is partly filled instead of an exception being thrown.
            final Map<String, Object> root = yamlParser.load(yaml);

            // Navigate to datasets array
            @SuppressWarnings("unchecked")
            final List<Map<String, Object>> datasets =
                    (List<Map<String, Object>>) root.get("datasets");
            if (datasets == null) {
                return policies;
            }

            // Find matching dataset (case-insensitive)
            for (final Map<String, Object> datasetMap : datasets) {
                final String name = (String) datasetMap.get("dataset");
                // Matching ignores case. If several entries match, all of them are merged into the
                // same map, and a later entry's schema replaces an earlier one's.
                if (!datasetName.equalsIgnoreCase(name)) {
                    continue;
                }

                // Retrieve history configuration
                @SuppressWarnings("unchecked")
                final Map<String, Object> historyMap =
                        (Map<String, Object>) datasetMap.get("history");
                if (historyMap == null) {
                    // Dataset has no history configuration
                    continue;
                }

                // Extract ticks schemas
                @SuppressWarnings("unchecked")
                final List<Map<String, Object>> ticksList =
                        (List<Map<String, Object>>) historyMap.get("ticks");
                if (ticksList != null) {
                    for (final Map<String, Object> entry : ticksList) {
                        final String schema = (String) entry.get("schema");
                        final String duration = (String) entry.get("duration");
                        final String startDateStr = (String) entry.get("startDate");

                        // Convert duration string to days using UtlUnit
                        final int days = (int) UtlUnit.parseDuration(duration, TimeUnit.DAYS, TimeUnit.DAYS);

                        // Parse optional startDate
                        final LocalDate sd = startDateStr != null
                                ? LocalDate.parse(startDateStr)
                                : null;

                        // Keys are bare schema names, so the same schema under aggregates below
                        // replaces this ticks policy.
                        policies.put(schema, new HistoryWindowPolicy(schema, days, sd));
                    }
                }

                // Extract aggregates schemas
                @SuppressWarnings("unchecked")
                final List<Map<String, Object>> aggsList =
                        (List<Map<String, Object>>) historyMap.get("aggregates");
                if (aggsList != null) {
                    for (final Map<String, Object> entry : aggsList) {
                        final String schema = (String) entry.get("schema");
                        final String duration = (String) entry.get("duration");
                        final String startDateStr = (String) entry.get("startDate");

                        final int days = (int) UtlUnit.parseDuration(duration, TimeUnit.DAYS, TimeUnit.DAYS);
                        final LocalDate sd = startDateStr != null
                                ? LocalDate.parse(startDateStr)
                                : null;

                        policies.put(schema, new HistoryWindowPolicy(schema, days, sd));
                    }
                }
            }

            if (!policies.isEmpty()) {
                tracer.log("History window policies loaded:", Tracer.Level.CONFIG);
                for (final Map.Entry<String, HistoryWindowPolicy> e : policies.entrySet()) {
                    final HistoryWindowPolicy p = e.getValue();
                    // Only duration and mode are logged; a fixed window's startDate is not shown
                    // here.
                    tracer.log("..." + e.getKey() + ": " + p.getDurationDays() + " days (" +
                            (p.isSlidingWindow() ? "sliding" : "fixed") + ")",
                            Tracer.Level.CONFIG);
                }
            }
        } catch (final Exception e) {
            // Malformed descriptor: log and return whatever policies were parsed so far
            tracer.log("Failed to parse deployment descriptor for window policies: " +
                    e.getMessage(), Tracer.Level.WARNING);
        }

        return policies;
    }

    /**
     * Validate a history retrieval request against the configured window policy for a schema.
     *
     * Throws IllegalArgumentException if the request range (requestDate, requestDate - numDays)
     * does not fall within the [windowStart, windowEnd] envelope. Does nothing if no policy
     * exists for the schema (null policy = no enforcement).
     *
     * @param policies the loaded window policies map
     * @param schema the schema name being queried (e.g. "trades")
     * @param requestDate the requested end date (e.g. 2024-02-29)
     * @param numDays the requested lookback in days (e.g. 30 for a 30-day range)
     * @throws IllegalArgumentException with a message describing the mismatch
     */
    public static void validateWindowPolicy(
            final Map<String, HistoryWindowPolicy> policies,
            final String schema,
            final LocalDate requestDate,
            final int numDays) {
        // Schemas with no policy are not enforced, and neither are lookups after a failed parse
        // returned an empty map.
        final HistoryWindowPolicy policy = policies.get(schema);
        if (policy == null) {
            // No policy = no enforcement
            return;
        }

        // Compute the requested range
        final LocalDate requestStart = requestDate.minusDays(numDays);
        final LocalDate requestEnd = requestDate;

        // Request must fall within [windowStart, windowEnd]
        if (!policy.isDateInWindow(requestStart)) {
            throw new IllegalArgumentException(
                    "requested start date " + requestStart +
                    " falls outside the configured history window [" +
                    policy.getWindowStart() + ", " + policy.getWindowEnd() + "]");
        }

        if (!policy.isDateInWindow(requestEnd)) {
            throw new IllegalArgumentException(
                    "requested end date " + requestEnd +
                    " falls outside the configured history window [" +
                    policy.getWindowStart() + ", " + policy.getWindowEnd() + "]");
        }
    }

    /**
     * Validate a history retrieval request using an epoch-millis timestamp.
     *
     * Converts {@code startDateTs} to a LocalDate in the window zone (America/New_York),
     * which is taken as the request end date; the request start is that date minus
     * {@code numDays}. Both dates must fall within the window.
     *
     * @param policies the loaded window policies map
     * @param schema the schema name being queried
     * @param startDateTs the request timestamp in epoch milliseconds
     * @param numDays the requested lookback in days
     * @throws IllegalArgumentException if either derived date falls outside the window
     */
    public static void validateWindowPolicy(
            final Map<String, HistoryWindowPolicy> policies,
            final String schema,
            final long startDateTs,
            final int numDays) {
        final HistoryWindowPolicy policy = policies.get(schema);
        if (policy == null) {
            return;
        }

        // The timestamp's New York date is the request end; each date is checked independently.
        final LocalDate requestEnd = Instant.ofEpochMilli(startDateTs).atZone(ET_ZONE).toLocalDate();
        final LocalDate requestStart = requestEnd.minusDays(numDays);

        if (!policy.isDateInWindow(requestStart)) {
            throw new IllegalArgumentException(
                    "requested start date " + requestStart + " falls outside the configured history window [" +
                    policy.getWindowStart() + ", " + policy.getWindowEnd() + "]");
        }
        if (!policy.isDateInWindow(requestEnd)) {
            throw new IllegalArgumentException(
                    "requested end date " + requestEnd + " falls outside the configured history window [" +
                    policy.getWindowStart() + ", " + policy.getWindowEnd() + "]");
        }
    }

    /**
     * Prune history data older than the window for sliding-window schemas.
     *
     * For fixed-window schemas (startDate set), this is a no-op—historical data is
     * retained indefinitely. For sliding windows (startDate null), delete .log files
     * whose date is before the window start (today - durationDays).
     *
     * @param policies the loaded window policies map
     * @param schema the schema to prune
     * @param subdirectory the storage subdirectory (e.g. "secs", "aggregates")
     * @param baseDir the base directory (e.g. current working directory)
     * @param tracer diagnostic logger for info/error messages
     */
    public static void pruneHistoryData(
            final Map<String, HistoryWindowPolicy> policies,
            final String schema,
            final String subdirectory,
            final File baseDir,
            final Tracer tracer) {
        final HistoryWindowPolicy policy = policies.get(schema);
        // Fixed windows are never pruned, so their files stay on disk however old they are.
        if (policy == null || !policy.isSlidingWindow()) {
            // No policy or fixed window: do not prune (retain indefinitely)
            return;
        }

        // The cutoff is the window start itself. A file dated on the cutoff is kept, because only
        // dates strictly before it are deleted.
        final LocalDate cutoff = policy.getWindowStart();

        final File dir = new File(baseDir, subdirectory);
        if (!dir.exists()) {
            return;
        }

        // Iterate year directories
        final File[] yearDirs = dir.listFiles(File::isDirectory);
        if (yearDirs == null) {
            return;
        }

        for (final File yearDir : yearDirs) {
            // Only one level of year directories is scanned. .log files placed directly in dir, or
            // nested deeper, are never looked at.
            final File[] logFiles = yearDir.listFiles((d, name) -> name.endsWith(".log"));
            if (logFiles == null) {
                continue;
            }

            for (final File logFile : logFiles) {
                try {
                    // Extract date from filename: YYYY-MM-DD.log
                    final String datePart = logFile.getName().replace(".log", "");
                    final LocalDate fileDate = LocalDate.parse(datePart);

                    // Delete if date is before cutoff
                    if (fileDate.isBefore(cutoff)) {
                        // A failed delete is not logged, and the file is tried again on the next
                        // prune.
                        if (logFile.delete()) {
                            tracer.log("Pruned history file: " + logFile.getPath(),
                                    Tracer.Level.INFO);
                        }
                    }
                } catch (final Exception _ignore) {
                    // Skip files with unparseable dates (e.g. non-standard naming)
                }
            }
        }
    }
}
