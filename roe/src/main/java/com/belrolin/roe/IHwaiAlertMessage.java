/*
 * Declares the alert message contract. It joins the ROG node, message and copyable-node interfaces
 * with IHwaiAlertFields, restates the shared alert fields and adds an isReplayed flag. Values go
 * in through the setters and come out through the getters, and copy or copyInto duplicate a
 * message.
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
public interface IHwaiAlertMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHwaiAlertMessage>, IHwaiAlertFields 
{
  @Override
  void setAssetClass(AssetClass assetClass);
  @Override
  AssetClass getAssetClass();
  @Override
  void clearAssetClass();
  @Override
  boolean hasAssetClass();
  @Override
  void setTimestamp(long timestamp);
  @Override
  void setTimestampAsObject(Long timestamp);
  @Override
  long getTimestamp();
  @Override
  Long getTimestampAsObject();
  @Override
  void clearTimestamp();
  @Override
  boolean hasTimestamp();
  @Override
  void setPrice(double price);
  @Override
  void setPriceAsObject(Double price);
  @Override
  double getPrice();
  @Override
  Double getPriceAsObject();
  @Override
  void clearPrice();
  @Override
  boolean hasPrice();
  /**
   * True if this alert was produced from a replay; false for live alerts.
   */
  void setIsReplayed(boolean isReplayed);
  void setIsReplayedAsObject(Boolean isReplayed);
  boolean getIsReplayed();
  Boolean getIsReplayedAsObject();
  void clearIsReplayed();
  boolean hasIsReplayed();
  @Override
  void setSymbol(String symbol);
  @Override
  String getSymbol();
  @JsonIgnore
  @Override
  void lendSymbol(XString symbol);
  @JsonIgnore
  @Override
  void setSymbolFrom(long handle);
  @JsonIgnore
  @Override
  <T extends XString> T getSymbolTo(IXStringFactory<T> factory);
  @JsonIgnore
  @Override
  void setSymbolFrom(XString symbol);
  @JsonIgnore
  @Override
  void getSymbolTo(XString symbol);
  @JsonIgnore
  @Override
  XString getSymbolUnsafe();
  @Override
  void clearSymbol();
  @Override
  boolean hasSymbol();

  @Override
  HwaiAlertMessage copy();

  void copyInto(HwaiAlertMessage target);
}
