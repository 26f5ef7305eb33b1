package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Reply to the metrics publish request. It echoes the key fields and symbol, and adds count and
 * status. It has no from/to window.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0"
)
public interface IPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPublishHistoricalPalphaSecurityAggValueMetricsResponseMessage>, IPalphaSecurityAggValueMetricsKey {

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
     * The XString accessors are kept out of JSON. Only getSymbol and setSymbol take part in
     * mapping.
     */
    @JsonIgnore
    /**
     * Lends the instance of symbol to the provided XString.
     * This method is only recommended for advanced use cases - {@link #setSymbol(String)} 
     * or {@link #getSymbol()} should otherwise be used.
     */
    void lendSymbol(XString out);

    /**
     * Usable only when the symbol's encoded bytes fit in eight bytes.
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

    /**
     * Lets the caller choose the XString type through the factory, instead of building a Java
     * String.
     */
    @JsonIgnore
    /**
     * Gets the symbol value as an XString created by the given factory.
     */
    <T extends com.prilavia.lang.XString> T getSymbolTo(IXStringFactory<T> factory);

    /**
     * No copy is made, so the passed XString must stay unchanged for as long as this message uses
     * it.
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

    /**
     * Writes the value into a caller-owned XString, so the caller can reuse one buffer across many
     * messages.
     */
    @JsonIgnore
    /**
     * Efficiently gets the utf-16 bytes of the string without needing to allocate a new string.
     */
    void getSymbolTo(XString out);

    /**
     * The returned value may be shared across messages, so never write to it.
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
     * documentation. Status XString accessors are excluded from JSON.
     */
    @JsonIgnore
    /**
     * Lends the instance of status to the provided XString.
     * This method is only recommended for advanced use cases - {@link #setStatus(String)} 
     * or {@link #getStatus()} should otherwise be used.
     */
    void lendStatus(XString out);

    /**
     * Fast path for a short status only. The encoded bytes must fit in one long.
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
     * Stores the caller's XString by reference, so the caller must not mutate it afterward.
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
     * Read-only view that may be shared with other messages.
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
    PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage copy();
    
    /**
     * Fills an existing concrete instance instead of allocating a new one.
     */
    void copyInto(PublishHistoricalPalphaSecurityAggValueMetricsResponseMessage dest);
}
