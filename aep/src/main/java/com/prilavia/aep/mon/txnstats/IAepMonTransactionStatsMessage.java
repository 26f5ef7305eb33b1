package com.prilavia.aep.mon.txnstats;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Deep dive information about the transaction
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:32 PM", buildInfo = "${build.version.string}")
public interface IAepMonTransactionStatsMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAepMonTransactionStatsMessage>
{

    /**
     * Transaction start timestamp in microsecs since epoch
     */
    public void setTransactionStartTsMicros(long val);

    /**
     * Transaction start timestamp in microsecs since epoch
     */
    public void setTransactionStartTsMicrosAsObject(Long val);

    /**
     * Transaction start timestamp in microsecs since epoch
     */
    public long getTransactionStartTsMicros();

    /**
     * Transaction start timestamp in microsecs since epoch
     */
    public Long getTransactionStartTsMicrosAsObject();

    /**
     * Transaction start timestamp in microsecs since epoch
     */
    public void clearTransactionStartTsMicros();

    /**
     * Transaction start timestamp in microsecs since epoch
     */
    public boolean hasTransactionStartTsMicros();

    /**
     * Commit start timestamp- equals txn start timestamp normally, different if message received after commit requested (e.g. persistent store messages)
     */
    public void setCommitStartTsMicros(long val);

    /**
     * Commit start timestamp- equals txn start timestamp normally, different if message received after commit requested (e.g. persistent store messages)
     */
    public void setCommitStartTsMicrosAsObject(Long val);

    /**
     * Commit start timestamp- equals txn start timestamp normally, different if message received after commit requested (e.g. persistent store messages)
     */
    public long getCommitStartTsMicros();

    /**
     * Commit start timestamp- equals txn start timestamp normally, different if message received after commit requested (e.g. persistent store messages)
     */
    public Long getCommitStartTsMicrosAsObject();

    /**
     * Commit start timestamp- equals txn start timestamp normally, different if message received after commit requested (e.g. persistent store messages)
     */
    public void clearCommitStartTsMicros();

    /**
     * Commit start timestamp- equals txn start timestamp normally, different if message received after commit requested (e.g. persistent store messages)
     */
    public boolean hasCommitStartTsMicros();

    /**
     * Timestamp of when commit processing was requested for the transaction (before threadpool enqueue)
     */
    public void setStoreCommitStartTsMicros(long val);

    /**
     * Timestamp of when commit processing was requested for the transaction (before threadpool enqueue)
     */
    public void setStoreCommitStartTsMicrosAsObject(Long val);

    /**
     * Timestamp of when commit processing was requested for the transaction (before threadpool enqueue)
     */
    public long getStoreCommitStartTsMicros();

    /**
     * Timestamp of when commit processing was requested for the transaction (before threadpool enqueue)
     */
    public Long getStoreCommitStartTsMicrosAsObject();

    /**
     * Timestamp of when commit processing was requested for the transaction (before threadpool enqueue)
     */
    public void clearStoreCommitStartTsMicros();

    /**
     * Timestamp of when commit processing was requested for the transaction (before threadpool enqueue)
     */
    public boolean hasStoreCommitStartTsMicros();

    /**
     * Timestamp of when commit processing was started for the transaction (after threadpool dequeue)
     */
    public void setStoreCommitStartedTsMicros(long val);

    /**
     * Timestamp of when commit processing was started for the transaction (after threadpool dequeue)
     */
    public void setStoreCommitStartedTsMicrosAsObject(Long val);

    /**
     * Timestamp of when commit processing was started for the transaction (after threadpool dequeue)
     */
    public long getStoreCommitStartedTsMicros();

    /**
     * Timestamp of when commit processing was started for the transaction (after threadpool dequeue)
     */
    public Long getStoreCommitStartedTsMicrosAsObject();

    /**
     * Timestamp of when commit processing was started for the transaction (after threadpool dequeue)
     */
    public void clearStoreCommitStartedTsMicros();

