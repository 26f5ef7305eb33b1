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
 * Request to publish historical stock OHLC bars for one symbol at a given frequency over a from/to
 * window. All fields are optional, each with its own has-flag.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0"
)
public interface IPublishHistoricalStocksOHLCsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPublishHistoricalStocksOHLCsRequestMessage> {

    /**
     * Setter for frequency
     *
     * @param value The value to set
     */
    void setFrequency(OHLCFrequency value);

    /**
     * Getter for frequency
     *
     * @return The property value
     */
    OHLCFrequency getFrequency();
    /**
     * Clears the frequency property
     */
    void clearFrequency();
    
    /**
     * Getter for frequency Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasFrequency();
    /**
     * Setter for from
     *
     * @param value The value to set
     */
    void setFrom(Date value);

    /**
     * Getter for from
     *
     * @return The property value
     */
    Date getFrom();

    /**
     * Sets from in epoch milliseconds. This is the same field that setFrom and setFromAsInstant
     * write.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @param value	The raw timestamp to set
     */
    void setFromAsTimestamp(long value);

    /**
     * The primitive form cannot show an unset field. Check hasFrom before trusting a value of 0.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    long getFromAsTimestamp();    
    
    /**
     * Boxed form, so an unset from can be told apart from the epoch.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw object timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    Long getFromAsTimestampObject(); 
    
    /**
     * Overwrites any from value set through the Date or millisecond setters.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the instant value
     *
     * @param value	The instant value to set
     */
    void setFromAsInstant(Instant value);

    /**
     * Reads from as a UTC Instant.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the instant value using the default zone (UTC)
     *
     * @return The instant using the default zone (UTC)
     */
    Instant getFromAsInstant();    
        
    /**
     * Clears the from property
     */
    void clearFrom();
    
    /**
     * Getter for from Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasFrom();
    /**
     * Setter for to
     *
     * @param value The value to set
     */
    void setTo(Date value);

    /**
     * Getter for to
     *
     * @return The property value
     */
    Date getTo();

    /**
     * Sets the end of the window in epoch milliseconds. The window order is not checked here.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @param value	The raw timestamp to set
     */
    void setToAsTimestamp(long value);

    /**
     * A return of 0 may mean unset. Check hasTo.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    long getToAsTimestamp();    
    
    /**
     * Boxed form, so an unset to can be told apart from zero.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw object timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    Long getToAsTimestampObject(); 
    
    /**
     * Writes the same to field as the other two setters.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the instant value
     *
     * @param value	The instant value to set
     */
    void setToAsInstant(Instant value);

    /**
     * Reads to as a UTC Instant.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the instant value using the default zone (UTC)
     *
     * @return The instant using the default zone (UTC)
     */
    Instant getToAsInstant();    
        
    /**
     * Clears the to property
     */
    void clearTo();
    
    /**
     * Getter for to Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasTo();
    /**
     * Setter for symbol
     *
     * @param value The value to set
     */
    void setSymbol(String value);

    /**
     * Getter for symbol
     *
     * @return The property value
     */
    String getSymbol();

    /**
     * Hidden from JSON. Use getSymbol and setSymbol for mapped access.
     */
    @JsonIgnore
    /**
     * Lends the instance of symbol to the provided XString.
     * This method is only recommended for advanced use cases - {@link #setSymbol(String)} 
     * or {@link #getSymbol()} should otherwise be used.
     */
    void lendSymbol(XString out);

    /**
     * Only for a symbol whose encoded bytes fit within one long.
     */
    @JsonIgnore
    /**
     * Efficiently sets the bytes from a string in little-endian format
     * without needing to allocate a new string. Note that for all
     * mainstream UTF encodings (UTF-8, UTF-16, etc.) that the byte-data
     * will be a strict byte-subset of the native `long` value. Hence this
     * variant avoids the need to allocate a byte buffer.
     */
    void setSymbolFrom(long data);

    @JsonIgnore
    /**
     * Gets the symbol value as an XString created by the given factory.
     */
    <T extends com.prilavia.lang.XString> T getSymbolTo(IXStringFactory<T> factory);

    /**
     * No copy is made, so the caller keeps the buffer unchanged after this call.
     */
    @JsonIgnore
    /**
     * Efficiently sets the bytes from an XString.
     *
     * @apiNote
     * It is assumed that the bytes of 'value' will not be mutated after calling this method, as a
     * copy is not performed.
     */
    void setSymbolFrom(XString value);

    @JsonIgnore
    /**
     * Efficiently gets the utf-16 bytes of the string without needing to allocate a new string.
     */
    void getSymbolTo(XString out);

    /**
     * May be interned and shared, so it must be read-only for the caller.
     */
    @JsonIgnore
    /**
     * Gets the underlying string in its raw internal format directly, without incurring a copy. For advanced use only.
     * @apiNote The resulting string must be treated as-readonly, as it might be interned and shared across multiple access.
     */
    XString getSymbolUnsafe();    
    
    /**
     * Clears the symbol property
     */
    void clearSymbol();
    
    /**
     * Getter for symbol Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasSymbol();
    
    /**
     * Returns the concrete request class.
     */
    @Override
    PublishHistoricalStocksOHLCsRequestMessage copy();
    
    /**
     * Copies into an existing concrete instance.
     */
    void copyInto(PublishHistoricalStocksOHLCsRequestMessage dest);
}
