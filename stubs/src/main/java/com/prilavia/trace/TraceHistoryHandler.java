// Stand-in for the platform runtime: keeps the latest trace records and passes each on to its owner.
package com.prilavia.trace;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class TraceHistoryHandler extends Handler {

    private final Handler owner;
    private final int maxHistory;
    private final ArrayDeque<LogRecord> history = new ArrayDeque<LogRecord>();
    private final Object historyLock = new Object();

    private TraceHistoryHandler(final Handler owner, final int maxHistory) {
        this.owner = owner;
        this.maxHistory = Math.max(0, maxHistory);
    }

    /**
     * Creates a handler keeping the latest maxHistory records and passing each to owner.
     */
    public static TraceHistoryHandler create(final Handler owner, final int maxHistory) {
        return new TraceHistoryHandler(owner, maxHistory);
    }

    /** The lock that guards the history; hold it while iterating. */
    public Object getHistoryLock() {
        return historyLock;
    }

    /** The records kept, oldest first (a snapshot). */
    public Iterator<LogRecord> iterator() {
        final List<LogRecord> copy;
        synchronized (historyLock) {
            copy = new ArrayList<LogRecord>(history);
        }
        return copy.iterator();
    }

    @Override
    public void publish(final LogRecord record) {
        synchronized (historyLock) {
            if (maxHistory > 0) {
                if (history.size() >= maxHistory) {
                    history.pollFirst();
                }
                history.addLast(record);
            }
        }
        if (owner != null) {
            owner.publish(record);
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        TraceLoggerFactory.getInstance().unregisterWatcher(this);
    }
}
