package com.prilavia.aep;

import com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings;
import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlPlist;
import com.prilavia.util.UtlTime;

import java.util.Properties;

/**
 * Per-commit summary of outbound sends. It holds the mean outbound timestamp, the count of
 * stabilized messages and the first non-null failure status. When enabled at init, it also holds
 * acquired stability events and per-message timings.
 */
public final class AepSendCommitCompletionEvent extends Event {

    /**
     * Construct an instance
     */
    private AepSendCommitCompletionEvent() {
        super((short)506);
    }

    /**
     * Factory create method
     */
    public static Event create(Properties properties) {
        return new AepSendCommitCompletionEvent();
    }

    /**
     * Initializer
     */
    static AepSendCommitCompletionEvent create() {
        return (AepSendCommitCompletionEvent)EventFactory.getInstance().createEvent((short)506);
    }

    public static AepSendCommitCompletionEvent create(MessageBusBinding messageBusBinding, boolean captureStabilityEvents, boolean enableTxStats) {
        AepSendCommitCompletionEvent event = (AepSendCommitCompletionEvent)EventFactory.getInstance().createEvent((short)506);
        return event.init(messageBusBinding, captureStabilityEvents, enableTxStats);
    }

    /**
     * Counters and lists are not zeroed here; they rely on clear(), which reset() calls, having
     * run before the instance is reused.
     */
    final AepSendCommitCompletionEvent init(MessageBusBinding messageBusBinding, boolean captureStabilityEvents, boolean enableTxStats) {
        super.init(messageBusBinding, null);
        this.includeStabilityEvents = captureStabilityEvents;
        this.captureTimings = enableTxStats;
        this.status = null;
        return this;
    }

    final AepSendCommitCompletionEvent clear() {
        this.meanOutTs = 0;
        this.meanOutTsMsgCount = 0;
        this.stabilizedMessageCount = 0;
        // Each captured stability event was acquired, so it is disposed once unlinked.
        while (this.stabilityEvents.count() > 0) {
            Event stabilityEvent = (Event) this.stabilityEvents.first();
            stabilityEvent.unlink();
            stabilityEvent.dispose();
        }
        this.status = null;
        if (this.sendTimings.count() > 0) {
            // The list owns each timings object, so each one is disposed before it is unlinked.
            while (this.sendTimings.count() > 0) {
                UtlPlist.Element<AepMonOutboundMessageTimings> element = this.sendTimings.first();
                element.getObject().dispose();
                this.sendTimings.remove(element);
            }
        }
        return this;
    }

    protected final void reset() {
        this.clear();
    }

    public final void onMessageSend(IRogMessage message) {
        // Update mean outbound timestamp
        long outTs = message.getPreWireTs();
        if (outTs > 0) {
            // Running mean: the numerator uses the old count, then the count is incremented. For
            // example, a mean of 100 over 2 messages plus a timestamp of 130 gives (200 + 130) / 3
            // = 110, with integer division truncating. Messages without a positive timestamp are
            // left out of both the mean and the count.
            this.meanOutTs = ((this.meanOutTsMsgCount * this.meanOutTs) + outTs) / ++this.meanOutTsMsgCount;
        }
        // Add message tx timings if collecting
        if (this.captureTimings) {
            AepMonOutboundMessageTimings timings = AepMonOutboundMessageTimings.create();
            timings.setTransactionInSequenceNumber(message.getTransactionInSequenceNumber());
            timings.setTransactionOutSequenceNumber(message.getTransactionOutSequenceNumber());
            // Message timestamps are divided by 1000 to fill the microsecond fields.
            timings.setSMACreateTsMicros(message.getCreateTs() / 1000);
            timings.setAEPSendEnterTsMicros(message.getAppSendBeginTs() / 1000);
            timings.setAEPSendExitTsMicros(message.getAppSendDoneTs() / 1000);
            timings.setAEPSendCommitTsMicros(message.getSendTs() / 1000);
            timings.setSMASendStartTsMicros(message.getSendStartTs() / 1000);
            timings.setSMAPreSerializeTsMicros(message.getPreSerializeTs() / 1000);
            timings.setSMAPostSerializeTsMicros(message.getPostSerializeTs() / 1000);
            timings.setSMAPreWireTsMicros(message.getPreWireTs() / 1000);
            timings.setSMAPostWireTsMicros(message.getPostWireSendTs() / 1000);
            // The end time is taken now, at record time, not from the message.
            timings.setSMASendEndTsMicros(UtlTime.nowInMicros());
            this.sendTimings.append(timings);
        }
    }

    /**
     * Get mean outbound timestamp of send messages.
     * 
     * @return The the mean outbound timestamp or 0 if no messages sent.
     */
    public final long getMeanOutTs() {
        return this.meanOutTs;
    }

    public final void onMessageStability(MessageStabilityEvent stabilityEvent) {
        // Counted even when the event is null, so the count matches the number of callbacks.
        ++this.stabilizedMessageCount;
        if (stabilityEvent != null) {
            // Capture first status
            if (this.status == null && stabilityEvent.getStatus() != null)
                this.status = stabilityEvent.getStatus();
            // Capture stability events if requested
            if (this.includeStabilityEvents) {
                // Acquired so the event stays valid while it sits in the list after the caller
                // releases it.
                stabilityEvent.acquire();
                this.stabilityEvents.append(stabilityEvent);
            }
        }
    }

    /**
     * Get the status of send operation. Will be null if no send or send completed normally else will be an exception.
     * 
     * @return The status of the send operation.
     */
    public final Exception getStatus() {
        return this.status;
    }

    /**
     * Get the number of stabilized messages. Will be 0 if no messages were sent.
     * 
     * @return The stabilized message count.
     */
    public final int getStabilizedMessageCount() {
        return this.stabilizedMessageCount;
    }

    /**
     * Determine whether or not stability events are available.
     * 
     * @return True if stability events are available else false.
     */
    public final boolean includesStabilityEvents() {
        return this.includeStabilityEvents;
    }

    /**
     * Get list of stability events. Only populated if {@link #includesStabilityEvents()} is true.
     * 
     * @return The list of stability events.
     */
    public final UtlList getStabilityEvents() {
        return this.stabilityEvents;
    }

    /**
     * Get list of sent messages timings. Only populated if timings capture was enabled when this event was initialized.
     * 
     * @return The list of send messages timings. The elements of this collection are instance of {@link AepMonOutboundMessageTimings}.
     *         The timings list will have a 0 count if timings capture is disabled.
     */
    final UtlPlist<AepMonOutboundMessageTimings> getTimings() {
        return this.sendTimings;
    }

    private final UtlList stabilityEvents = UtlList.create();
    private final UtlPlist<AepMonOutboundMessageTimings> sendTimings = UtlPlist.create();
    private boolean includeStabilityEvents;
    private boolean captureTimings;
    private int stabilizedMessageCount;
    private long meanOutTs;
    private int meanOutTsMsgCount;
    private Exception status;
}
