/*
 * Builds the alert event for an engine whose pipeline or handler made no progress. It carries a
 * Reason, two timestamps, a pending count and an optional message.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;

/**
 * Alerts that an engine's transaction pipeline or event handler made no progress within the stuck
 * alert threshold.
 */
public final class AepStuckAlertEvent extends Event implements IAlertEvent {

    /** What is stuck. */
    public enum Reason {
        /** Transactions were started but none completed. */
        HungTransactionPipeline,
        /** Events were received but none processed. */
        HungEventHandler
    }

    private Reason reason;
    /**
     * Both timestamps are longs stored as given; create fixes no unit or clock for them.
     */
    private long lastEventProcessedTs;
    private long lastCommitCompleteTs;
    /**
     * numPending is an int count stored unchecked, so zero or negative values pass through.
     */
    private int numPending;
    /**
     * create does not set this field. It stays null until setMessage is called, and toString
     * leaves it out.
     */
    private String message;

    private AepStuckAlertEvent() {
        // The constructor is private and passes the type code 530 to Event; only create builds
        // one.
        super((short)530);
    }

    /**
     * Sets the reason, the timestamps and the count. The message must be added afterwards with
     * setMessage.
     */
    public static AepStuckAlertEvent create(final Reason reason, final long lastEventProcessedTs, final long lastCommitCompleteTs, final int numPending) {
        final AepStuckAlertEvent event = new AepStuckAlertEvent();
        event.reason = reason;
        event.lastEventProcessedTs = lastEventProcessedTs;
        event.lastCommitCompleteTs = lastCommitCompleteTs;
        event.numPending = numPending;
        return event;
    }

    public final Reason getReason() {
        return reason;
    }

    public final long getLastEventProcessedTs() {
        return lastEventProcessedTs;
    }

    public final long getLastCommitCompleteTs() {
        return lastCommitCompleteTs;
    }

    public final int getNumPending() {
        return numPending;
    }

    public final String getMessage() {
        return message;
    }

    public final void setMessage(final String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        // Omits the message, so text set through setMessage can be read only through getMessage.
        return "[event=AepStuckAlertEvent, " + super.toString() + ", reason=" + reason + ", lastEventProcessedTs=" + lastEventProcessedTs
                + ", lastCommitCompleteTs=" + lastCommitCompleteTs + ", numPending=" + numPending + "]";
    }
}
