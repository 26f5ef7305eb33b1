/*
 * Declares a request message with a frequency, a pair of from and to dates, and a symbol string.
 * Each date field has three views: java.util.Date, a long timestamp and java.time.Instant. Only
 * the Date getter and setter stay visible to Jackson, because the other views are @JsonIgnore. The
 * symbol follows the usual String and XString pattern.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface IPublishHistoricalCryptoOHLCsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPublishHistoricalCryptoOHLCsRequestMessage> {
    /**
     * Field frequency
     */
    public abstract void setFrequency(OHLCFrequency value);
    public abstract OHLCFrequency getFrequency();
    public abstract void clearFrequency();
    public abstract boolean hasFrequency();

    /**
     * Field from
     */
    public abstract void setFrom(Date value);
    public abstract Date getFrom();
    @JsonIgnore
    public abstract void setFromAsTimestamp(long value);
    @JsonIgnore
    public abstract long getFromAsTimestamp();
    /**
     * Boxed form of the timestamp read; a Long return can hold null where the primitive getter
     * cannot.
     */
    @JsonIgnore
    public abstract Long getFromAsTimestampObject();
    @JsonIgnore
    public abstract void setFromAsInstant(Instant value);
    @JsonIgnore
    public abstract Instant getFromAsInstant();
    public abstract void clearFrom();
    /**
     * hasFrom tells whether from holds a value; the primitive getFromAsTimestamp alone cannot show
     * that.
     */
    public abstract boolean hasFrom();

    /**
     * Field to
     */
    public abstract void setTo(Date value);
    /**
     * to has the same nine members as from, in the same order.
     */
    public abstract Date getTo();
    @JsonIgnore
    public abstract void setToAsTimestamp(long value);
    @JsonIgnore
    public abstract long getToAsTimestamp();
    @JsonIgnore
    public abstract Long getToAsTimestampObject();
    @JsonIgnore
    public abstract void setToAsInstant(Instant value);
    @JsonIgnore
    public abstract Instant getToAsInstant();
    public abstract void clearTo();
    public abstract boolean hasTo();

    /**
     * Field symbol
     */
    public abstract void setSymbol(String value);
    public abstract String getSymbol();
    @JsonIgnore
    public abstract void lendSymbol(XString value);
    @JsonIgnore
    public abstract void setSymbolFrom(long value);
    @JsonIgnore
    public abstract <T extends XString> T getSymbolTo(IXStringFactory<T> factory);
    @JsonIgnore
    public abstract void setSymbolFrom(XString value);
    @JsonIgnore
    public abstract void getSymbolTo(XString value);
    @JsonIgnore
    public abstract XString getSymbolUnsafe();
    public abstract void clearSymbol();
    public abstract boolean hasSymbol();

    @Override
    public abstract PublishHistoricalCryptoOHLCsRequestMessage copy();
    public abstract void copyInto(PublishHistoricalCryptoOHLCsRequestMessage value);
}
