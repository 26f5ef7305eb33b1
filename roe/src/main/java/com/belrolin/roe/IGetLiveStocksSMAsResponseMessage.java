/*
 * Declares the accessors for a response message that holds an empty flag, a status text, a symbol
 * text and an ordered list of SMAFields entries. The flag can be set and read as a primitive
 * boolean or as a java.lang.Boolean, with hasEmpty and clearEmpty beside them. The status and
 * symbol share one accessor pattern in String, XString and long forms. The list can be replaced,
 * extended, or read by index, by iterator or as an array. copy and copyInto work with the concrete
 * GetLiveStocksSMAsResponseMessage class.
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
public interface IGetLiveStocksSMAsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetLiveStocksSMAsResponseMessage> {

  void setEmpty(boolean val);

  /**
   * The object form can carry null, which setEmpty(boolean) cannot.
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

  void setSmas(SMAFields[] val);

  @JsonIgnore
  void setSmasFrom(XIterator<SMAFields> val);

  @JsonIgnore
  void lendSmasFrom(XIterator<SMAFields> val);

  @JsonIgnore
  void addSmas(SMAFields val);

  @JsonIgnore
  void lendSmas(SMAFields val);

  void lendSmas(SMAFields[] val);

  @JsonIgnore
  int getSmasCount();

  @JsonIgnore
  SMAFields getSmasAt(int index);

  @JsonIgnore
  XIterator<SMAFields> getSmasIterator();

  SMAFields[] getSmas();

  SMAFields[] getSmasEmptyIfNull();

  SMAFields[] takeSmas();

  void clearSmas();

  @Override
  GetLiveStocksSMAsResponseMessage copy();

  void copyInto(GetLiveStocksSMAsResponseMessage toValue);
}
