package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Field-less cancel request for the crypto minute OHLC history fetch. copy() returns a new root
 * message that the caller must release to free its memory; copyInto fills a message the caller
 * already owns.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICancelCryptoMinuteOHLCHistoryFetchRequestMessage
        extends IRogNode,
                IRogMessage,
                IRogCopyableNode<ICancelCryptoMinuteOHLCHistoryFetchRequestMessage> {

    /**
     * Copy this {@link CancelCryptoMinuteOHLCHistoryFetchRequestMessage} into a memory-managed root copy.
     * <b>NOTE:</b> Call {@link #release} on the root (i.e. returned message)
     * to free allocated memory.
     *
     * @return the memory-managed root copy.
     */
    @Override
    CancelCryptoMinuteOHLCHistoryFetchRequestMessage copy();

    /**
     * Copy this {@link CancelCryptoMinuteOHLCHistoryFetchRequestMessage} into the specified {@link CancelCryptoMinuteOHLCHistoryFetchRequestMessage}.
     *
     * @param message The message to copy into.
     */
    void copyInto(final CancelCryptoMinuteOHLCHistoryFetchRequestMessage message);
}
