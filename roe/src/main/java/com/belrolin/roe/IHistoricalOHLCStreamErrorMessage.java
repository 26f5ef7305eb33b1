/*
 * Declares the contract for an error message in a historical OHLC stream. It holds a streamId and
 * an error text and has the same copy and copyInto pair as the other stream messages.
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
public interface IHistoricalOHLCStreamErrorMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHistoricalOHLCStreamErrorMessage> 
{
  void setStreamId(long streamId);
  void setStreamIdAsObject(Long streamId);
  long getStreamId();
  Long getStreamIdAsObject();
  void clearStreamId();
  boolean hasStreamId();
  void setError(String error);
  String getError();
  @JsonIgnore
  void lendError(XString error);
  @JsonIgnore
  void setErrorFrom(long handle);
  @JsonIgnore
  <T extends XString> T getErrorTo(IXStringFactory<T> factory);
  @JsonIgnore
  void setErrorFrom(XString error);
  @JsonIgnore
  void getErrorTo(XString error);
  @JsonIgnore
  XString getErrorUnsafe();
  void clearError();
  boolean hasError();

  @Override
  HistoricalOHLCStreamErrorMessage copy();

  /**
   * The target must be the concrete HistoricalOHLCStreamErrorMessage, not just any implementation
   * of this interface.
   */
  void copyInto(HistoricalOHLCStreamErrorMessage target);
}
