/*
 * Declares the accessors for a request message that starts a fetch: an optional long start date,
 * an optional int day count and a list of symbol strings, with copy support. It is both a message
 * and a copyable node, and it extends the shared OHLC fetch-parameter interface.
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
public interface IStartCryptoHourOHLCHistoryFetchRequestMessage
 extends IRogNode, IRogMessage, IRogCopyableNode<IStartCryptoHourOHLCHistoryFetchRequestMessage>, ICryptoOHLCHistoryFetchParams {

    /**
     * Each scalar has a primitive and a boxed setter and getter plus clear and has, because a
     * primitive value alone cannot show that the field is unset.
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

    void setSymbols(String[] value);

    /**
     * The iterator, add and symbol-iterator forms are hidden from Jackson, which still binds the
     * array getter and setter.
     */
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
    StartCryptoHourOHLCHistoryFetchRequestMessage copy();

    void copyInto(StartCryptoHourOHLCHistoryFetchRequestMessage node);

}
