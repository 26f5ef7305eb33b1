// Stand-in for the platform runtime: statistics helpers.
package com.prilavia.stats;

import java.util.concurrent.atomic.AtomicLong;

public final class Stats {

    private Stats() {}

    /** Collects latency samples: count, total, minimum, maximum and the last value. */
    public static class LatencyManager implements IStats.Series {

        private final String name;
        private final AtomicLong count = new AtomicLong();
        private final AtomicLong total = new AtomicLong();
        private volatile long min = Long.MAX_VALUE;
        private volatile long max = Long.MIN_VALUE;
        private volatile long last;

        public LatencyManager(final String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void add(final long value) {
            count.incrementAndGet();
            total.addAndGet(value);
            last = value;
            synchronized (this) {
                if (value < min) {
                    min = value;
                }
                if (value > max) {
                    max = value;
                }
            }
        }

        public long getCount() {
            return count.get();
        }

        /** The mean, 0 if no sample. */
        public long getMean() {
            final long n = count.get();
            return n == 0 ? 0 : total.get() / n;
        }

        public long getMin() {
            return count.get() == 0 ? 0 : min;
        }

        public long getMax() {
            return count.get() == 0 ? 0 : max;
        }

        public long getLast() {
            return last;
        }
    }
}