    /**
     * Timestamp of when commit processing was started for the transaction (after threadpool dequeue)
     */
    public boolean hasStoreCommitStartedTsMicros();

    /**
     * Timestamp of when commit processing was completed for the transaction
     */
    public void setStoreCommitCompleteTsMicros(long val);

    /**
     * Timestamp of when commit processing was completed for the transaction
     */
    public void setStoreCommitCompleteTsMicrosAsObject(Long val);

    /**
     * Timestamp of when commit processing was completed for the transaction
     */
    public long getStoreCommitCompleteTsMicros();

    /**
     * Timestamp of when commit processing was completed for the transaction
     */
    public Long getStoreCommitCompleteTsMicrosAsObject();

    /**
     * Timestamp of when commit processing was completed for the transaction
     */
    public void clearStoreCommitCompleteTsMicros();

    /**
     * Timestamp of when commit processing was completed for the transaction
     */
    public boolean hasStoreCommitCompleteTsMicros();

    /**
     * Timestamp of when send commit processing was requested for the transaction (before threadpool enqueue)
     */
    public void setSendCommitStartTsMicros(long val);

    /**
     * Timestamp of when send commit processing was requested for the transaction (before threadpool enqueue)
     */
    public void setSendCommitStartTsMicrosAsObject(Long val);

    /**
     * Timestamp of when send commit processing was requested for the transaction (before threadpool enqueue)
     */
    public long getSendCommitStartTsMicros();

    /**
     * Timestamp of when send commit processing was requested for the transaction (before threadpool enqueue)
     */
    public Long getSendCommitStartTsMicrosAsObject();

    /**
     * Timestamp of when send commit processing was requested for the transaction (before threadpool enqueue)
     */
    public void clearSendCommitStartTsMicros();

    /**
     * Timestamp of when send commit processing was requested for the transaction (before threadpool enqueue)
     */
    public boolean hasSendCommitStartTsMicros();

    /**
     * Timestamp of when send commit processing was started for the transaction
     */
    public void setSendCommitStartedTsMicros(long val);

    /**
     * Timestamp of when send commit processing was started for the transaction
     */
    public void setSendCommitStartedTsMicrosAsObject(Long val);

    /**
     * Timestamp of when send commit processing was started for the transaction
     */
    public long getSendCommitStartedTsMicros();

    /**
     * Timestamp of when send commit processing was started for the transaction
     */
    public Long getSendCommitStartedTsMicrosAsObject();

    /**
     * Timestamp of when send commit processing was started for the transaction
     */
    public void clearSendCommitStartedTsMicros();

    /**
     * Timestamp of when send commit processing was started for the transaction
     */
    public boolean hasSendCommitStartedTsMicros();

    /**
     * Timestamp of when send commit processing was completed for the transaction
     */
    public void setSendCommitCompleteTsMicros(long val);

    /**
     * Timestamp of when send commit processing was completed for the transaction
     */
    public void setSendCommitCompleteTsMicrosAsObject(Long val);

    /**
     * Timestamp of when send commit processing was completed for the transaction
     */
    public long getSendCommitCompleteTsMicros();

    /**
     * Timestamp of when send commit processing was completed for the transaction
     */
    public Long getSendCommitCompleteTsMicrosAsObject();

    /**
     * Timestamp of when send commit processing was completed for the transaction
     */
    public void clearSendCommitCompleteTsMicros();

    /**
     * Timestamp of when send commit processing was completed for the transaction
     */
    public boolean hasSendCommitCompleteTsMicros();

    /**
     * Timestamp of when the entire commit processing was completed for the transaction
     */
    public void setCommitCompleteTsMicros(long val);

    /**
     * Timestamp of when the entire commit processing was completed for the transaction
     */
    public void setCommitCompleteTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the entire commit processing was completed for the transaction
     */
    public long getCommitCompleteTsMicros();

    /**
     * Timestamp of when the entire commit processing was completed for the transaction
     */
    public Long getCommitCompleteTsMicrosAsObject();

