package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Generated message contract for the reply to a historical crypto OHLC publish request. It carries
 * an optional count and a status text, each with its own has-flag, so an unset field differs from
 * a zero count or an empty status.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0"
)
public interface IPublishHistoricalCryptoOHLCsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPublishHistoricalCryptoOHLCsResponseMessage> {

    /**
     * Setter for count
     *
     * @param value The value to set
     */
    void setCount(int value);
    
    /**
     * Reference Setter for count Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    void setCountAsObject(Integer value);

    /**
     * Getter the count property
     *
     * @return The property value
     */
    int getCount();
    
    /**
     * Getter the count property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    Integer getCountAsObject();    
    
    /**
     * Clears the count property
     */
    void clearCount();
    
    /**
     * Getter for count Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasCount();
    /**
     * Setter for status
     *
     * @param value The value to set
     */
    void setStatus(String value);

    /**
     * Getter for status
     *
     * @return The property value
     */
    String getStatus();

    /**
     * The annotation sits before the Javadoc, so this comment is not attached as the method's
     * documentation. It keeps the XString accessors out of JSON mapping, which then sees only the
     * plain String form.
     */
    @JsonIgnore
    /**
     * Lends the instance of status to the provided XString.
     * This method is only recommended for advanced use cases - {@link #setStatus(String)} 
     * or {@link #getStatus()} should otherwise be used.
     */
    void lendStatus(XString out);

    /**
     * Only strings whose encoded bytes fit in the eight bytes of one long can be set this way.
     * Longer values need the String or XString setter.
     */
    @JsonIgnore
    /**
     * Efficiently sets the bytes from a string in little-endian format
     * without needing to allocate a new string. Note that for all
     * mainstream UTF encodings (UTF-8, UTF-16, etc.) that the byte-data
     * will be a strict byte-subset of the native `long` value. Hence this
     * variant avoids the need to allocate a byte buffer.
     */
    void setStatusFrom(long data);

    @JsonIgnore
    /**
     * Gets the status value as an XString created by the given factory.
     */
    <T extends com.prilavia.lang.XString> T getStatusTo(IXStringFactory<T> factory);

    /**
     * The message keeps the caller's XString without copying it, so the caller must not reuse or
     * change that buffer while the message is live.
     */
    @JsonIgnore
    /**
     * Efficiently sets the bytes from an XString.
     *
     * @apiNote
     * It is assumed that the bytes of 'value' will not be mutated after calling this method, as a
     * copy is not performed.
     */
    void setStatusFrom(XString value);

    @JsonIgnore
    /**
     * Efficiently gets the utf-16 bytes of the string without needing to allocate a new string.
     */
    void getStatusTo(XString out);

    /**
     * The returned XString may be shared with other messages, so it must never be written to. Use
     * getStatusTo to get a private copy.
     */
    @JsonIgnore
    /**
     * Gets the underlying string in its raw internal format directly, without incurring a copy. For advanced use only.
     * @apiNote The resulting string must be treated as-readonly, as it might be interned and shared across multiple access.
     */
    XString getStatusUnsafe();    
    
    /**
     * Clears the status property
     */
    void clearStatus();
    
    /**
     * Getter for status Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasStatus();
    
    /**
     * The return type is narrowed to the concrete class, so callers get the implementation type
     * without a cast.
     */
    @Override
    PublishHistoricalCryptoOHLCsResponseMessage copy();
    
    /**
     * Takes the concrete class rather than the interface, so the destination must be a real
     * message instance.
     */
    void copyInto(PublishHistoricalCryptoOHLCsResponseMessage dest);
}
