package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Field-less cancel request for the crypto day OHLC history fetch. Its only members are copy(),
 * whose returned root must be released by the caller, and copyInto, which writes into an existing
 * concrete message instead of allocating a new one.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ICancelCryptoDayOHLCHistoryFetchRequestMessage
        extends IRogNode,
                IRogMessage,
                IRogCopyableNode<ICancelCryptoDayOHLCHistoryFetchRequestMessage> {

    /**
     * Copy this {@link CancelCryptoDayOHLCHistoryFetchRequestMessage} into a memory-managed root copy.
     * <b>NOTE:</b> Call {@link #release} on the root (i.e. returned message)
     * to free allocated memory.
     *
     * @return the memory-managed root copy.
     */
    @Override
    CancelCryptoDayOHLCHistoryFetchRequestMessage copy();

    /**
     * Copy this {@link CancelCryptoDayOHLCHistoryFetchRequestMessage} into the specified {@link CancelCryptoDayOHLCHistoryFetchRequestMessage}.
     *
     * @param message The message to copy into.
     */
    void copyInto(final CancelCryptoDayOHLCHistoryFetchRequestMessage message);
}
