// Stand-in for the platform runtime: hands every trace record logged by a Tracer to the watchers.
package com.prilavia.trace;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class TraceLoggerFactory {

    private static final TraceLoggerFactory instance = new TraceLoggerFactory();

    private final CopyOnWriteArrayList<Handler> watchers = new CopyOnWriteArrayList<Handler>();

    private TraceLoggerFactory() {
    }

    public static TraceLoggerFactory getInstance() {
        return instance;
    }

    public void registerWatcher(final Handler watcher) {
        watchers.addIfAbsent(watcher);
    }

    public void unregisterWatcher(final Handler watcher) {
        watchers.remove(watcher);
    }

    final boolean hasWatchers() {
        return !watchers.isEmpty();
    }

    /** Passes a logged message to the watchers as a record of the matching java.util.logging level. */
    final void publish(final String tracerName, final Tracer.Level level, final String message) {
        final Level julLevel;
        switch (level) {
            case SEVERE:
                julLevel = Level.SEVERE;
                break;
            case WARNING:
                julLevel = Level.WARNING;
                break;
            case INFO:
                julLevel = Level.INFO;
                break;
            case CONFIG:
                julLevel = Level.CONFIG;
                break;
            case VERBOSE:
                julLevel = Level.FINE;
                break;
            case DEBUG:
                julLevel = Level.FINEST;
                break;
            default:
                julLevel = Level.OFF;
        }
        final LogRecord record = new LogRecord(julLevel, message);
        record.setLoggerName(tracerName);
        for (Handler watcher : watchers) {
            try {
                watcher.publish(record);
            }
            catch (RuntimeException e) {
                // a failing watcher does not stop tracing
            }
        }
    }
}
