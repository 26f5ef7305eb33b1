/*
 * Declares the contract for a trading status message. It holds a timestamp, a trade type, buy,
 * current and sell prices, a sell reason, a gain and a gain percentage, a symbol and a state text.
 * The doubles and the long timestamp add boxed variants, and both text fields have XString forms
 * that are hidden from Jackson.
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
public interface IHwaiTradingStatusMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHwaiTradingStatusMessage> 
{
  void setTimestamp(long timestamp);
  void setTimestampAsObject(Long timestamp);
  long getTimestamp();
  Long getTimestampAsObject();
  void clearTimestamp();
  boolean hasTimestamp();
  /**
   * type and sellReason take reference-typed values, so they have a single setter each and no
   * AsObject variant.
   */
  void setType(HwaiTradeType type);
  HwaiTradeType getType();
  void clearType();
  boolean hasType();
  /**
   * buyPrice, currentPrice and sellPrice are three independent doubles. gain and gainPct sit
   * beside them as stored fields with their own setters, not as values this contract computes from
   * the prices.
   */
  void setBuyPrice(double buyPrice);
  void setBuyPriceAsObject(Double buyPrice);
  double getBuyPrice();
  Double getBuyPriceAsObject();
  void clearBuyPrice();
  boolean hasBuyPrice();
  void setCurrentPrice(double currentPrice);
  void setCurrentPriceAsObject(Double currentPrice);
  double getCurrentPrice();
  Double getCurrentPriceAsObject();
  void clearCurrentPrice();
  boolean hasCurrentPrice();
  void setSellPrice(double sellPrice);
  void setSellPriceAsObject(Double sellPrice);
  double getSellPrice();
  Double getSellPriceAsObject();
  void clearSellPrice();
  boolean hasSellPrice();
  void setSellReason(HwaiSellReason sellReason);
  HwaiSellReason getSellReason();
  void clearSellReason();
  boolean hasSellReason();
  void setGain(double gain);
  void setGainAsObject(Double gain);
  double getGain();
  Double getGainAsObject();
  void clearGain();
  boolean hasGain();
  void setGainPct(double gainPct);
  void setGainPctAsObject(Double gainPct);
  double getGainPct();
  Double getGainPctAsObject();
  void clearGainPct();
  boolean hasGainPct();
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
  /**
   * state is free text rather than a typed value, so unlike type and sellReason the compiler
   * cannot check which states are valid.
   */
  void setState(String state);
  String getState();
  @JsonIgnore
  void lendState(XString state);
  @JsonIgnore
  void setStateFrom(long handle);
  @JsonIgnore
  <T extends XString> T getStateTo(IXStringFactory<T> factory);
  @JsonIgnore
  void setStateFrom(XString state);
  @JsonIgnore
  void getStateTo(XString state);
  @JsonIgnore
  XString getStateUnsafe();
  void clearState();
  boolean hasState();

  /**
   * copy narrows its return to the concrete HwaiTradingStatusMessage, which copyInto also demands
   * as its target.
   */
  @Override
  HwaiTradingStatusMessage copy();

  void copyInto(HwaiTradingStatusMessage target);
}
