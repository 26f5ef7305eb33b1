package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Request message whose only field is an optional qualifier string.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0"
)
public interface IRunEODRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IRunEODRequestMessage> {

    /**
     * Setter for qualifier
     *
     * @param value The value to set
     */
    void setQualifier(String value);

    /**
     * Getter for qualifier
     *
     * @return The property value
     */
    String getQualifier();

    /**
     * The XString qualifier accessors are kept out of JSON mapping.
     */
    @JsonIgnore
    /**
     * Lends the instance of qualifier to the provided XString.
     * This method is only recommended for advanced use cases - {@link #setQualifier(String)} 
     * or {@link #getQualifier()} should otherwise be used.
     */
    void lendQualifier(XString out);

    /**
     * Only a qualifier whose encoded bytes fit in eight bytes can be set this way.
     */
    @JsonIgnore
    /**
     * Efficiently sets the bytes from a string in little-endian format
     * without needing to allocate a new string. Note that for all
     * mainstream UTF encodings (UTF-8, UTF-16, etc.) that the byte-data
     * will be a strict byte-subset of the native `long` value. Hence this
     * variant avoids the need to allocate a byte buffer.
     */
    void setQualifierFrom(long data);

    @JsonIgnore
    /**
     * Gets the qualifier value as an XString created by the given factory.
     */
    <T extends com.prilavia.lang.XString> T getQualifierTo(IXStringFactory<T> factory);

    /**
     * Holds a reference to the caller's XString, so the caller must not mutate it later.
     */
    @JsonIgnore
    /**
     * Efficiently sets the bytes from an XString.
     *
     * @apiNote
     * It is assumed that the bytes of 'value' will not be mutated after calling this method, as a
     * copy is not performed.
     */
    void setQualifierFrom(XString value);

    /**
     * Writes into a caller-owned XString so the caller can reuse one buffer.
     */
    @JsonIgnore
    /**
     * Efficiently gets the utf-16 bytes of the string without needing to allocate a new string.
     */
    void getQualifierTo(XString out);

    /**
     * May be shared or interned, so treat it as read-only.
     */
    @JsonIgnore
    /**
     * Gets the underlying string in its raw internal format directly, without incurring a copy. For advanced use only.
     * @apiNote The resulting string must be treated as-readonly, as it might be interned and shared across multiple access.
     */
    XString getQualifierUnsafe();    
    
    /**
     * Clears the qualifier property
     */
    void clearQualifier();
    
    /**
     * Getter for qualifier Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasQualifier();
    
    /**
     * Returns the concrete request class.
     */
    @Override
    RunEODRequestMessage copy();
    
    /**
     * Copies into an existing concrete instance.
     */
    void copyInto(RunEODRequestMessage dest);
}
