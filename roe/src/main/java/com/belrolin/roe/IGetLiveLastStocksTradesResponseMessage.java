/*
 * Declares the accessors for a response message with three fields: a status text, an ordered list
 * of StocksTradeFieldsWithSymbol entries, and an array of primitive halted flags. Each field has
 * its own set, clear and read methods. The status follows the same String, XString and long
 * pattern as the other response messages. The halted flags use boolean[] and XBooleanIterator, so
 * none of these signatures boxes them as Boolean. copy and copyInto work with the concrete
 * GetLiveLastStocksTradesResponseMessage class.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetLiveLastStocksTradesResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveLastStocksTradesResponseMessage> {

  void setStatus(String val);

  String getStatus();

  @JsonIgnore
  void lendStatus(XString val);

  @JsonIgnore
  void setStatusFrom(long val);

  /**
   * The caller's factory chooses the XString subtype, and the generic return type T matches it.
   */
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

  void setTrades(StocksTradeFieldsWithSymbol[] val);

  @JsonIgnore
  void setTradesFrom(XIterator<StocksTradeFieldsWithSymbol> val);

  @JsonIgnore
  void lendTradesFrom(XIterator<StocksTradeFieldsWithSymbol> val);

  @JsonIgnore
  void addTrades(StocksTradeFieldsWithSymbol val);

  @JsonIgnore
  void lendTrades(StocksTradeFieldsWithSymbol val);

  void lendTrades(StocksTradeFieldsWithSymbol[] val);

  @JsonIgnore
  int getTradesCount();

  @JsonIgnore
  StocksTradeFieldsWithSymbol getTradesAt(int index);

  @JsonIgnore
  XIterator<StocksTradeFieldsWithSymbol> getTradesIterator();

  StocksTradeFieldsWithSymbol[] getTrades();

  StocksTradeFieldsWithSymbol[] getTradesEmptyIfNull();

  StocksTradeFieldsWithSymbol[] takeTrades();

  void clearTrades();

  /**
   * These signatures do not tie halted entries to positions in trades. Each array is set, counted
   * and cleared through its own methods.
   */
  void setHalted(boolean[] val);

  @JsonIgnore
  void setHaltedFrom(XBooleanIterator val);

  @JsonIgnore
  void addHalted(boolean val);

  @JsonIgnore
  XBooleanIterator getHaltedIterator();

  int getHaltedCount();

  boolean getHaltedAt(int index);

  boolean[] getHalted();

  boolean[] getHaltedEmptyIfNull();

  void clearHalted();

  @Override
  GetLiveLastStocksTradesResponseMessage copy();

  /**
   * The copy target is the concrete class, not the IGetLiveLastStocksTradesResponseMessage
   * interface.
   */
  void copyInto(GetLiveLastStocksTradesResponseMessage toValue);
}
