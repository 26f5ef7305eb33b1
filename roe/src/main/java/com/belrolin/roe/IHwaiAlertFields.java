/*
 * Declares the field set shared by alert messages: asset class, timestamp, price and symbol, each
 * with set, get, clear and has accessors, on top of IRogValidatable. IHwaiAlertMessage extends it
 * and restates these members with @Override.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM")
public interface IHwaiAlertFields extends IRogValidatable 
{
  /**
   * AssetClass is a reference type, so it has no AsObject variant. Timestamp and price add boxed
   * variants beside their primitive ones.
   */
  void setAssetClass(AssetClass assetClass);
  AssetClass getAssetClass();
  void clearAssetClass();
  boolean hasAssetClass();
  void setTimestamp(long timestamp);
  void setTimestampAsObject(Long timestamp);
  long getTimestamp();
  Long getTimestampAsObject();
  void clearTimestamp();
  boolean hasTimestamp();
  void setPrice(double price);
  void setPriceAsObject(Double price);
  double getPrice();
  Double getPriceAsObject();
  void clearPrice();
  boolean hasPrice();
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
}
