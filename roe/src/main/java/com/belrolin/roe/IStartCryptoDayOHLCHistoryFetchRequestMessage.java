/*
 * Declares the accessors for a request message that starts a fetch: an optional long start date,
 * an optional int day count and a list of symbol strings, with copy support. The type is both a
 * message and a copyable node, and it also extends the shared OHLC fetch-parameter interface.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartCryptoDayOHLCHistoryFetchRequestMessage
 extends IRogNode, IRogMessage, IRogCopyableNode<IStartCryptoDayOHLCHistoryFetchRequestMessage>, ICryptoOHLCHistoryFetchParams {

    /**
     * A primitive long has no spare value to mark absence, so whether a start date was set is read
     * through hasStartDate, not from getStartDate.
     */
    void setStartDate(long value);

    void setStartDateAsObject(Long value);

    long getStartDate();

    Long getStartDateAsObject();

    void clearStartDate();

    boolean hasStartDate();

    void setNumDays(int value);

    void setNumDaysAsObject(Integer value);

    int getNumDays();

    Integer getNumDaysAsObject();

    void clearNumDays();

    boolean hasNumDays();

    /**
     * Symbols can be replaced from an array, filled from an iterator or added one at a time;
     * Jackson skips the JsonIgnore-marked forms.
     */
    void setSymbols(String[] value);

    @JsonIgnore
    void setSymbolsFrom(XIterator<String> fromIterator);

    @JsonIgnore
    void addSymbols(String value);

    @JsonIgnore
    XStringIterator getSymbolsIterator();

    String[] getSymbols();

    String[] getSymbolsEmptyIfNull();

    void clearSymbols();

    @Override
    StartCryptoDayOHLCHistoryFetchRequestMessage copy();

    void copyInto(StartCryptoDayOHLCHistoryFetchRequestMessage node);

}
