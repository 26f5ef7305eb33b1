package com.prilavia.aep;

/**
 * The system statistics (memory, threads) of an engine's process, collected while the engine runs.
 */
final class AepSysStats {

    /**
     * Volatile, so a close() on one thread is seen by reads on other threads.
     */
    private volatile boolean closed;

    /**
     * @param engine The engine.
     * @param name The engine's name.
     * @param intervalPropertyName The name of the property giving the stats output interval.
     */
    AepSysStats(AepEngine engine, String name, String intervalPropertyName) {
    }

    /** Stops collecting. */
    final void close() {
        closed = true;
    }
}
