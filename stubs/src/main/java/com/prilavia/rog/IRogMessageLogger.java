// Stand-in for the platform runtime: a log that messages are appended to.
package com.prilavia.rog;

import com.prilavia.stats.IStats;

public interface IRogMessageLogger {

    /** What a logger has done. */
    interface Stats {
        long getNumMessagesLogged();

        long getNumCommits();

        long getNumFlushesExplicit();

        long getNumFlushesImplicit();

        long getFileSize();

        long getFileSizeUsed();

        /** Whether writes happen on a thread of their own (never here: writes are inline). */
        boolean isDetached();

        int getDisruptorCapacity();

        int getDisruptorRemaining();

        String getDisruptorClaimStrategy();

        String getDisruptorWaitStrategy();

        /** Latencies between a write being offered and taken by the writer thread (null when not detached). */
        IStats.Series getOfferToPollLatencies();
    }

    /** Told of a failure to write. */
    interface ErrorHandler {
        void onError(Throwable cause);
    }

    void open() throws Exception;

    boolean isOpen();

    /**
     * Appends a message. Write failures are thrown as {@link java.io.UncheckedIOException}.
     *
     * @param flush Whether to flush the log after this message.
     * @param commit Whether this message ends a unit of logging (counted as a commit).
     */
    void log(IRogMessage message, boolean flush, boolean commit);

    /** Writes what is buffered; with sync, also forces it to the device. */
    void flush(boolean sync);

    void close();

    Stats getStats();

    void setErrorHandler(ErrorHandler handler);
}
