/*
 * Declares the accessors of a request message that holds an array of HwaiAlertFields, which can be
 * read and written as a whole array, element by element, or through an XIterator.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IAddHwaiAlertsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAddHwaiAlertsRequestMessage> {
    void setAlerts(HwaiAlertFields[] alerts);
    @JsonIgnore void setAlertsFrom(XIterator<HwaiAlertFields> iterator);
    @JsonIgnore void lendAlertsFrom(XIterator<HwaiAlertFields> iterator);
    @JsonIgnore void addAlerts(HwaiAlertFields alerts);
    @JsonIgnore void lendAlerts(HwaiAlertFields alerts);
    void lendAlerts(HwaiAlertFields[] alerts);
    /**
     * getAlertsCount and getAlertsAt give indexed access to the alerts without going through the
     * array getter.
     */
    @JsonIgnore int getAlertsCount();
    @JsonIgnore HwaiAlertFields getAlertsAt(int index);
    @JsonIgnore XIterator<HwaiAlertFields> getAlertsIterator();
    HwaiAlertFields[] getAlerts();
    HwaiAlertFields[] getAlertsEmptyIfNull();
    HwaiAlertFields[] takeAlerts();
    void clearAlerts();
    /**
     * Narrows copy to the concrete AddHwaiAlertsRequestMessage, and copyInto takes one as its
     * destination.
     */
    @Override AddHwaiAlertsRequestMessage copy();
    void copyInto( AddHwaiAlertsRequestMessage dst);
}
