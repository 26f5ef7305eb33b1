package com.prilavia.aep;

import com.prilavia.event.Event;

/**
 * Event of type 516 that resumes the commit of a transaction whose commit an application
 * suspended at its Start stage.
 */
final class AepResumeTransactionEvent extends Event {

    private AepEngine.Transaction.CommitContext commitContext;

    private AepResumeTransactionEvent() {
        super((short)516);
    }

    static AepResumeTransactionEvent create(AepEngine.Transaction.CommitContext commitContext) {
        // Built with new rather than taken from EventFactory.
        AepResumeTransactionEvent event = new AepResumeTransactionEvent();
        event.commitContext = commitContext;
        return event;
    }

    final AepEngine.Transaction.CommitContext getCommitContext() {
        return this.commitContext;
    }

    @Override
    protected final void reset() {
        // Clearing the context on reset leaves no reference to a finished transaction's commit
        // context in the event.
        this.commitContext = null;
    }

    @Override
    public final String toString() {
        return "[event=RESUME_TRANSACTION, " + super.toString() + "]";
    }
}
