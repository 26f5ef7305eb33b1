/*
 * Declares the contract for one bar message inside a historical OHLC stream. It joins the ROG
 * node, message and copyable-node interfaces with IStocksOHLCMessageFields, restates the bar
 * fields it inherits, and adds a stream identifier. Each scalar field has a primitive setter and
 * getter, boxed AsObject variants, a clear method and a has query. Callers fill a message through
 * the setters and duplicate it through copy or copyInto.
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
public interface IHistoricalOHLCStreamDataMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHistoricalOHLCStreamDataMessage>, IStocksOHLCMessageFields 
{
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
  void setOpen(double open);
  @Override
  void setOpenAsObject(Double open);
  @Override
  double getOpen();
  @Override
  Double getOpenAsObject();
  @Override
  void clearOpen();
  @Override
  boolean hasOpen();
  @Override
  void setHigh(double high);
  @Override
  void setHighAsObject(Double high);
  @Override
  double getHigh();
  @Override
  Double getHighAsObject();
  @Override
  void clearHigh();
  @Override
  boolean hasHigh();
  @Override
  void setLow(double low);
  @Override
  void setLowAsObject(Double low);
  @Override
  double getLow();
  @Override
  Double getLowAsObject();
  @Override
  void clearLow();
  @Override
  boolean hasLow();
  @Override
  void setClose(double close);
  @Override
  void setCloseAsObject(Double close);
  @Override
  double getClose();
  @Override
  Double getCloseAsObject();
  @Override
  void clearClose();
  @Override
  boolean hasClose();
  @Override
  void setVolume(long volume);
  @Override
  void setVolumeAsObject(Long volume);
  @Override
  long getVolume();
  @Override
  Long getVolumeAsObject();
  @Override
  void clearVolume();
  @Override
  boolean hasVolume();
  @Override
  void setCount(long count);
  @Override
  void setCountAsObject(Long count);
  @Override
  long getCount();
  @Override
  Long getCountAsObject();
  @Override
  void clearCount();
  @Override
  boolean hasCount();
  @Override
  void setLateUpdates(long lateUpdates);
  @Override
  void setLateUpdatesAsObject(Long lateUpdates);
  @Override
  long getLateUpdates();
  @Override
  Long getLateUpdatesAsObject();
  @Override
  void clearLateUpdates();
  @Override
  boolean hasLateUpdates();
  @Override
  void setMaxLatenessMs(long maxLatenessMs);
  @Override
  void setMaxLatenessMsAsObject(Long maxLatenessMs);
  @Override
  long getMaxLatenessMs();
  @Override
  Long getMaxLatenessMsAsObject();
  @Override
  void clearMaxLatenessMs();
  @Override
  boolean hasMaxLatenessMs();
  /**
   * Dataset and OHLCFrequency are reference types, so each gets one setter and one getter with no
   * AsObject pair, because the plain signature already admits null.
   */
  @Override
  void setDataset(Dataset dataset);
  @Override
  Dataset getDataset();
  @Override
  void clearDataset();
  @Override
  boolean hasDataset();
  @Override
  void setFrequency(OHLCFrequency frequency);
  @Override
  OHLCFrequency getFrequency();
  @Override
  void clearFrequency();
  @Override
  boolean hasFrequency();
  void setStreamId(long streamId);
  void setStreamIdAsObject(Long streamId);
  long getStreamId();
  Long getStreamIdAsObject();
  void clearStreamId();
  boolean hasStreamId();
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

  /**
   * The return type is narrowed to the concrete HistoricalOHLCStreamDataMessage, so a caller
   * holding this interface gets the implementation type without a cast.
   */
  @Override
  HistoricalOHLCStreamDataMessage copy();

  /**
   * copyInto takes the concrete class rather than this interface, so the target must be a
   * HistoricalOHLCStreamDataMessage instance.
   */
  void copyInto(HistoricalOHLCStreamDataMessage target);
}
