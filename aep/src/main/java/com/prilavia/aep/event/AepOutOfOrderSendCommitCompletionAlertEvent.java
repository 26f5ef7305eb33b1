/*
 * Builds the alert event for a send commit that completed out of order. It carries four
 * transaction ids: the completed one, the first and last released, and the first one still
 * incomplete.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.alert.IAlertEvent;

/**
 * Alerts that a transaction's send commit completed out of order.
 */
public final class AepOutOfOrderSendCommitCompletionAlertEvent extends Event implements IAlertEvent {

    /**
     * All four ids are plain longs set once by create. There are no setters, so the values stay
     * fixed once the event is built.
     */
    private long completedTransactionId;
    private long firstReleasedTransactionId;
    private long lastReleasedTransactionId;
    private long firstIncompleteTransactionId;

    /**
     * The constructor is private and passes the type code 532 to Event; only create builds one.
     */
    private AepOutOfOrderSendCommitCompletionAlertEvent() {
        super((short)532);
    }

    /**
     * Copies the ids in parameter order. Nothing checks that the first released id is at most the
     * last released id, or relates any id to another. Callers must therefore pass each value in
     * its right slot, because a swapped pair is stored as given.
     */
    public static AepOutOfOrderSendCommitCompletionAlertEvent create(final long completedTransactionId, final long firstReleasedTransactionId, final long lastReleasedTransactionId, final long firstIncompleteTransactionId) {
        final AepOutOfOrderSendCommitCompletionAlertEvent event = new AepOutOfOrderSendCommitCompletionAlertEvent();
        event.completedTransactionId = completedTransactionId;
        event.firstReleasedTransactionId = firstReleasedTransactionId;
        event.lastReleasedTransactionId = lastReleasedTransactionId;
        event.firstIncompleteTransactionId = firstIncompleteTransactionId;
        return event;
    }

    public final long getCompletedTransactionId() {
        return completedTransactionId;
    }

    public final long getFirstReleasedTransactionId() {
        return firstReleasedTransactionId;
    }

    public final long getLastReleasedTransactionId() {
        return lastReleasedTransactionId;
    }

    public final long getFirstIncompleteTransactionId() {
        return firstIncompleteTransactionId;
    }

    @Override
    public final String toString() {
        // Lists all four ids under their field names, after the Event part.
        return "[event=AepOutOfOrderSendCommitCompletionAlertEvent, " + super.toString() + ", completedTransactionId=" + completedTransactionId + ", firstReleasedTransactionId=" + firstReleasedTransactionId + ", lastReleasedTransactionId=" + lastReleasedTransactionId + ", firstIncompleteTransactionId=" + firstIncompleteTransactionId + "]";
    }
}
