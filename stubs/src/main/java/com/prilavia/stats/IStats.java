// Stand-in for the platform runtime: user statistics an application registers with its engine.
package com.prilavia.stats;

import cern.colt.list.DoubleArrayList;
import com.prilavia.lang.XString;

public interface IStats {

    /** A series of values (e.g. latencies). */
    interface Series {

        /** Receives the data points of a series, oldest first. */
        interface Collector {

            /** A run of values (not passed by the series here). */
            void report(double[] values, int offset, int length);

            /** One data point and its sequence number. */
            void add(long sequenceNumber, double value);
        }

        String getName();

        /** The name as an XString (a new one per call). */
        default XString getNameAsRaw() {
            return XString.create(getName());
        }

        void add(long value);

        /** The sequence number of the last value added (0: none; it drops when the series is reset). */
        default long sequenceNumber() {
            return 0;
        }

        /**
         * Passes the values from fromSequenceNumber on to the collector, using values as scratch space.
         *
         * @return the sequence number of the first value passed, or 0 if none was.
         */
        default long get(Collector collector, DoubleArrayList values, long fromSequenceNumber) {
            return 0;
        }
    }

    /** A count. */
    interface Counter {

        String getName();

        /** The name as an XString (a new one per call). */
        default XString getNameAsRaw() {
            return XString.create(getName());
        }

        long getCount();
    }

    /** A sampled value. */
    interface Gauge {

        String getName();

        /** The name as an XString (a new one per call). */
        default XString getNameAsRaw() {
            return XString.create(getName());
        }

        long getValue();
    }
}
