/*
 * Declares the accessors for a response message that combines an empty flag, a status text, a
 * symbol text and an ordered list of EMAFields entries. The flag can be set and read both as a
 * primitive boolean and as a java.lang.Boolean, with hasEmpty and clearEmpty alongside. The status
 * and symbol share one accessor pattern in String, XString and long forms. The list can be
 * replaced, extended, or read by index, by iterator or as an array. copy and copyInto work with
 * the concrete GetLiveStocksEMAsResponseMessage class.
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
public interface IGetLiveStocksEMAsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveStocksEMAsResponseMessage> {

  void setEmpty(boolean val);

  /**
   * The object form can carry null, which the primitive setEmpty cannot express.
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

  void setEmas(EMAFields[] val);

  @JsonIgnore
  void setEmasFrom(XIterator<EMAFields> val);

  @JsonIgnore
  void lendEmasFrom(XIterator<EMAFields> val);

  @JsonIgnore
  void addEmas(EMAFields val);

  @JsonIgnore
  void lendEmas(EMAFields val);

  void lendEmas(EMAFields[] val);

  @JsonIgnore
  int getEmasCount();

  @JsonIgnore
  EMAFields getEmasAt(int index);

  @JsonIgnore
  XIterator<EMAFields> getEmasIterator();

  EMAFields[] getEmas();

  EMAFields[] getEmasEmptyIfNull();

  EMAFields[] takeEmas();

  void clearEmas();

  @Override
  GetLiveStocksEMAsResponseMessage copy();

  void copyInto(GetLiveStocksEMAsResponseMessage toValue);
}
