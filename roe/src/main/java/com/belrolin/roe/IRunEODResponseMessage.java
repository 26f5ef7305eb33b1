package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Reply carrying an EODState and a status text. Either may be unset, so check the has-flags.
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0"
)
public interface IRunEODResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IRunEODResponseMessage> {

    /**
     * Setter for state
     *
     * @param value The value to set
     */
    void setState(EODState value);

    /**
     * Getter for state
     *
     * @return The property value
     */
    EODState getState();
    /**
     * Clears the state property
     */
    void clearState();
    
    /**
     * Getter for state Has flag
     *
     * @return True if the property has been set, or false otherwise
     */
    boolean hasState();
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
     * The XString status accessors are excluded from JSON.
     */
    @JsonIgnore
    /**
     * Lends the instance of status to the provided XString.
     * This method is only recommended for advanced use cases - {@link #setStatus(String)} 
     * or {@link #getStatus()} should otherwise be used.
     */
    void lendStatus(XString out);

    /**
     * Fast setter for a short status only. The encoded bytes must fit in one long.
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
     * Lets the caller choose the XString implementation through the factory.
     */
    @JsonIgnore
    /**
     * Gets the status value as an XString created by the given factory.
     */
    <T extends com.prilavia.lang.XString> T getStatusTo(IXStringFactory<T> factory);

    /**
     * No copy is made, so the passed buffer must stay unchanged.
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
     * Shared internal value, which callers must not write.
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
    RunEODResponseMessage copy();
    
    /**
     * Copies into an existing concrete instance.
     */
    void copyInto(RunEODResponseMessage dest);
}
