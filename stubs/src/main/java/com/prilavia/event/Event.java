// Stand-in for the platform runtime: a reference counted event carried through multiplexers to handlers.
package com.prilavia.event;

import com.prilavia.util.UtlListElement;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An event of a numeric type. An event is created with one reference; {@link #acquire()} adds one
 * and {@link #dispose()} drops one. When the last reference is dropped the event runs
 * {@link #preDispose()} then {@link #reset()}. A multiplexer holds its own reference from
 * hand-over until the event has been dispatched.
 * <p>
 * The delay is read by {@link IEventMultiplexer#scheduleEvent(Event)}: above 0 it is a timer in
 * milliseconds, otherwise the event is dispatched at once, lower values first.
 */
public abstract class Event extends UtlListElement {

    private final short type;
    private final AtomicInteger references = new AtomicInteger(1);
    private volatile Object source;
    private volatile IEventAcknowledger acknowledger;
    private volatile Object attachment;
    private volatile int delay;
    private volatile boolean endOfBatch;
    private volatile long offerTs;
    private volatile long pollTs;

    protected Event(final short type) {
        this.type = type;
    }

    /** Sets the source and acknowledger of a newly created or reused event. */
    protected Event init(final Object source, final IEventAcknowledger acknowledger) {
        this.source = source;
        this.acknowledger = acknowledger;
        return this;
    }

    public final short getType() {
        return type;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(final Object source) {
        this.source = source;
    }

    public final IEventAcknowledger getAcknowledger() {
        return acknowledger;
    }

    public final void setAcknowledger(final IEventAcknowledger acknowledger) {
        this.acknowledger = acknowledger;
    }

    public final Object getAttachment() {
        return attachment;
    }

    public final void setAttachment(final Object attachment) {
        this.attachment = attachment;
    }

    public final int getDelay() {
        return delay;
    }

    /** Sets the delay (or, at 0 and below, the priority) used when the event is scheduled. */
    public final Event setDelay(final int delay) {
        this.delay = delay;
        return this;
    }

    /** True when no further event was waiting in the multiplexer when this one was dispatched. */
    public final boolean isEndOfBatch() {
        return endOfBatch;
    }

    public final void setEndOfBatch(final boolean endOfBatch) {
        this.endOfBatch = endOfBatch;
    }

    /** When the event was handed to a multiplexer (ns, {@link System#nanoTime()}), 0 if never. */
    public final long getOfferTs() {
        return offerTs;
    }

    public final void setOfferTs(final long ts) {
        this.offerTs = ts;
    }

    /** When a multiplexer took the event for dispatch (ns), 0 if never. */
    public final long getPollTs() {
        return pollTs;
    }

    public final void setPollTs(final long ts) {
        this.pollTs = ts;
    }

    /** Adds a reference. */
    public Event acquire() {
        references.incrementAndGet();
        return this;
    }

    /** Drops a reference; the last one runs {@link #preDispose()} and {@link #reset()}. */
    public void dispose() {
        final int left = references.decrementAndGet();
        if (left == 0) {
            preDispose();
            reset();
            source = null;
            acknowledger = null;
            attachment = null;
        }
        else if (left < 0) {
            references.set(0);
        }
    }

    /** The number of references held. */
    public final int owners() {
        return references.get();
    }

    /** Called when the last reference is dropped, before {@link #reset()}. */
    protected void preDispose() {
    }

    /** Clears the event's own fields when the last reference is dropped. */
    protected void reset() {
    }

    @Override
    public String toString() {
        return "type=" + type + ", owners=" + references.get() + ", delay=" + delay;
    }
}
