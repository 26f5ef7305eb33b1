package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Response to cancelling a crypto minute OHLC history fetch, with one status string field. Only
 * the String setter and getter are visible to JSON; the XString, long and lend forms are
 * JsonIgnored. getStatusUnsafe returns the live backing XString, so changes to it change this
 * message. Check hasStatus to tell an unset field apart from a set one.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICancelCryptoMinuteOHLCHistoryFetchResponseMessage
        extends IRogNode,
                IRogMessage,
                IRogCopyableNode<ICancelCryptoMinuteOHLCHistoryFetchResponseMessage> {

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
     * Copy this {@link CancelCryptoMinuteOHLCHistoryFetchResponseMessage} into a memory-managed root copy.
     * <b>NOTE:</b> Call {@link #release} on the root (i.e. returned message)
     * to free allocated memory.
     *
     * @return the memory-managed root copy.
     */
    @Override
    CancelCryptoMinuteOHLCHistoryFetchResponseMessage copy();

    /**
     * Copy this {@link CancelCryptoMinuteOHLCHistoryFetchResponseMessage} into the specified {@link CancelCryptoMinuteOHLCHistoryFetchResponseMessage}.
     *
     * @param message The message to copy into.
     */
    void copyInto(final CancelCryptoMinuteOHLCHistoryFetchResponseMessage message);
}
