/*
 * Declares a message with four fields: a long streamId, an int startExpiryTime, and two strings,
 * status and streamConnectionDescriptor. Every field has a setter, a getter, a clear and a has
 * query. The primitive fields add boxed variants, and the string fields add XString variants that
 * @JsonIgnore keeps out of Jackson JSON. Copying goes through copy() or copyInto().
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface IOpenHistoricalStocksOHLCStreamResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IOpenHistoricalStocksOHLCStreamResponseMessage> {
    /**
     * Field streamId
     */
    public abstract void setStreamId(long value);
    /**
     * Boxed form of the setter; its Long parameter can be null, which the primitive overload
     * cannot take.
     */
    public abstract void setStreamIdAsObject(Long value);
    /**
     * A primitive getter cannot signal an unset field, so call hasStreamId first when zero is a
     * valid id.
     */
    public abstract long getStreamId();
    public abstract Long getStreamIdAsObject();
    public abstract void clearStreamId();
    public abstract boolean hasStreamId();

    /**
     * Field startExpiryTime
     */
    public abstract void setStartExpiryTime(int value);
    public abstract void setStartExpiryTimeAsObject(Integer value);
    public abstract int getStartExpiryTime();
    public abstract Integer getStartExpiryTimeAsObject();
    public abstract void clearStartExpiryTime();
    public abstract boolean hasStartExpiryTime();

    /**
     * Field status
     */
    public abstract void setStatus(String value);
    public abstract String getStatus();
    @JsonIgnore
    public abstract void lendStatus(XString value);
    @JsonIgnore
    public abstract void setStatusFrom(long value);
    @JsonIgnore
    public abstract <T extends XString> T getStatusTo(IXStringFactory<T> factory);
    @JsonIgnore
    public abstract void setStatusFrom(XString value);
    @JsonIgnore
    public abstract void getStatusTo(XString value);
    @JsonIgnore
    public abstract XString getStatusUnsafe();
    public abstract void clearStatus();
    public abstract boolean hasStatus();

    /**
     * Field streamConnectionDescriptor
     */
    public abstract void setStreamConnectionDescriptor(String value);
    public abstract String getStreamConnectionDescriptor();
    @JsonIgnore
    public abstract void lendStreamConnectionDescriptor(XString value);
    @JsonIgnore
    public abstract void setStreamConnectionDescriptorFrom(long value);
    @JsonIgnore
    public abstract <T extends XString> T getStreamConnectionDescriptorTo(IXStringFactory<T> factory);
    @JsonIgnore
    public abstract void setStreamConnectionDescriptorFrom(XString value);
    @JsonIgnore
    public abstract void getStreamConnectionDescriptorTo(XString value);
    @JsonIgnore
    public abstract XString getStreamConnectionDescriptorUnsafe();
    public abstract void clearStreamConnectionDescriptor();
    public abstract boolean hasStreamConnectionDescriptor();

    /**
     * Narrows the return type from the interface type bound in IRogCopyableNode to the concrete
     * class, so callers get the concrete class without a cast.
     */
    @Override
    public abstract OpenHistoricalStocksOHLCStreamResponseMessage copy();
    /**
     * Returns void, so any copied state can only land in the instance passed in, which must be the
     * concrete class and not this interface.
     */
    public abstract void copyInto(OpenHistoricalStocksOHLCStreamResponseMessage value);
}
