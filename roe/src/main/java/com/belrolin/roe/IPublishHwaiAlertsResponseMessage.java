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

/**
 * Reply to the alerts publish request. It carries the date, a count and a status, each with its
 * own has-flag.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0"
)
public interface IPublishHwaiAlertsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPublishHwaiAlertsResponseMessage> {

    /**
     * Setter for date
     *
     * @param value The value to set
     */
    void setDate(Date value);

    /**
     * Getter for date
     *
     * @return The property value
     */
    Date getDate();

    /**
     * Sets the date as epoch milliseconds, which is the same field as setDate.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @param value	The raw timestamp to set
     */
    void setDateAsTimestamp(long value);

    /**
     * The primitive form hides whether the date is set. Check hasDate.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    long getDateAsTimestamp();    
    
    /**
     * Boxed form of the date timestamp, for callers that must tell unset from zero.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw object timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    Long getDateAsTimestampObject(); 
    
    /**
     * Overwrites the date set by the other setters.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the instant value
     *
     * @param value	The instant value to set
     */
    void setDateAsInstant(Instant value);

    /**
     * Reads the date as a UTC Instant.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the instant value using the default zone (UTC)
     *
     * @return The instant using the default zone (UTC)
     */
    Instant getDateAsInstant();    
        
    /**
     * Clears the date property
     */
    void clearDate();
    
    /**
     * Getter for date Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasDate();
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
     * The XString status accessors are excluded from JSON mapping.
     */
    @JsonIgnore
    /**
     * Lends the instance of status to the provided XString.
     * This method is only recommended for advanced use cases - {@link #setStatus(String)} 
     * or {@link #getStatus()} should otherwise be used.
     */
    void lendStatus(XString out);

    /**
     * Only a status whose encoded bytes fit in one long can be set this way.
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

    /**
     * Builds the XString through the caller's factory, which avoids creating a String.
     */
    @JsonIgnore
    /**
     * Gets the status value as an XString created by the given factory.
     */
    <T extends com.prilavia.lang.XString> T getStatusTo(IXStringFactory<T> factory);

    /**
     * Not copied, so the caller must keep the buffer unchanged.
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
     * Shared read-only view of the status.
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
     * Returns the concrete response class.
     */
    @Override
    PublishHwaiAlertsResponseMessage copy();
    
    /**
     * Copies into an existing concrete instance.
     */
    void copyInto(PublishHwaiAlertsResponseMessage dest);
}
