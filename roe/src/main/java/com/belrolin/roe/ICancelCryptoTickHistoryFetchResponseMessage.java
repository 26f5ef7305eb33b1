package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Response to cancelling a crypto tick history fetch, with one status string field. JSON binds
 * only through setStatus and getStatus; the XString, long and lend forms are JsonIgnored.
 * getStatusUnsafe exposes the backing XString without a copy, so edits to it alter this message.
 * hasStatus tells whether the status has been set.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICancelCryptoTickHistoryFetchResponseMessage
        extends IRogNode,
                IRogMessage,
                IRogCopyableNode<ICancelCryptoTickHistoryFetchResponseMessage> {

    /**
     * Sets the status field.
     *
     * @param status the status.
     */
    void setStatus(final String status);

    /**
     * Get the status field.
     *
     * @return the status.
     */
    String getStatus();

    /**
     * Lend the status field from the specified string.
     *
     * @param status the status of the field.
     */
    @JsonIgnore
    void lendStatus(final XString status);

    /**
     * Set the status field from the specified long.
     *
     * @param value the value from which to set the status field.
     */
    @JsonIgnore
    void setStatusFrom(final long value);

    /**
     * Get the status field into an XString allocated by the given factory.
     *
     * @param factory the factory to use when allocating new XString objects.
     * @return the status field.
     */
    @JsonIgnore
    <T extends XString> T getStatusTo(final IXStringFactory<T> factory);

    /**
     * Set the status field from the specified XString.
     *
     * @param value the value from which to set the status field.
     */
    @JsonIgnore
    void setStatusFrom(final XString value);

    /**
     * Retrieve the status field to the specified XString.
     *
     * @param out the XString into which the values are copied.
     */
    @JsonIgnore
    void getStatusTo(final XString out);

    /**
     * Get the status field directly (without copying). This allows the caller
     * to directly modify the returned string. <b>Use with caution.</b>
     *
     * @return the status field.
     */
    @JsonIgnore
    XString getStatusUnsafe();

    /**
     * Clear the status field.
     */
    void clearStatus();

    /**
     * Indicates whether the status field has been set or not.
     *
     * @return true if the field has been set, false otherwise.
     */
    boolean hasStatus();

    /**
     * Copy this {@link CancelCryptoTickHistoryFetchResponseMessage} into a memory-managed root copy.
     * <b>NOTE:</b> Call {@link #release} on the root (i.e. returned message)
     * to free allocated memory.
     *
     * @return the memory-managed root copy.
     */
    @Override
    CancelCryptoTickHistoryFetchResponseMessage copy();

    /**
     * Copy this {@link CancelCryptoTickHistoryFetchResponseMessage} into the specified {@link CancelCryptoTickHistoryFetchResponseMessage}.
     *
     * @param message The message to copy into.
     */
    void copyInto(final CancelCryptoTickHistoryFetchResponseMessage message);
}
