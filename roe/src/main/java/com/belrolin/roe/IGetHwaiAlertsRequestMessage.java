package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Request for the Hwai alerts of an asset class on a given date.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public  interface IGetHwaiAlertsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<com.belrolin.roe.IGetHwaiAlertsRequestMessage>   {
    /** The asset class whose Hwai alerts are requested. */
    public void setAssetClass(com.belrolin.roe.AssetClass assetClass);
    /** The asset class whose Hwai alerts are requested. */
    public com.belrolin.roe.AssetClass getAssetClass();
    /** The asset class whose Hwai alerts are requested. */
    public void clearAssetClass();
    /** The asset class whose Hwai alerts are requested. */
    public boolean hasAssetClass();
    /** The request date. */
    public void setDate(java.util.Date date);
    /** The request date. */
    public java.util.Date getDate();
    /** The request date, as a timestamp. */
    @JsonIgnore()
    public void setDateAsTimestamp(long date);
    /** The request date, as a timestamp. */
    @JsonIgnore()
    public long getDateAsTimestamp();
    /** The request date, as a timestamp. */
    @JsonIgnore()
    public java.lang.Long getDateAsTimestampObject();
    /** The request date. */
    @JsonIgnore()
    public void setDateAsInstant(java.time.Instant date);
    /** The request date. */
    @JsonIgnore()
    public java.time.Instant getDateAsInstant();
    /** The request date. */
    public void clearDate();
    /** The request date. */
    public boolean hasDate();
    /**
     * The return type narrows copy to the concrete GetHwaiAlertsRequestMessage class. This request
     * has only two fields, an asset class and a date.
     */
    @Override
    public com.belrolin.roe.GetHwaiAlertsRequestMessage copy();
    /**
     * The destination must be the concrete GetHwaiAlertsRequestMessage class; a reference typed as
     * this interface must be cast first.
     */
    public void copyInto(com.belrolin.roe.GetHwaiAlertsRequestMessage dst);
}
