/*
 * Declares the accessors for a request message that starts a fetch: an optional long start date,
 * an optional int day count, a FileFormat value, two boolean flags for leaving out trades and
 * quotes, optional int start and end hours, and a list of symbol strings, with copy support. The
 * type is a message and a copyable node, and it extends the shared tick fetch-parameter interface.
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
public interface IStartCryptoTickHistoryFetchRequestMessage
 extends IRogNode, IRogMessage, IRogCopyableNode<IStartCryptoTickHistoryFetchRequestMessage>, ICryptoTickHistoryFetchParams {

    /**
     * Every primitive field pairs with a boxed form and clear and has methods, since the primitive
     * value alone cannot show that it is unset.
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

    void setFormat(FileFormat value);

    FileFormat getFormat();

    void clearFormat();

    boolean hasFormat();

    /**
     * Because false is a real flag value, hasNoTrades and hasNoQuotes are what separate an unset
     * flag from an explicit false.
     */
    void setNoTrades(boolean value);

    void setNoTradesAsObject(Boolean value);

    boolean getNoTrades();

    Boolean getNoTradesAsObject();

    void clearNoTrades();

    boolean hasNoTrades();

    void setNoQuotes(boolean value);

    void setNoQuotesAsObject(Boolean value);

    boolean getNoQuotes();

    Boolean getNoQuotesAsObject();

    void clearNoQuotes();

    boolean hasNoQuotes();

    /**
     * No unit, range or ordering for the start and end hours is stated here.
     */
    void setStartHour(int value);

    void setStartHourAsObject(Integer value);

    int getStartHour();

    Integer getStartHourAsObject();

    void clearStartHour();

    boolean hasStartHour();

    void setEndHour(int value);

    void setEndHourAsObject(Integer value);

    int getEndHour();

    Integer getEndHourAsObject();

    void clearEndHour();

    boolean hasEndHour();

    void setSymbols(String[] value);

    /**
     * Jackson ignores the iterator-based and single-add symbol methods and binds the array getter
     * and setter.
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

    /**
     * copy is narrowed to the concrete message class, and copyInto fills an instance of that
     * class.
     */
    @Override
    StartCryptoTickHistoryFetchRequestMessage copy();

    void copyInto(StartCryptoTickHistoryFetchRequestMessage node);

}
