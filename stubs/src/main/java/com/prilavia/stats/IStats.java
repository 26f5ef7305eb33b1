// Stand-in for the platform runtime: user statistics an application registers with its engine.
package com.prilavia.stats;

public interface IStats {

    /** A series of values (e.g. latencies). */
    interface Series {

        String getName();

        void add(long value);
    }

    /** A count. */
    interface Counter {

        String getName();

        long getCount();
    }

    /** A sampled value. */
    interface Gauge {

        String getName();

        long getValue();
    }
}
