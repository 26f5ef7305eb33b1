/*
 * Declares the accessors for a message that holds a status text and an ordered list of
 * CryptoTradeMessageFields entries, on top of the platform's IRogNode, IRogMessage and
 * copyable-node contracts. The status can be written as a java String, as an XString or from a
 * long, and read back in matching forms. The list can be replaced whole, filled from an XIterator
 * or extended one entry at a time, then read by index, by iterator or as an array. Accessors
 * marked @JsonIgnore are kept out of Jackson's property discovery.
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
public interface IGetLiveLastCryptoTradesResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveLastCryptoTradesResponseMessage> {

  void setStatus(String val);

  String getStatus();

  @JsonIgnore
  void lendStatus(XString val);

  @JsonIgnore
  void setStatusFrom(long val);

  /**
   * The factory passed in decides which XString subtype is returned, so T follows the caller's
   * choice of factory.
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

  void setTrades(CryptoTradeMessageFields[] val);

  @JsonIgnore
  void setTradesFrom(XIterator<CryptoTradeMessageFields> val);

  @JsonIgnore
  void lendTradesFrom(XIterator<CryptoTradeMessageFields> val);

  @JsonIgnore
  void addTrades(CryptoTradeMessageFields val);

  @JsonIgnore
  void lendTrades(CryptoTradeMessageFields val);

  void lendTrades(CryptoTradeMessageFields[] val);

  @JsonIgnore
  int getTradesCount();

  /**
   * Reads one entry by position; it pairs with getTradesCount for index-based walks over the list.
   */
  @JsonIgnore
  CryptoTradeMessageFields getTradesAt(int index);

  @JsonIgnore
  XIterator<CryptoTradeMessageFields> getTradesIterator();

  CryptoTradeMessageFields[] getTrades();

  CryptoTradeMessageFields[] getTradesEmptyIfNull();

  CryptoTradeMessageFields[] takeTrades();

  void clearTrades();

  @Override
  GetLiveLastCryptoTradesResponseMessage copy();

  void copyInto(GetLiveLastCryptoTradesResponseMessage toValue);
}
