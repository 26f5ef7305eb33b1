package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Hwai alert response.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public  interface IGetHwaiAlertsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<com.belrolin.roe.IGetHwaiAlertsResponseMessage>   {
    /** The date this Hwai alert list is for. */
    public void setDate(java.util.Date date);
    /** The date this Hwai alert list is for. */
    public java.util.Date getDate();
    /** The date this Hwai alert list is for, as a timestamp. */
    @JsonIgnore()
    public void setDateAsTimestamp(long date);
    /** The date this Hwai alert list is for, as a timestamp. */
    @JsonIgnore()
    public long getDateAsTimestamp();
    /** The date this Hwai alert list is for, as a timestamp. */
    @JsonIgnore()
    public java.lang.Long getDateAsTimestampObject();
    /** The date this Hwai alert list is for. */
    @JsonIgnore()
    public void setDateAsInstant(java.time.Instant date);
    /** The date this Hwai alert list is for. */
    @JsonIgnore()
    public java.time.Instant getDateAsInstant();
    /** The date this Hwai alert list is for. */
    public void clearDate();
    /** The date this Hwai alert list is for. */
    public boolean hasDate();
    /** Indicates that the response has no data. */
    public void setEmpty(boolean empty);
    /** Indicates that the response has no data. */
    public void setEmptyAsObject(java.lang.Boolean empty);
    /** Indicates that the response has no data. */
    public boolean getEmpty();
    /** Indicates that the response has no data. */
    public java.lang.Boolean getEmptyAsObject();
    /** Indicates that the response has no data. */
    public void clearEmpty();
    /** Indicates that the response has no data. */
    public boolean hasEmpty();
    /** An optional status message. */
    public void setStatus(java.lang.String status);
    /** An optional status message. */
    public java.lang.String getStatus();
    /** An optional status message. */
    @JsonIgnore()
    public void lendStatus(com.prilavia.lang.XString status);
    /** An optional status message. */
    @JsonIgnore()
    public void setStatusFrom(long statusCPtr);
    /** An optional status message. */
    @JsonIgnore()
    public <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);
    /** An optional status message. */
    @JsonIgnore()
    public void setStatusFrom(com.prilavia.lang.XString status);
    /** An optional status message. */
    @JsonIgnore()
    public void getStatusTo(com.prilavia.lang.XString status);
    /** An optional status message. */
    @JsonIgnore()
    public com.prilavia.lang.XString getStatusUnsafe();
    /** An optional status message. */
    public void clearStatus();
    /** An optional status message. */
    public boolean hasStatus();
    /** The alert rows. */
    public void setAlerts(com.belrolin.roe.HwaiAlertFields[] alerts);
    /** The alert rows. */
    @JsonIgnore()
    public void setAlertsFrom(com.prilavia.lang.XIterator<com.belrolin.roe.HwaiAlertFields> alerts);
    /** The alert rows. */
    @JsonIgnore()
    public void lendAlertsFrom(com.prilavia.lang.XIterator<com.belrolin.roe.HwaiAlertFields> alerts);
    /** The alert rows. */
    @JsonIgnore()
    public void addAlerts(com.belrolin.roe.HwaiAlertFields alerts);
    /** The alert rows. */
    @JsonIgnore()
    public void lendAlerts(com.belrolin.roe.HwaiAlertFields alerts);
    /** The alert rows. */
    public void lendAlerts(com.belrolin.roe.HwaiAlertFields[] alerts);
    /** The alert rows. */
    @JsonIgnore()
    public int getAlertsCount();
    /** The alert rows. */
    @JsonIgnore()
    public com.belrolin.roe.HwaiAlertFields getAlertsAt(int alertsIndex);
    /** The alert rows. */
    @JsonIgnore()
    public com.prilavia.lang.XIterator<com.belrolin.roe.HwaiAlertFields> getAlertsIterator();
    /** The alert rows. */
    public com.belrolin.roe.HwaiAlertFields[] getAlerts();
    /** The alert rows. */
    public com.belrolin.roe.HwaiAlertFields[] getAlertsEmptyIfNull();
    /** The alert rows. */
    public com.belrolin.roe.HwaiAlertFields[] takeAlerts();
    /** The alert rows. */
    public void clearAlerts();
    /**
     * The return type narrows copy to the concrete GetHwaiAlertsResponseMessage class. This
     * response has a date, an empty flag, a status and the alert rows, but no asset class. A reply
     * cannot be matched back to its request's asset class from these fields alone.
     */
    @Override
    public com.belrolin.roe.GetHwaiAlertsResponseMessage copy();
    /**
     * The destination must be the concrete GetHwaiAlertsResponseMessage class. The alert rows can
     * be lent or taken as well as set, so a maintainer changing this message should check how the
     * HwaiAlertFields array is handled when the destination is filled.
     */
    public void copyInto(com.belrolin.roe.GetHwaiAlertsResponseMessage dst);
}
