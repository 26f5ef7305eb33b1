/*
 * Declares a historical OHLC response covering several symbols. It holds a status string and a
 * sequence of CryptoHistoricalOHLCSymbolData entries. The single-symbol response instead carries
 * one symbol's data directly through ICryptoHistoricalOHLCSymbolData. The entries can be supplied
 * as an array, from an iterator or one at a time, each in a set or add form and a lend form. They
 * are read as an array, by count and index, or through an iterator, or removed with
 * takeSymbolData. copy() and copyInto produce or fill a concrete
 * GetHistoricalCryptoOHLCsResponseMessage2.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetHistoricalCryptoOHLCsResponseMessage2 extends IRogNode, IRogMessage, IRogCopyableNode<IGetHistoricalCryptoOHLCsResponseMessage2> {
   void setStatus(String status);

   String getStatus();

   @JsonIgnore
   void lendStatus(XString xStringDirect);

   @JsonIgnore
   void setStatusFrom(long encodedXStringDirect);

   @JsonIgnore
   <T extends XString> T getStatusTo(IXStringFactory<T> iXStringFactory);

   @JsonIgnore
   void setStatusFrom(XString xStringDirect);

   @JsonIgnore
   void getStatusTo(XString xStringDirect);

   @JsonIgnore
   XString getStatusUnsafe();

   void clearStatus();

   boolean hasStatus();

   /**
    * setSymbolData and setSymbolDataFrom replace the sequence, while addSymbolData appends one
    * entry.
    */
   void setSymbolData(CryptoHistoricalOHLCSymbolData[] cryptoHistoricalOHLCSymbolData);

   @JsonIgnore
   void setSymbolDataFrom(XIterator<CryptoHistoricalOHLCSymbolData> xIterator);

   @JsonIgnore
   void lendSymbolDataFrom(XIterator<CryptoHistoricalOHLCSymbolData> xIterator);

   @JsonIgnore
   void addSymbolData(CryptoHistoricalOHLCSymbolData cryptoHistoricalOHLCSymbolData);

   @JsonIgnore
   void lendSymbolData(CryptoHistoricalOHLCSymbolData cryptoHistoricalOHLCSymbolData);

   void lendSymbolData(CryptoHistoricalOHLCSymbolData[] cryptoHistoricalOHLCSymbolData);

   /**
    * getSymbolDataCount and getSymbolDataAt let a caller visit the per-symbol entries by position.
    */
   @JsonIgnore
   int getSymbolDataCount();

   @JsonIgnore
   CryptoHistoricalOHLCSymbolData getSymbolDataAt(int index);

   @JsonIgnore
   XIterator<CryptoHistoricalOHLCSymbolData> getSymbolDataIterator();

   CryptoHistoricalOHLCSymbolData[] getSymbolData();

   CryptoHistoricalOHLCSymbolData[] getSymbolDataEmptyIfNull();

   CryptoHistoricalOHLCSymbolData[] takeSymbolData();

   void clearSymbolData();

   @Override
   GetHistoricalCryptoOHLCsResponseMessage2 copy();

   void copyInto(GetHistoricalCryptoOHLCsResponseMessage2 target);
}
