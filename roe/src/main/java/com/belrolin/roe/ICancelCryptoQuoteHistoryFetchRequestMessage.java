package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Field-less cancel request for the crypto quote history fetch. copy() returns a new
 * memory-managed root that the caller must release; copyInto fills a message supplied by the
 * caller.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICancelCryptoQuoteHistoryFetchRequestMessage
        extends IRogNode,
                IRogMessage,
                IRogCopyableNode<ICancelCryptoQuoteHistoryFetchRequestMessage> {

    /**
     * Copy this {@link CancelCryptoQuoteHistoryFetchRequestMessage} into a memory-managed root copy.
     * <b>NOTE:</b> Call {@link #release} on the root (i.e. returned message)
     * to free allocated memory.
     *
     * @return the memory-managed root copy.
     */
    @Override
    CancelCryptoQuoteHistoryFetchRequestMessage copy();

    /**
     * Copy this {@link CancelCryptoQuoteHistoryFetchRequestMessage} into the specified {@link CancelCryptoQuoteHistoryFetchRequestMessage}.
     *
     * @param message The message to copy into.
     */
    void copyInto(final CancelCryptoQuoteHistoryFetchRequestMessage message);
}
