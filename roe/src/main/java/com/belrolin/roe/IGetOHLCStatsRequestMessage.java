package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * <p>
 * RogMessage named GetOHLCStatsRequest
 * </p>
 *
 * <p/>
 * This class was generated from adm schema with the following metadata: 
 * <table>
 * <tr align="right" valign="top">
 * <td valign="top">adm compatibility level</td>
 * <td>5.0.0</td>
 * </tr>
 * <tr align="right" valign="top">
 * <td>adm version</td>
 * <td>nvx-rumi-adm v4.0 (build 630)</td>
 * </tr>
 * </table>
 *
 *
 */
@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 630)", 
    date="6/29/26, 6:00 AM", 
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", 
    compatLevel = "5.0.0"
)
public interface IGetOHLCStatsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetOHLCStatsRequestMessage>
{

    /**
     * This request has no fields, so the copy carries only what the base message holds.
     */
    @Override
    public GetOHLCStatsRequestMessage copy();
    /**
     * Copies into an existing request instead of allocating one.
     */
    public void copyInto(final GetOHLCStatsRequestMessage dstMsg);
}
