package com.belrolin.utils;

/**
 * Pure bar-boundary math, in epoch millis.
 *
 * <p>A bar's period start is {@code floor(ts / periodMs) * periodMs} — period starts are aligned to
 * that absolute UTC grid (period start 0), not to a per-symbol stream origin. Because it is a floor,
 * it is defined for any timestamp including pre-epoch: {@code floor(-1 / ms) * ms < 0}, so
 * {@code -1} never aliases the epoch bar 0.
 */
public final class BoundaryCrossing {

    private BoundaryCrossing() {
    }

    /**
     * @param ts epoch millis
     * @param periodMs bar period in millis; must be > 0
     * @return the period start as epoch millis: {@code floor(ts / periodMs) * periodMs}
     */
    public static long periodStart(long ts, long periodMs) {
        if (periodMs <= 0) {
            throw new IllegalArgumentException("periodMs must be > 0 (was " + periodMs + ")");
        }
        // floorDiv rounds toward negative infinity, unlike '/', so ts = -1 with periodMs = 60000
        // gives -60000 rather than 0. Overflow is not checked; a result near Long.MIN_VALUE can
        // wrap.
        return Math.floorDiv(ts, periodMs) * periodMs;
    }

    /**
     * @return {@code true} iff {@code clockTs} is in a STRICTLY LATER period bucket than
     *     {@code barStart}, i.e. the bar's boundary is crossed
     */
    public static boolean hasRolledOver(long barStart, long clockTs, long periodMs) {
        if (periodMs <= 0) {
            throw new IllegalArgumentException("periodMs must be > 0 (was " + periodMs + ")");
        }
        // Both sides are compared as bucket indexes, so barStart need not be aligned. With
        // periodMs = 60000, barStart 60500 and clockTs 119999 share bucket 1 (false), and 120000
        // is bucket 2 (true).
        return Math.floorDiv(clockTs, periodMs) > Math.floorDiv(barStart, periodMs);
    }
}
