/*
 * Declares the contract for a strategy trade-window frame. It has the same timestamp, asset class,
 * run, trading-date, strategy name and symbol fields as the quote message. It adds an alert price,
 * threshold and stop-loss levels for two stages, a stage-one buy amount, and profit-take values.
 * No shared fields interface is extended, so every field accessor is declared here without
 * @Override. Prices and percentages are plain doubles, and copy or copyInto duplicate a frame.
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
public interface IHwaiStrategyTradeWindowFrameMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHwaiStrategyTradeWindowFrameMessage> 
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
   * alertPrice holds a price, while the fields ending in Pct hold percentages. The contract gives
   * no scale for the Pct values, for example whether 5 or 0.05 stands for five percent.
   */
  void setAlertPrice(double alertPrice);
  void setAlertPriceAsObject(Double alertPrice);
  double getAlertPrice();
  Double getAlertPriceAsObject();
  void clearAlertPrice();
  boolean hasAlertPrice();
  /**
   * Stage one has a threshold price, a buy amount and a stop-loss percentage. Stage two has a
   * threshold price and a stop-loss percentage but no buy amount field.
   */
  void setStage1ThresholdPrice(double stage1ThresholdPrice);
  void setStage1ThresholdPriceAsObject(Double stage1ThresholdPrice);
  double getStage1ThresholdPrice();
  Double getStage1ThresholdPriceAsObject();
  void clearStage1ThresholdPrice();
  boolean hasStage1ThresholdPrice();
  void setStage1BuyAmountPct(double stage1BuyAmountPct);
  void setStage1BuyAmountPctAsObject(Double stage1BuyAmountPct);
  double getStage1BuyAmountPct();
  Double getStage1BuyAmountPctAsObject();
  void clearStage1BuyAmountPct();
  boolean hasStage1BuyAmountPct();
  void setStage1StopLossPct(double stage1StopLossPct);
  void setStage1StopLossPctAsObject(Double stage1StopLossPct);
  double getStage1StopLossPct();
  Double getStage1StopLossPctAsObject();
  void clearStage1StopLossPct();
  boolean hasStage1StopLossPct();
  void setStage2ThresholdPrice(double stage2ThresholdPrice);
  void setStage2ThresholdPriceAsObject(Double stage2ThresholdPrice);
  double getStage2ThresholdPrice();
  Double getStage2ThresholdPriceAsObject();
  void clearStage2ThresholdPrice();
  boolean hasStage2ThresholdPrice();
  void setStage2StopLossPct(double stage2StopLossPct);
  void setStage2StopLossPctAsObject(Double stage2StopLossPct);
  double getStage2StopLossPct();
  Double getStage2StopLossPctAsObject();
  void clearStage2StopLossPct();
  boolean hasStage2StopLossPct();
  /**
   * Profit-take is declared both as a percentage and as a price. Each has its own setters, clear
   * and has methods, and the contract states no relation between the two.
   */
  void setProfitTakePct(double profitTakePct);
  void setProfitTakePctAsObject(Double profitTakePct);
  double getProfitTakePct();
  Double getProfitTakePctAsObject();
  void clearProfitTakePct();
  boolean hasProfitTakePct();
  void setProfitTakePrice(double profitTakePrice);
  void setProfitTakePriceAsObject(Double profitTakePrice);
  double getProfitTakePrice();
  Double getProfitTakePriceAsObject();
  void clearProfitTakePrice();
  boolean hasProfitTakePrice();
  /**
   * strategyName and symbol follow the same pattern as in the quote message: a String pair plus
   * XString forms that are hidden from Jackson.
   */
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

  /**
   * copy returns the concrete frame class, and copyInto requires one as its target.
   */
  @Override
  HwaiStrategyTradeWindowFrameMessage copy();

  void copyInto(HwaiStrategyTradeWindowFrameMessage target);
}
