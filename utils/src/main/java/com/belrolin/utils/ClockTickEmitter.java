package com.belrolin.utils;

/**
 * Pure clock-driven emission gate for near-zero-travel conflation.
 *
 * <p>Generates the conflator's cadence out of the stream it is conflating: on the first source
 * timestamp it seeds the anchor boundary and stays silent; on every later source timestamp at which
 * the armed boundary is due it fires a notification at THAT TIMESTAMP and re-arms to the next
 * interval. Because only source-event timestamps drive it, a period in which no events arrive
 * fires nothing — there is no wall-clock timer to fire into an idle or lagging stream.
 *
 * <p>All timing is driven by the caller-supplied source timestamp — never {@link
 * System#currentTimeMillis()} — so behavior is deterministic under replay/simulation and the gate is
 * verifiable without an event-loop pinger.
 */
public final class ClockTickEmitter {

    private final long _intervalMs;
    private long _nextBoundary;
    private boolean _initialized;

    /**
     * @param intervalMs the conflation interval in milliseconds; must be > 0
     */
    public ClockTickEmitter(final long intervalMs) {
        if (intervalMs <= 0) {
            throw new IllegalArgumentException("intervalMs must be > 0 (was " + intervalMs + ")");
        }
        _intervalMs = intervalMs;
    }

    /** @return the conflation interval in milliseconds */
    public long getIntervalMs() {
        return _intervalMs;
    }

    /**
     * Sink notified once per tick boundary crossed. Parameter is the source timestamp, in epoch
     * milliseconds, of the event that crossed the boundary.
     */
    public interface TickSink {
        void onTick(long sourceTs);
    }

    /**
     * Advances the clock to {@code sourceTs}.
     *
     * <p>On the first call it seeds the anchor boundary from {@code sourceTs} and emits nothing. On
     * each later call whose {@code sourceTs} has reached the armed boundary it re-arms the boundary
     * to the end of the interval containing {@code sourceTs} and notifies {@code sink} exactly once
     * with {@code sourceTs}. A quiet source emits nothing.
     *
     * @param sourceTs the notification's source timestamp for the tick-boundary gate, in epoch
     *     milliseconds
     * @param sink receives the tick when the boundary is crossed (never invoked on the seed call)
     */
    public void advance(final long sourceTs, final TickSink sink) {
        // Timestamps before the armed boundary, including out-of-order ones, are dropped without
        // touching state, so a late event can never move the boundary backwards.
        if (_initialized && sourceTs < _nextBoundary) {
            return;
        }
        // Arm the next boundary on the absolute interval grid, just after sourceTs.
        final boolean seeding = !_initialized;
        // Re-arming from sourceTs instead of adding one interval means a jump over several
        // intervals yields a single tick. With intervalMs = 1000, seed 1500 arms 2000, and an
        // event at 4700 fires once and arms 5000.
        _nextBoundary = BoundaryCrossing.periodStart(sourceTs, _intervalMs) + _intervalMs;
        _initialized = true;
        if (!seeding) {
            // The sink is called after the state update, so if the sink throws, the boundary is
            // already advanced and the same tick is not repeated.
            sink.onTick(sourceTs);
        }
    }

    /** Clears all state; the next {@link #advance(long, TickSink)} re-seeds the anchor boundary. */
    public void reset() {
        _initialized = false;
        // Zeroing _nextBoundary is not needed for correctness, because _initialized = false makes
        // the next advance ignore it and re-seed.
        _nextBoundary = 0L;
    }
}
