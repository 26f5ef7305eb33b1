package com.belrolin.utils;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Immutable policy for enforcing history data window constraints on a per-schema basis.
 */
public final class HistoryWindowPolicy {

    // New York time anchors "today" for sliding windows.
    private static final ZoneId ET_ZONE = ZoneId.of("America/New_York");

    private final String schema;
    private final int durationDays;
    private final LocalDate startDate;

    /**
     * Construct a HistoryWindowPolicy.
     *
     * @param schema the schema name (e.g. "trades")
     * @param durationDays the duration in days
     * @param startDate the fixed start date (null indicates sliding window from today)
     */
    public HistoryWindowPolicy(final String schema, final int durationDays, final LocalDate startDate) {
        this.schema = schema;
        this.durationDays = durationDays;
        this.startDate = startDate;
    }

    /**
     * Determine whether this policy uses a sliding window from today (true) or a fixed
     * absolute date (false).
     *
     * @return true if startDate is not set (sliding from today); false if fixed absolute date
     */
    public boolean isSlidingWindow() {
        // Window mode is decided only by a null startDate. durationDays is not checked, so a
        // negative value puts the window start after its end, and then no date matches.
        return startDate == null;
    }

    /**
     * Compute the window's start date in the window zone.
     *
     * For fixed windows: returns {@code startDate - durationDays days}.
     * For sliding windows: returns {@code today - durationDays days}.
     */
    public LocalDate getWindowStart() {
        // For sliding windows, "today" is read on each call, so the window moves at New York
        // midnight, not at UTC midnight.
        final LocalDate anchor = startDate != null
                ? startDate
                : LocalDate.now(ET_ZONE);
        return anchor.minusDays(durationDays);
    }

    /**
     * Compute the window's end date in the window zone.
     *
     * For fixed windows: returns {@code startDate}.
     * For sliding windows: returns {@code today}.
     */
    public LocalDate getWindowEnd() {
        return startDate != null
                ? startDate
                : LocalDate.now(ET_ZONE);
    }

    /**
     * Check whether a date falls within this window (inclusive on both ends).
     */
    public boolean isDateInWindow(final LocalDate date) {
        // The start and end are read in two separate calls, so a sliding window can straddle
        // midnight between them. date must be non-null.
        return !date.isBefore(getWindowStart()) && !date.isAfter(getWindowEnd());
    }

    /** Return the schema name associated with this policy. */
    public String getSchema() {
        return schema;
    }

    /** Return the duration in days. */
    public int getDurationDays() {
        return durationDays;
    }
}
