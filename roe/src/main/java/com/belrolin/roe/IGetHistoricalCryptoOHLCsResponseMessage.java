/*
 * Declares a historical OHLC response for one symbol. It combines the message-node contracts with
 * ICryptoHistoricalOHLCSymbolData, which supplies the empty flag, the symbol and the candle
 * sequence. The overridden members restate that data contract, and the status accessors without
 * @Override sit beside them. The candles can be set as an array, from an iterator or one at a
 * time, each in a set or add form and a lend form. They are read back as an array, by count and
 * index, through an iterator, or removed with takeCandles. copy() and copyInto produce or fill a
 * concrete GetHistoricalCryptoOHLCsResponseMessage.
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
public interface IGetHistoricalCryptoOHLCsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetHistoricalCryptoOHLCsResponseMessage>, ICryptoHistoricalOHLCSymbolData {
   /**
    * The empty flag follows the primitive/boxed pattern, where only Boolean can carry null.
    */
   @Override
   void setEmpty(boolean empty);

   @Override
   void setEmptyAsObject(Boolean empty);

   @Override
   boolean getEmpty();

   @Override
   Boolean getEmptyAsObject();

   @Override
   void clearEmpty();

   @Override
   boolean hasEmpty();

   @Override
   void setSymbol(String symbol);

   @Override
   String getSymbol();

   @Override
   @JsonIgnore
   void lendSymbol(XString xStringDirect);

   @Override
   @JsonIgnore
   void setSymbolFrom(long encodedXStringDirect);

   @Override
   @JsonIgnore
   <T extends XString> T getSymbolTo(IXStringFactory<T> iXStringFactory);

   @Override
   @JsonIgnore
   void setSymbolFrom(XString xStringDirect);

   @Override
   @JsonIgnore
   void getSymbolTo(XString xStringDirect);

   @Override
   @JsonIgnore
   XString getSymbolUnsafe();

   @Override
   void clearSymbol();

   @Override
   boolean hasSymbol();

   /**
    * setCandles and setCandlesFrom replace the candle sequence, while addCandles appends a single
    * CryptoOHLCFields entry.
    */
   @Override
   void setCandles(CryptoOHLCFields[] cryptoOHLCFields);

   @Override
   @JsonIgnore
   void setCandlesFrom(XIterator<CryptoOHLCFields> xIterator);

   @Override
   @JsonIgnore
   void lendCandlesFrom(XIterator<CryptoOHLCFields> xIterator);

   @Override
   @JsonIgnore
   void addCandles(CryptoOHLCFields cryptoOHLCFields);

   @Override
   @JsonIgnore
   void lendCandles(CryptoOHLCFields cryptoOHLCFields);

   @Override
   void lendCandles(CryptoOHLCFields[] cryptoOHLCFields);

   /**
    * getCandlesCount and getCandlesAt allow indexed reads without requesting the whole array.
    */
   @Override
   @JsonIgnore
   int getCandlesCount();

   @Override
   @JsonIgnore
   CryptoOHLCFields getCandlesAt(int index);

   @Override
   @JsonIgnore
   XIterator<CryptoOHLCFields> getCandlesIterator();

   @Override
   CryptoOHLCFields[] getCandles();

   @Override
   CryptoOHLCFields[] getCandlesEmptyIfNull();

   @Override
   CryptoOHLCFields[] takeCandles();

   @Override
   void clearCandles();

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

   @Override
   GetHistoricalCryptoOHLCsResponseMessage copy();

   void copyInto(GetHistoricalCryptoOHLCsResponseMessage target);
}
