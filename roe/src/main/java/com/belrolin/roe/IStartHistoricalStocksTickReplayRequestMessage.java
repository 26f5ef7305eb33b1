/*
 * Declares the stocks tick replay request message, whose fields all come from
 * IStartHistoricalReplayRequestMessageFields: rate type, rate, date, start time, start point and
 * duration. Each is redeclared with @Override, so the compiler rejects this interface if a method
 * disappears from the shared one. Only copy and copyInto are new, and both tie it to the concrete
 * StartHistoricalStocksTickReplayRequestMessage.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Besides being a copyable message, it can be handed to code that needs only the replay parameters
 * through IStartHistoricalReplayRequestMessageFields.
 */
@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHistoricalStocksTickReplayRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStartHistoricalStocksTickReplayRequestMessage>, IStartHistoricalReplayRequestMessageFields {
    @Override
    public void setRateType(com.belrolin.roe.HistoricalFeedRateType value);

    @Override
    public com.belrolin.roe.HistoricalFeedRateType getRateType();

    @Override
    public void clearRateType();

    @Override
    public boolean hasRateType();

    @Override
    public void setRate(int value);

    /**
     * Taking a boxed Integer lets this setter be passed null, which setRate cannot be.
     */
    @Override
    public void setRateAsObject(java.lang.Integer value);

    @Override
    public int getRate();

    @Override
    public java.lang.Integer getRateAsObject();

    @Override
    public void clearRate();

    @Override
    public boolean hasRate();

    @Override
    public void setDate(java.lang.String value);

    @Override
    public java.lang.String getDate();

    @JsonIgnore
    @Override
    public void lendDate(com.prilavia.lang.XString value);

    @JsonIgnore
    @Override
    public void setDateFrom(long address);

    /**
     * T is inferred from the factory argument, so the caller gets back its own XString subtype
     * without a cast.
     */
    @JsonIgnore
    @Override
    public <T extends com.prilavia.lang.XString> T getDateTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    @Override
    public void setDateFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    @Override
    public void getDateTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    @Override
    public com.prilavia.lang.XString getDateUnsafe();

    @Override
    public void clearDate();

    @Override
    public boolean hasDate();

    @Override
    public void setStartTime(java.lang.String value);

    @Override
    public java.lang.String getStartTime();

    @JsonIgnore
    @Override
    public void lendStartTime(com.prilavia.lang.XString value);

    @JsonIgnore
    @Override
    public void setStartTimeFrom(long address);

    @JsonIgnore
    @Override
    public <T extends com.prilavia.lang.XString> T getStartTimeTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    @Override
    public void setStartTimeFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    @Override
    public void getStartTimeTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    @Override
    public com.prilavia.lang.XString getStartTimeUnsafe();

    @Override
    public void clearStartTime();

    @Override
    public boolean hasStartTime();

    @Override
    public void setStartPoint(java.lang.String value);

    @Override
    public java.lang.String getStartPoint();

    @JsonIgnore
    @Override
    public void lendStartPoint(com.prilavia.lang.XString value);

    @JsonIgnore
    @Override
    public void setStartPointFrom(long address);

    @JsonIgnore
    @Override
    public <T extends com.prilavia.lang.XString> T getStartPointTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    @Override
    public void setStartPointFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    @Override
    public void getStartPointTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    @Override
    public com.prilavia.lang.XString getStartPointUnsafe();

    @Override
    public void clearStartPoint();

    @Override
    public boolean hasStartPoint();

    @Override
    public void setDuration(java.lang.String value);

    @Override
    public java.lang.String getDuration();

    @JsonIgnore
    @Override
    public void lendDuration(com.prilavia.lang.XString value);

    @JsonIgnore
    @Override
    public void setDurationFrom(long address);

    @JsonIgnore
    @Override
    public <T extends com.prilavia.lang.XString> T getDurationTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    @Override
    public void setDurationFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    @Override
    public void getDurationTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    @Override
    public com.prilavia.lang.XString getDurationUnsafe();

    @Override
    public void clearDuration();

    @Override
    public boolean hasDuration();

    /**
     * Narrowing the return to the concrete class gives callers the implementation type with no
     * cast.
     */
    @Override
    public StartHistoricalStocksTickReplayRequestMessage copy();
    /**
     * The parameter is the concrete class, not this interface, so a target held only as the
     * interface must be cast before it is passed.
     */
    public void copyInto(StartHistoricalStocksTickReplayRequestMessage other);

}
