/*
 * Declares the accessors for a request message that starts a fetch: an optional long start date,
 * an optional int day count, a FileFormat value, a group-by-symbol flag, optional int start and
 * end hours, and a list of symbol strings, with copy support. The type is a message and a copyable
 * node, and it extends the shared quote fetch-parameter interface rather than the OHLC one.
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
public interface IStartCryptoQuoteHistoryFetchRequestMessage
 extends IRogNode, IRogMessage, IRogCopyableNode<IStartCryptoQuoteHistoryFetchRequestMessage>, ICryptoQuoteHistoryFetchParams {

    /**
     * Each primitive field has a boxed twin and clear and has methods, since a primitive value
     * cannot show that the field is unset.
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
     * For the boolean flag, false is also a real value, so hasGroupBySymbol is the only way to
     * tell an unset flag from one set to false.
     */
    void setGroupBySymbol(boolean value);

    void setGroupBySymbolAsObject(Boolean value);

    boolean getGroupBySymbol();

    Boolean getGroupBySymbolAsObject();

    void clearGroupBySymbol();

    boolean hasGroupBySymbol();

    /**
     * The interface states no unit or range for the start and end hours, nor any order between
     * them.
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
     * Jackson skips the JsonIgnore-marked symbol forms but binds the array getter and setter.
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
    StartCryptoQuoteHistoryFetchRequestMessage copy();

    void copyInto(StartCryptoQuoteHistoryFetchRequestMessage node);

}
