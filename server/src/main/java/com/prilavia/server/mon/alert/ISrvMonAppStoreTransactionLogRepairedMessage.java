/*
 * Declares an alert message that adds no fields of its own. Everything it carries, namely the
 * event timestamp, event source and SrvMonXvmHeader, comes from ISrvMonAlertEvent and is
 * redeclared here with @Override. The message type itself is therefore the information, and a
 * receiver can tell this alert apart by its class alone.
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
public interface ISrvMonAppStoreTransactionLogRepairedMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonAppStoreTransactionLogRepairedMessage>, ISrvMonAlertEvent {
    @Override
    public void clearEventTimestamp();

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
    public boolean hasEventTimestamp();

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
    public boolean hasEventSource();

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

    @Override
    public boolean hasXvmHeader();

    @Override
    public void clearEventSource();

    @Override
    public void clearXvmHeader();

    /**
     * Narrowed to SrvMonAppStoreTransactionLogRepairedMessage so that copying through this
     * interface yields the concrete class.
     */
    @Override
    SrvMonAppStoreTransactionLogRepairedMessage copy();

    /**
     * Takes the concrete class as its target, so the copy can only be written into that type.
     */
    void copyInto(SrvMonAppStoreTransactionLogRepairedMessage target);
}
