/*
 * Declares a copyable message node with three fields, sourceTimestamp as a long, dataset as a
 * Dataset and sortByExchangeTs as a boolean, each with set, get, clear and has accessors.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IClockTickMessage extends IRogNode, IRogMessage, IRogCopyableNode<IClockTickMessage> {
    void setSourceTimestamp(long value);
    /**
     * The two primitive fields also get AsObject setters and getters that use the boxed Long or
     * Boolean; dataset, already a reference type, has none.
     */
    void setSourceTimestampAsObject(Long value);
    long getSourceTimestamp();
    Long getSourceTimestampAsObject();
    void clearSourceTimestamp();
    boolean hasSourceTimestamp();
    void setDataset(Dataset value);
    Dataset getDataset();
    void clearDataset();
    boolean hasDataset();
    void setSortByExchangeTs(boolean value);
    void setSortByExchangeTsAsObject(Boolean value);
    boolean getSortByExchangeTs();
    Boolean getSortByExchangeTsAsObject();
    void clearSortByExchangeTs();
    boolean hasSortByExchangeTs();

    @Override
    ClockTickMessage copy();
    void copyInto(ClockTickMessage targetMessage);
}
