/*
 * Declares a request contract with no fields. Beyond the inherited node and message interfaces, it
 * adds only copying typed to its concrete class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM")
public interface IGetLatestLiveCryptoQuoteReceiptTimeRequestMessage extends IRogNode, IRogMessage,IRogCopyableNode<IGetLatestLiveCryptoQuoteReceiptTimeRequestMessage> {
    /**
     * Covariant override that returns the concrete class, so callers skip a cast.
     */
    @Override public GetLatestLiveCryptoQuoteReceiptTimeRequestMessage copy();
    public void copyInto(GetLatestLiveCryptoQuoteReceiptTimeRequestMessage __copy_);
}
