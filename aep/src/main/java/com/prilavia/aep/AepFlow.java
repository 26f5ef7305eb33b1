package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.event.Event;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.util.UtlListElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A message flow: the messages of one flow id are processed in order, against the flow's
 * application state. A flow keeps the last sequence number received from each sender (for duplicate
 * detection) and, while it takes part in a transaction, the events it processed in it (it is then
 * linked in the transaction's flow list).
 */
public final class AepFlow extends UtlListElement implements IRogNode {

    private final int flowId;
    /**
     * Keyed by sender, with one entry for each sender ever recorded in this flow.
     */
    private final Map<Integer, Long> lastSnos = new HashMap<Integer, Long>();
    private final List<MessageEvent> transactionEvents = new ArrayList<MessageEvent>();
    private IRogNode applicationState;
    private AepEngine engine;

    public AepFlow(int flowId) {
        this.flowId = flowId;
    }

    public final int getFlowId() {
        return flowId;
    }

    /** The last sequence number received from the sender in this flow, 0 if none. */
    public final long getLastSno(int sender) {
        final Long sno = lastSnos.get(sender);
        // A sender never seen and one recorded with 0 both read as 0.
        return sno != null ? sno : 0L;
    }

    public final void setLastSno(int sender, long sno) {
        lastSnos.put(sender, sno);
    }

    public final IRogNode getApplicationState() {
        return applicationState;
    }

    public final void setApplicationState(IRogNode applicationState) {
        this.applicationState = applicationState;
    }

    public final AepEngine getAepEngine() {
        return engine;
    }

    public final void setAepEngine(AepEngine engine) {
        this.engine = engine;
    }

    /** The store binding the flow is kept in (none: flows live in memory). */
    public final IStoreBinding getBinding() {
        return null;
    }

    /**
     * Keeps an event processed by this flow in the current transaction and returns the event to
     * process (the same event).
     */
    final MessageEvent enque(MessageEvent event) {
        // Acquired before being kept, so the event stays valid until rollfwd disposes it; each
        // acquire here is balanced by exactly one dispose there.
        event.acquire();
        transactionEvents.add(event);
        return event;
    }

    /**
     * The transaction committed: releases the events kept for it.
     */
    final void rollfwd() {
        for (Event e : transactionEvents) {
            e.dispose();
        }
        // Clearing keeps a later commit from disposing the same events again.
        transactionEvents.clear();
    }

    // IRogNode

    @Override
    public final int getGraphId() {
        return flowId;
    }

    /** Flows have no object id. */
    @Override
    public final UUID getOid() {
        return null;
    }

    @Override
    public final String metadataToString() {
        return "[flow=" + flowId + "]";
    }

    @Override
    public final IStoreObject deserialize(PktPacket packet) {
        throw new UnsupportedOperationException("flows are not serialized");
    }

    @Override
    public final EncodingType getContentEncodingType() {
        return EncodingType.Protobuf;
    }

    @Override
    public final PktPacket serialize() {
        throw new UnsupportedOperationException("flows are not serialized");
    }

    @Override
    public final IStoreObject setFieldValue(int fieldId, Object value) {
        throw new UnsupportedOperationException("flows have no fields");
    }

    @Override
    public final String toString() {
        return "AepFlow [id=" + flowId + ", state=" + (applicationState != null ? applicationState.getClass().getSimpleName() : "null") + "]";
    }
}
