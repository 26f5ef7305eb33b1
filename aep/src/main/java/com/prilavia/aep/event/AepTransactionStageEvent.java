package com.prilavia.aep.event;

import com.prilavia.event.Event;

/**
 * Dispatched at each stage of a transaction's commit (when the engine is configured to). At the
 * Start stage a handler may suspend the commit; it resumes with AepEngine.resumeCommit(context).
 */
public final class AepTransactionStageEvent extends Event {

    /** The stages of a commit. */
    public enum TransactionStage {
        Start,
        StoreCommitComplete,
        SendCommitComplete,
        Complete
    }

    /** The transaction being committed. */
    public interface ICommitContext {

        long getTransactionId();

        /**
         * Bounds how many entries of getInboundEvents to read.
         */
        int getInboundEventCount();

        /** The inbound events; the array may be longer than {@link #getInboundEventCount()}. */
        Event[] getInboundEvents();
    }

    private ICommitContext commitContext;
    private TransactionStage stage;
    /**
     * Starts false; only a setSuspend call makes it true.
     */
    private boolean suspend;

    private AepTransactionStageEvent() {
        super((short)525);
    }

    public static AepTransactionStageEvent create(final ICommitContext commitContext, final TransactionStage stage) {
        final AepTransactionStageEvent event = new AepTransactionStageEvent();
        event.commitContext = commitContext;
        event.stage = stage;
        return event;
    }

    public final ICommitContext getCommitContext() {
        return commitContext;
    }

    public final TransactionStage getStage() {
        return stage;
    }

    public final boolean getSuspend() {
        return suspend;
    }

    /** Asks the engine to suspend the commit (Start stage only). */
    public final void setSuspend(final boolean suspend) {
        this.suspend = suspend;
    }

    @Override
    public final String toString() {
        // With no commit context, the transaction id prints as 0.
        return "[event=AepTransactionStageEvent, " + super.toString() + ", stage=" + stage + ", txn="
                + (commitContext != null ? commitContext.getTransactionId() : 0) + "]";
    }
}
