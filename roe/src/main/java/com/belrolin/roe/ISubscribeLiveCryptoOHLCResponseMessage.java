package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * The reply to an OHLC subscription request, carrying only a free-form status string. No set of
 * allowed status values is defined here, so callers compare the text directly. getStatus returns
 * null when no status was set. The Unsafe getter returns text still owned by the message, so it
 * must not be held after the message is released or reused. The XString variants are excluded from
 * JSON, which keeps the serialized form down to one status field. Calling clearStatus frees a
 * value that was lent through lendStatus.
 */
@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel="5.0.0", date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)")
@SuppressWarnings("all")
public interface ISubscribeLiveCryptoOHLCResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<ISubscribeLiveCryptoOHLCResponseMessage> {
    /**
    * Sets the value of the status property
    */
    void setStatus(String value);

    /**
    * Returns the value of the status property as a string.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    String getStatus();

    /**
    * Sets the value of the status property
    */
    @JsonIgnore
    void lendStatus(XString value);

    /**
    * Sets the value of the status property
    */
    @JsonIgnore
    void setStatusFrom(long valueHandle);

    /**
    * Returns the value of the status property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getStatus()} which is more efficient for
    * this purpose.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    @JsonIgnore
    <T extends XString> T getStatusTo(IXStringFactory<T> factory);

    /**
    * Sets the value of the status property
    */
    @JsonIgnore
    void setStatusFrom(XString value);

    /**
    * Returns the value of the status property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getStatus()} which is more efficient for
    * this purpose.
    */
    @JsonIgnore
    void getStatusTo(XString target);

    /**
    * Returns the value of the status property as an unsafe string (v.s. a copy).
    *
    * In order to be safe, the user should not hold references to memory owned by 
    * the unsafe string beyond the current method scope (if invoked as a getter) or
    * beyond the lifetime of the owning structure (if invoked on the owning struct)
    */
    @JsonIgnore
    XString getStatusUnsafe();

    /**
    * Clears the status property. Will cause a value to be freed if the property
    * has had a mutable value set on it (via a lend* method).
    */
    void clearStatus();

    /**
    * Returns true if the status property has had a value set on it.
    */
    boolean hasStatus();

    /**
    * Returns a copy of this message in a new instance.
    */
    @Override
    SubscribeLiveCryptoOHLCResponseMessage copy();

    /**
    * Copies this message into the target message.
    */
    void copyInto(SubscribeLiveCryptoOHLCResponseMessage target);

}
