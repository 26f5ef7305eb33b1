/*
 * Declares the accessors for a request message that holds a list of String symbols. The list can
 * be set from an array or an XIterator, or extended through addSymbols, and read as an array or
 * through an XStringIterator.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetLiveStocksTradeAggregatesRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveStocksTradeAggregatesRequestMessage> {

  void setSymbols(String[] val);

  @JsonIgnore
  void setSymbolsFrom(XIterator<String> val);

  @JsonIgnore
  void addSymbols(String val);

  @JsonIgnore
  XStringIterator getSymbolsIterator();

  String[] getSymbols();

  String[] getSymbolsEmptyIfNull();

  void clearSymbols();

  @Override
  GetLiveStocksTradeAggregatesRequestMessage copy();

  void copyInto(GetLiveStocksTradeAggregatesRequestMessage toValue);
}
