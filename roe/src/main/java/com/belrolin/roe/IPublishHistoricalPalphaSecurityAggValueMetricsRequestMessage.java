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
 * Request to publish historical metrics. It shares assetClass, aggValueType, frequency and
 * sampleSize with the key interface, and adds a from/to time window and a symbol.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0"
)
public interface IPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPublishHistoricalPalphaSecurityAggValueMetricsRequestMessage>, IPalphaSecurityAggValueMetricsKey {

    /**
     * Setter for assetClass
     *
     * @param value The value to set
     */
    @Override
    void setAssetClass(AssetClass value);

    /**
     * Getter for assetClass
     *
     * @return The property value
     */
    @Override
    AssetClass getAssetClass();

    /**
     * Clears the assetClass property
     */
    @Override
    void clearAssetClass();
    
    /**
     * Getter for assetClass Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasAssetClass();
    /**
     * Setter for aggValueType
     *
     * @param value The value to set
     */
    @Override
    void setAggValueType(PalphaMetricsSecurityAggValueType value);

    /**
     * Getter for aggValueType
     *
     * @return The property value
     */
    @Override
    PalphaMetricsSecurityAggValueType getAggValueType();

    /**
     * Clears the aggValueType property
     */
    @Override
    void clearAggValueType();
    
    /**
     * Getter for aggValueType Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasAggValueType();
    /**
     * Setter for frequency
     *
     * @param value The value to set
     */
    @Override
    void setFrequency(OHLCFrequency value);

    /**
     * Getter for frequency
     *
     * @return The property value
     */
    @Override
    OHLCFrequency getFrequency();

    /**
     * Clears the frequency property
     */
    @Override
    void clearFrequency();
    
    /**
     * Getter for frequency Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasFrequency();
    /**
     * Setter for sampleSize
     *
     * @param value The value to set
     */
    @Override
    void setSampleSize(int value);
    
    /**
     * Reference Setter for sampleSize Object 
     *
     * @param value The value to set or <code>null</code> to clear
     */
    @Override
    void setSampleSizeAsObject(Integer value);

    /**
     * Getter the sampleSize property
     *
     * @return The property value
     */
    @Override
    int getSampleSize();
    
    /**
     * Getter the sampleSize property
     *
     * @return The property value, or <code>null</code> if it is not set
     */
    @Override
    Integer getSampleSizeAsObject();    
    
    /**
     * Clears the sampleSize property
     */
    @Override
    void clearSampleSize();
    
    /**
     * Getter for sampleSize Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    @Override
    boolean hasSampleSize();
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
     * This sets the same field as setFrom, given as epoch milliseconds. For example, 86400000 is
     * 1970-01-02T00:00:00Z.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @param value	The raw timestamp to set
     */
    void setFromAsTimestamp(long value);

    /**
     * The primitive return gives no sign of whether from is set. Check hasFrom, or use the Object
     * variant when unset must differ from 0.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    long getFromAsTimestamp();    
    
    /**
     * Boxed form of the from timestamp. Per the field pattern, it allows null where the primitive
     * form cannot show an unset value.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw object timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    Long getFromAsTimestampObject(); 
    
    /**
     * Another way to set from. The Date, millisecond and Instant setters all write the one field,
     * so the last call wins.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the instant value
     *
     * @param value	The instant value to set
     */
    void setFromAsInstant(Instant value);

    /**
     * The value is read back through the millisecond field, so precision finer than a millisecond
     * in a stored Instant is not shown by the timestamp getters.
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
     * Sets the end of the window in epoch milliseconds. Nothing in this interface enforces that to
     * is not before from.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @param value	The raw timestamp to set
     */
    void setToAsTimestamp(long value);

    /**
     * Returns a primitive, so an unset field cannot be told apart from 0 here. Check hasTo first.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    long getToAsTimestamp();    
    
    /**
     * Boxed form of the to timestamp, for callers that must tell unset from zero.
     */
    @JsonIgnore()
    /**
     * Convenience method for getting the raw object timestamp value (number of milliseconds since 00:00:00 UTC, 1 January 1970)
     *
     * @return The timestamp value in milliseconds since the epoch
     */
    Long getToAsTimestampObject(); 
    
    /**
     * Writes the same field as setTo and setToAsTimestamp.
     */
    @JsonIgnore()
    /**
     * Convenience method for setting the instant value
     *
     * @param value	The instant value to set
     */
    void setToAsInstant(Instant value);

    /**
     * Reads the to field back as an Instant in UTC.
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
     * The annotation sits before the Javadoc, so the XString variants of symbol are hidden from
     * JSON mapping.
     */
    @JsonIgnore
    /**
     * Lends the instance of symbol to the provided XString.
     * This method is only recommended for advanced use cases - {@link #setSymbol(String)} 
     * or {@link #getSymbol()} should otherwise be used.
     */
    void lendSymbol(XString out);

    /**
     * Accepts only a symbol whose encoded bytes fit in one long.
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
     * Keeps a reference to the caller's XString without copying, so the caller must not change it
     * afterward.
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
     * The result may be interned and shared, so it must be treated as read-only.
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
     * Returns the concrete request class, not the interface.
     */
    @Override
    PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage copy();
    
    /**
     * Copies into a caller-supplied concrete instance, which avoids allocating a new one.
     */
    void copyInto(PublishHistoricalPalphaSecurityAggValueMetricsRequestMessage dest);
}
