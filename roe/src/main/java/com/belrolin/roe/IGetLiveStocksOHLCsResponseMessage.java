/*
 * Declares the accessors for a response message that carries an empty flag, a status text, a
 * symbol text and an ordered list of StocksOHLCFields candles. The flag has both a primitive and a
 * java.lang.Boolean form. The status and symbol each accept String, XString or long input. The
 * candle list can be replaced from an array or an XIterator, extended one entry at a time, or read
 * by index, by iterator or as an array. copy and copyInto work with the concrete
 * GetLiveStocksOHLCsResponseMessage class.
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
public interface IGetLiveStocksOHLCsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveStocksOHLCsResponseMessage> {

  void setEmpty(boolean val);

  /**
   * Unlike the primitive setEmpty, this setter accepts null.
   */
  void setEmptyAsObject(java.lang.Boolean val);

  boolean getEmpty();

  java.lang.Boolean getEmptyAsObject();

  void clearEmpty();

  boolean hasEmpty();

  void setStatus(String val);

  String getStatus();

  @JsonIgnore
  void lendStatus(XString val);

  @JsonIgnore
  void setStatusFrom(long val);

  @JsonIgnore
  <T extends XString> T getStatusTo(IXStringFactory<T> factory);

  @JsonIgnore
  void setStatusFrom(XString val);

  @JsonIgnore
  void getStatusTo(XString out);

  @JsonIgnore
  XString getStatusUnsafe();

  void clearStatus();

  boolean hasStatus();

  void setSymbol(String val);

  String getSymbol();

  @JsonIgnore
  void lendSymbol(XString val);

  @JsonIgnore
  void setSymbolFrom(long val);

  @JsonIgnore
  <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

  @JsonIgnore
  void setSymbolFrom(XString val);

  @JsonIgnore
  void getSymbolTo(XString out);

  @JsonIgnore
  XString getSymbolUnsafe();

  void clearSymbol();

  boolean hasSymbol();

  void setCandles(StocksOHLCFields[] val);

  @JsonIgnore
  void setCandlesFrom(XIterator<StocksOHLCFields> val);

  @JsonIgnore
  void lendCandlesFrom(XIterator<StocksOHLCFields> val);

  @JsonIgnore
  void addCandles(StocksOHLCFields val);

  @JsonIgnore
  void lendCandles(StocksOHLCFields val);

  void lendCandles(StocksOHLCFields[] val);

  @JsonIgnore
  int getCandlesCount();

  @JsonIgnore
  StocksOHLCFields getCandlesAt(int index);

  @JsonIgnore
  XIterator<StocksOHLCFields> getCandlesIterator();

  StocksOHLCFields[] getCandles();

  StocksOHLCFields[] getCandlesEmptyIfNull();

  StocksOHLCFields[] takeCandles();

  void clearCandles();

  @Override
  GetLiveStocksOHLCsResponseMessage copy();

  void copyInto(GetLiveStocksOHLCsResponseMessage toValue);
}
