/*
 * Declares the accessors for a request message that starts a fetch: an optional long start date,
 * an optional int day count and a list of symbol strings, with copy support. It is a message and a
 * copyable node, and it extends the shared OHLC fetch-parameter interface.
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
public interface IStartCryptoSecondOHLCHistoryFetchRequestMessage
 extends IRogNode, IRogMessage, IRogCopyableNode<IStartCryptoSecondOHLCHistoryFetchRequestMessage>, ICryptoOHLCHistoryFetchParams {

    /**
     * A primitive long or int cannot mark absence, so each has a boxed twin plus clear and has
     * methods for telling unset from zero.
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
     * Jackson's JsonIgnore keeps the iterator-based and single-add symbol methods out of JSON
     * binding.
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
    StartCryptoSecondOHLCHistoryFetchRequestMessage copy();

    void copyInto(StartCryptoSecondOHLCHistoryFetchRequestMessage node);

}
