/*
 * Declares the contract for a strategy quote message that carries a timestamp, an asset class, run
 * and trading-date values, a bid and an ask price, a strategy name and a symbol. It extends no
 * shared fields interface, so every field accessor is declared here and none of them carries
 * @Override. Scalars get primitive, boxed, clear and has methods. The text fields add
 * XString-based variants that Jackson ignores.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM")
public interface IHwaiStrategyQuoteMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHwaiStrategyQuoteMessage> 
{
  void setTimestamp(long timestamp);
  void setTimestampAsObject(Long timestamp);
  long getTimestamp();
  Long getTimestampAsObject();
  void clearTimestamp();
  boolean hasTimestamp();
  void setAssetClass(AssetClass assetClass);
  AssetClass getAssetClass();
  void clearAssetClass();
  boolean hasAssetClass();
  /**
   * runTs and tradingDate are both plain long values, and the interface states no unit or encoding
   * for either of them.
   */
  void setRunTs(long runTs);
  void setRunTsAsObject(Long runTs);
  long getRunTs();
  Long getRunTsAsObject();
  void clearRunTs();
  boolean hasRunTs();
  void setTradingDate(long tradingDate);
  void setTradingDateAsObject(Long tradingDate);
  long getTradingDate();
  Long getTradingDateAsObject();
  void clearTradingDate();
  boolean hasTradingDate();
  /**
   * bidPrice and askPrice are independent double fields, each with its own clear and has pair, and
   * nothing in the contract ties one to the other.
   */
  void setBidPrice(double bidPrice);
  void setBidPriceAsObject(Double bidPrice);
  double getBidPrice();
  Double getBidPriceAsObject();
  void clearBidPrice();
  boolean hasBidPrice();
  void setAskPrice(double askPrice);
  void setAskPriceAsObject(Double askPrice);
  double getAskPrice();
  Double getAskPriceAsObject();
  void clearAskPrice();
  boolean hasAskPrice();
  void setStrategyName(String strategyName);
  String getStrategyName();
  @JsonIgnore
  void lendStrategyName(XString strategyName);
  @JsonIgnore
  void setStrategyNameFrom(long handle);
  @JsonIgnore
  <T extends XString> T getStrategyNameTo(IXStringFactory<T> factory);
  @JsonIgnore
  void setStrategyNameFrom(XString strategyName);
  @JsonIgnore
  void getStrategyNameTo(XString strategyName);
  @JsonIgnore
  XString getStrategyNameUnsafe();
  void clearStrategyName();
  boolean hasStrategyName();
  void setSymbol(String symbol);
  String getSymbol();
  @JsonIgnore
  void lendSymbol(XString symbol);
  @JsonIgnore
  void setSymbolFrom(long handle);
  @JsonIgnore
  <T extends XString> T getSymbolTo(IXStringFactory<T> factory);
  @JsonIgnore
  void setSymbolFrom(XString symbol);
  @JsonIgnore
  void getSymbolTo(XString symbol);
  @JsonIgnore
  XString getSymbolUnsafe();
  void clearSymbol();
  boolean hasSymbol();

  @Override
  HwaiStrategyQuoteMessage copy();

  void copyInto(HwaiStrategyQuoteMessage target);
}
