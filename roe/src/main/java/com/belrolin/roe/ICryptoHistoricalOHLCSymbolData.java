/*
 * Declares a per-symbol container for historical candles: a boolean empty field, a symbol, and a
 * sequence of CryptoOHLCFields. Candles can be supplied as an array, from an XIterator or one at a
 * time, and read back as an array, by index or through an iterator.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Generated class. DO NOT ALTER.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface ICryptoHistoricalOHLCSymbolData extends IRogValidatable {

   /**
    * empty is an ordinary stored boolean with set, get, clear and has; nothing declared here ties
    * its value to how many candles are held.
    */
   public void setEmpty(boolean empty);
   public void setEmptyAsObject(Boolean empty);
   public boolean getEmpty();
   public Boolean getEmptyAsObject();
   public void clearEmpty();
   public boolean hasEmpty();

   public void setSymbol(String symbol);
   public String getSymbol();

   @com.fasterxml.jackson.annotation.JsonIgnore public void lendSymbol(XString symbol);
   @com.fasterxml.jackson.annotation.JsonIgnore public void setSymbolFrom(long symbol);

   @com.fasterxml.jackson.annotation.JsonIgnore public <T extends XString> T getSymbolTo(IXStringFactory<T> factory);
   @com.fasterxml.jackson.annotation.JsonIgnore public void setSymbolFrom(XString symbol);
   @com.fasterxml.jackson.annotation.JsonIgnore public void getSymbolTo(XString target);

   @com.fasterxml.jackson.annotation.JsonIgnore public XString getSymbolUnsafe();
   public void clearSymbol();
   public boolean hasSymbol();

   public void setCandles(CryptoOHLCFields[] candles);
   @com.fasterxml.jackson.annotation.JsonIgnore public void setCandlesFrom(XIterator<CryptoOHLCFields> candles);
   @com.fasterxml.jackson.annotation.JsonIgnore public void lendCandlesFrom(XIterator<CryptoOHLCFields> candles);
   /**
    * addCandles and the single-element lendCandles take one CryptoOHLCFields, while setCandles and
    * the array lendCandles take a whole array.
    */
   @com.fasterxml.jackson.annotation.JsonIgnore public void addCandles(CryptoOHLCFields candles);
   @com.fasterxml.jackson.annotation.JsonIgnore public void lendCandles(CryptoOHLCFields candles);

   public void lendCandles(CryptoOHLCFields[] candles);
   /**
    * JsonIgnore on getCandlesCount and getCandlesIterator keeps Jackson from exposing them as
    * candlesCount and candlesIterator properties beside candles.
    */
   @com.fasterxml.jackson.annotation.JsonIgnore public int getCandlesCount();
   @com.fasterxml.jackson.annotation.JsonIgnore public CryptoOHLCFields getCandlesAt(int index);
   @com.fasterxml.jackson.annotation.JsonIgnore public XIterator<CryptoOHLCFields> getCandlesIterator();
   public CryptoOHLCFields[] getCandles();
   public CryptoOHLCFields[] getCandlesEmptyIfNull();
   public CryptoOHLCFields[] takeCandles();
   public void clearCandles();

}
