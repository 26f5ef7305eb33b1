// Stand-in for the platform runtime: per thread wait statistics and cpu affinity. This runtime does
// not pin threads to cpus: no affinity masks are applied and every thread runs where the OS puts it.
package com.prilavia.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UtlThread {

    /** Wait statistics of a registered thread. */
    public static final class ThreadStats {
        private long waitStart;
        private volatile long waitCount;
        private volatile long waitTime;

        /** Marks the start of a wait. */
        public void preWait() {
            waitStart = System.nanoTime();
        }

        /** Marks the end of a wait started by {@link #preWait()}. */
        public void postWait() {
            if (waitStart != 0) {
                waitTime += System.nanoTime() - waitStart;
                waitCount++;
                waitStart = 0;
            }
        }

        public long getWaitCount() {
            return waitCount;
        }

        /** Total time waited, in nanoseconds. */
        public long getWaitTime() {
            return waitTime;
        }

        /** The thread's affinity: none is ever set. */
        public String getAffinityString() {
            return null;
        }
    }

    private static final Map<Thread, ThreadStats> stats = new ConcurrentHashMap<Thread, ThreadStats>();

    private UtlThread() {
    }

    public static ThreadStats registerOrGetThreadStats(final Thread thread) {
        return stats.computeIfAbsent(thread, t -> new ThreadStats());
    }

    /** The stats of a registered thread, or null. */
    public static ThreadStats getThreadStats(final Thread thread) {
        return stats.get(thread);
    }

    public static void deregister(final Thread thread) {
        stats.remove(thread);
    }

    /** Applies the default cpu affinity mask to the calling thread: there is none. */
    public static void setDefaultCPUAffinityMask() {
    }

    public static boolean cpuAffinityMasksEnabled() {
        return false;
    }

    public static boolean threadWaitStatsEnabled() {
        return true;
    }

    /** Appends the affinity of each registered thread, one per line. */
    public static void dumpAffinitizationState(final StringBuilder sb, final String indent) {
        for (Thread thread : stats.keySet()) {
            sb.append(indent).append(thread.getName()).append(": unaffinitized\n");
        }
    }
}
