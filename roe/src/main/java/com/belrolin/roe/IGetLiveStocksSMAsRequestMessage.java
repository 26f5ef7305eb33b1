/*
 * Declares the accessors for a request message that names a symbol and an OHLCFrequency, each with
 * has and clear methods, matching the fields of the EMA and OHLC requests. The symbol can be
 * written from a java String, an XString or a long. It can be read as a String, into a caller's
 * XString, or through a factory.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IGetLiveStocksSMAsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveStocksSMAsRequestMessage> {

  void setFrequency(OHLCFrequency val);

  OHLCFrequency getFrequency();

  void clearFrequency();

  boolean hasFrequency();

  void setSymbol(String val);

  String getSymbol();

  @JsonIgnore
  void lendSymbol(XString val);

  @JsonIgnore
  void setSymbolFrom(long val);

  /**
   * The factory argument picks the XString subtype, and T follows it.
   */
  @JsonIgnore
  <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

  @JsonIgnore
  void setSymbolFrom(XString val);

  /**
   * The method returns nothing, so the symbol reaches the caller through the XString passed in.
   */
  @JsonIgnore
  void getSymbolTo(XString out);

  @JsonIgnore
  XString getSymbolUnsafe();

  void clearSymbol();

  boolean hasSymbol();

  @Override
  GetLiveStocksSMAsRequestMessage copy();

  void copyInto(GetLiveStocksSMAsRequestMessage toValue);
}
