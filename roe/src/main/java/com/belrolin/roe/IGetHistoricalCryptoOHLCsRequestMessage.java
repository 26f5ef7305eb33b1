/*
 * Declares a request for historical OHLC data covering one symbol. It holds a frequency, a from
 * date, a to date and a symbol, and each field has set, get, clear and has methods. The two dates
 * can also be read and written as long timestamps, boxed Long values or Instant. All of those
 * extra forms are @JsonIgnore, so JSON mapping sees only the Date accessors. The symbol follows
 * the String-plus-XString pattern used across these messages. copy() and copyInto produce or fill
 * a concrete GetHistoricalCryptoOHLCsRequestMessage.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetHistoricalCryptoOHLCsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetHistoricalCryptoOHLCsRequestMessage> {
   void setFrequency(OHLCFrequency oHLCFrequency);

   OHLCFrequency getFrequency();

   void clearFrequency();

   boolean hasFrequency();

   /**
    * The Date pair is the only form of from that Jackson maps. The timestamp and Instant variants
    * are alternate views over the same field.
    */
   void setFrom(Date from);

   Date getFrom();

   @JsonIgnore
   void setFromAsTimestamp(long timestamp);

   @JsonIgnore
   long getFromAsTimestamp();

   /**
    * The boxed getter lets an unset date come back as null, where the primitive long getter
    * cannot.
    */
   @JsonIgnore
   Long getFromAsTimestampObject();

   @JsonIgnore
   void setFromAsInstant(Instant instant);

   @JsonIgnore
   Instant getFromAsInstant();

   void clearFrom();

   boolean hasFrom();

   /**
    * to mirrors from exactly, offering the same Date, timestamp, boxed and Instant forms.
    */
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

   void setSymbol(String symbol);

   String getSymbol();

   @JsonIgnore
   void lendSymbol(XString xStringDirect);

   @JsonIgnore
   void setSymbolFrom(long encodedXStringDirect);

   @JsonIgnore
   <T extends XString> T getSymbolTo(IXStringFactory<T> iXStringFactory);

   @JsonIgnore
   void setSymbolFrom(XString xStringDirect);

   @JsonIgnore
   void getSymbolTo(XString xStringDirect);

   @JsonIgnore
   XString getSymbolUnsafe();

   void clearSymbol();

   boolean hasSymbol();

   @Override
   GetHistoricalCryptoOHLCsRequestMessage copy();

   void copyInto(GetHistoricalCryptoOHLCsRequestMessage target);
}
