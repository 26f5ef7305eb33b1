package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Message interface with no fields of its own; it carries only the base message state plus the
 * copy contract. copy() returns a new root that the caller must release, while copyInto fills a
 * message the caller already holds.
 */
@AdmGenerated(
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 630)",
        date = "6/29/26, 6:00 AM",
        buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IBacktestResetMessage
        extends IRogNode,
                IRogMessage,
                IRogCopyableNode<IBacktestResetMessage> {

    /**
     * Copy this {@link BacktestResetMessage} into a memory-managed root copy.
     * <b>NOTE:</b> Call {@link #release} on the root (i.e. returned message)
     * to free allocated memory.
     *
     * @return the memory-managed root copy.
     */
    @Override
    BacktestResetMessage copy();

    /**
     * Copy this {@link BacktestResetMessage} into the specified {@link BacktestResetMessage}.
     *
     * @param message The message to copy into.
     */
    void copyInto(final BacktestResetMessage message);
}
