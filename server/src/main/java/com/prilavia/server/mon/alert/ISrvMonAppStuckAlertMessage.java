/*
 * Declares an alert message with five fields of its own: a reason and a description as text, an
 * incomplete-commit count as an int, and two long timestamps for the last processed event and the
 * last completed commit. These sit beside the event timestamp, source and SrvMonXvmHeader from
 * ISrvMonAlertEvent. Every field has has and clear methods. Copying works in terms of the concrete
 * SrvMonAppStuckAlertMessage class.
 */
package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.ISrvMonAlertEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppStuckAlertMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStuckAlertMessage>, ISrvMonAlertEvent {
    /**
     * getIncompleteCommitCount returns an int even when no count has been set. Call this method
     * first when a zero must be told apart from an absent value.
     */
    public boolean hasIncompleteCommitCount();

    @Override
    public void clearEventTimestamp();

    @Override
    public void clearEventSource();

    @Override
    public void clearXvmHeader();

    @Override
    public boolean hasEventTimestamp();

    @Override
    public boolean hasEventSource();

    @Override
    public boolean hasXvmHeader();

    @Override
    @JsonIgnore
    public void setEventSourceFrom(long handle);

    @Override
    @JsonIgnore
    public void setEventSourceFrom(XString value);

    @Override
    public void setEventSource(String value);

    @Override
    @JsonIgnore
    public void lendEventSource(XString value);

    @Override
    @JsonIgnore
    public <T extends XString> T getEventSourceTo(IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public XString getEventSourceUnsafe();

    @Override
    public String getEventSource();

    @Override
    @JsonIgnore
    public void getEventSourceTo(XString target);

    @Override
    @JsonIgnore
    public void setEventTimestampAsTimestamp(long value);

    @Override
    @JsonIgnore
    public void setEventTimestampAsInstant(Instant value);

    @Override
    public void setEventTimestamp(Date value);

    @Override
    @JsonIgnore
    public long getEventTimestampAsTimestamp();

    @Override
    @JsonIgnore
    public Long getEventTimestampAsTimestampObject();

    @Override
    @JsonIgnore
    public Instant getEventTimestampAsInstant();

    @Override
    public Date getEventTimestamp();

    @Override
    public void setXvmHeader(SrvMonXvmHeader value);

    @Override
    public void lendXvmHeader(SrvMonXvmHeader value);

    @Override
    public SrvMonXvmHeader getXvmHeader();

    @Override
    public void getXvmHeaderTo(SrvMonXvmHeader value);

    @Override
    public SrvMonXvmHeader takeXvmHeader();

    /**
     * The reason and the description are separate text fields. Clearing one leaves the other set.
     */
    public void clearReason();

    /**
     * The count has a primitive int form and an Integer form through the AsObject methods.
     */
    public void setIncompleteCommitCount(int value);

    public void setIncompleteCommitCountAsObject(Integer value);

    public int getIncompleteCommitCount();

    public Integer getIncompleteCommitCountAsObject();

    public void clearIncompleteCommitCount();

    /**
     * Both last-activity timestamps are plain longs with boxed AsObject variants. Unlike the event
     * timestamp, they have no Date or Instant overloads.
     */
    public void clearLastCommitCompletionTimestamp();

    public void setReason(String value);

    @JsonIgnore
    public void setReasonFrom(long handle);

    @JsonIgnore
    public void setReasonFrom(XString value);

    @JsonIgnore
    public void lendReason(XString value);

    /**
     * Returns the value of the reason field of the message.
     */
    public String getReason();

    public void clearLastEventProcessedTimestamp();

    /**
     * Gets the value and returns it in an XString.
     */
    @JsonIgnore
    public XString getReasonUnsafe();

    @JsonIgnore
    public <T extends XString> T getReasonTo(IXStringFactory<T> _xstringFactory);

    @JsonIgnore
    public void getReasonTo(XString _xstring);

    public boolean hasReason();

    /**
     * The description has the same text accessors as the reason. These include the XString factory
     * getter and the fill-in getter that writes into an object the caller supplies.
     */
    public void clearDescription();

    public void setDescription(String value);

    @JsonIgnore
    public void setDescriptionFrom(long handle);

    @JsonIgnore
    public void setDescriptionFrom(XString value);

    @JsonIgnore
    public void lendDescription(XString value);

    /**
     * Returns the value of the description field of the message.
     */
    public String getDescription();

    /**
     * The long is stored as given; this interface declares no conversion to Date or Instant for
     * it.
     */
    public void setLastEventProcessedTimestamp(long value);

    public void setLastEventProcessedTimestampAsObject(Long value);

    public long getLastEventProcessedTimestamp();

    public Long getLastEventProcessedTimestampAsObject();

    public boolean hasLastEventProcessedTimestamp();

    /**
     * Gets the value and returns it in an XString.
     */
    @JsonIgnore
    public XString getDescriptionUnsafe();

    public void setLastCommitCompletionTimestamp(long value);

    public void setLastCommitCompletionTimestampAsObject(Long value);

    public long getLastCommitCompletionTimestamp();

    public Long getLastCommitCompletionTimestampAsObject();

    public boolean hasLastCommitCompletionTimestamp();

    @JsonIgnore
    public <T extends XString> T getDescriptionTo(IXStringFactory<T> _xstringFactory);

    @JsonIgnore
    public void getDescriptionTo(XString _xstring);

    public boolean hasDescription();

    /**
     * Returns the concrete SrvMonAppStuckAlertMessage instead of the interface type.
     */
    @Override
    SrvMonAppStuckAlertMessage copy();

    void copyInto(SrvMonAppStuckAlertMessage target);
}
