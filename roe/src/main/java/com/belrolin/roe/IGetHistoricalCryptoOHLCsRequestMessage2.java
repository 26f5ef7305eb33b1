/*
 * Declares a historical OHLC request covering several symbols rather than one. It reuses the
 * frequency, from and to accessors of the single-symbol request, including the timestamp, Long and
 * Instant date forms that Jackson ignores. The symbols are held as a string array that can be
 * replaced whole, filled from an iterator or extended with addSymbols. copy() and copyInto produce
 * or fill a concrete GetHistoricalCryptoOHLCsRequestMessage2.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetHistoricalCryptoOHLCsRequestMessage2 extends IRogNode, IRogMessage, IRogCopyableNode<IGetHistoricalCryptoOHLCsRequestMessage2> {
   void setFrequency(OHLCFrequency oHLCFrequency);

   OHLCFrequency getFrequency();

   void clearFrequency();

   boolean hasFrequency();

   /**
    * As in the single-symbol request, only the Date accessors of from and to are mapped to JSON.
    */
   void setFrom(Date from);

   Date getFrom();

   @JsonIgnore
   void setFromAsTimestamp(long timestamp);

   @JsonIgnore
   long getFromAsTimestamp();

   @JsonIgnore
   Long getFromAsTimestampObject();

   @JsonIgnore
   void setFromAsInstant(Instant instant);

   @JsonIgnore
   Instant getFromAsInstant();

   void clearFrom();

   boolean hasFrom();

   void setTo(Date to);

   Date getTo();

   @JsonIgnore
   void setToAsTimestamp(long timestamp);

   @JsonIgnore
   long getToAsTimestamp();

   @JsonIgnore
   Long getToAsTimestampObject();

   @JsonIgnore
   void setToAsInstant(Instant instant);

   @JsonIgnore
   Instant getToAsInstant();

   void clearTo();

   boolean hasTo();

   /**
    * The symbol list has no has method. The array getters and the iterator are the only ways to
    * read it.
    */
   void setSymbols(String[] symbols);

   @JsonIgnore
   void setSymbolsFrom(XIterator<String> xIterator);

   @JsonIgnore
   void addSymbols(String symbol);

   @JsonIgnore
   XStringIterator getSymbolsIterator();

   String[] getSymbols();

   String[] getSymbolsEmptyIfNull();

   void clearSymbols();

   @Override
   GetHistoricalCryptoOHLCsRequestMessage2 copy();

   void copyInto(GetHistoricalCryptoOHLCsRequestMessage2 target);
}