    /**
     * Timestamp of when the entire commit processing was completed for the transaction
     */
    public void clearCommitCompleteTsMicros();

    /**
     * Timestamp of when the entire commit processing was completed for the transaction
     */
    public boolean hasCommitCompleteTsMicros();

    /**
     * All inbound messages processed in the transaction
     */
    public void setInboundMessageTimings(AepMonInboundMessageTimings[] val);

    /**
     * All inbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setInboundMessageTimingsFrom(XIterator<AepMonInboundMessageTimings> items);

    /**
     * All inbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendInboundMessageTimingsFrom(XIterator<AepMonInboundMessageTimings> items);

    /**
     * All inbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addInboundMessageTimings(AepMonInboundMessageTimings val);

    /**
     * All inbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendInboundMessageTimings(AepMonInboundMessageTimings val);

    /**
     * All inbound messages processed in the transaction
     */
    public void lendInboundMessageTimings(AepMonInboundMessageTimings[] val);

    /**
     * All inbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public int getInboundMessageTimingsCount();

    /**
     * All inbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public AepMonInboundMessageTimings getInboundMessageTimingsAt(int index);

    /**
     * All inbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XIterator<AepMonInboundMessageTimings> getInboundMessageTimingsIterator();

    /**
     * All inbound messages processed in the transaction
     */
    public AepMonInboundMessageTimings[] getInboundMessageTimings();

    /**
     * All inbound messages processed in the transaction
     */
    public AepMonInboundMessageTimings[] getInboundMessageTimingsEmptyIfNull();

    /**
     * All inbound messages processed in the transaction
     */
    public AepMonInboundMessageTimings[] takeInboundMessageTimings();

    /**
     * All inbound messages processed in the transaction
     */
    public void clearInboundMessageTimings();

    /**
     * All outbound messages processed in the transaction
     */
    public void setOutboundMessageTimings(AepMonOutboundMessageTimings[] val);

    /**
     * All outbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setOutboundMessageTimingsFrom(XIterator<AepMonOutboundMessageTimings> items);

    /**
     * All outbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendOutboundMessageTimingsFrom(XIterator<AepMonOutboundMessageTimings> items);

    /**
     * All outbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addOutboundMessageTimings(AepMonOutboundMessageTimings val);

    /**
     * All outbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendOutboundMessageTimings(AepMonOutboundMessageTimings val);

    /**
     * All outbound messages processed in the transaction
     */
    public void lendOutboundMessageTimings(AepMonOutboundMessageTimings[] val);

    /**
     * All outbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public int getOutboundMessageTimingsCount();

    /**
     * All outbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public AepMonOutboundMessageTimings getOutboundMessageTimingsAt(int index);

    /**
     * All outbound messages processed in the transaction
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public XIterator<AepMonOutboundMessageTimings> getOutboundMessageTimingsIterator();

    /**
     * All outbound messages processed in the transaction
     */
    public AepMonOutboundMessageTimings[] getOutboundMessageTimings();

    /**
     * All outbound messages processed in the transaction
     */
    public AepMonOutboundMessageTimings[] getOutboundMessageTimingsEmptyIfNull();

    /**
     * All outbound messages processed in the transaction
     */
    public AepMonOutboundMessageTimings[] takeOutboundMessageTimings();

    /**
     * All outbound messages processed in the transaction
     */
    public void clearOutboundMessageTimings();

    /**
     * Overrides the copy from IRogCopyableNode<IAepMonTransactionStatsMessage> but narrows the
     * return type to the concrete AepMonTransactionStatsMessage. Java allows this because the
     * class is a subtype of the generic argument. Callers using this interface get the concrete
     * type without a cast, so widening the return type back to the interface would break them.
     */
    @Override
    public AepMonTransactionStatsMessage copy();

    /**
     * The destination is typed as the concrete AepMonTransactionStatsMessage, not this interface.
     * Any other implementation of the interface cannot be passed as the target.
     */
    public void copyInto(AepMonTransactionStatsMessage dest);
}
