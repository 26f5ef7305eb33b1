/*
 * Declares the end-of-stream message contract, which pairs streamId with a count. Each field is
 * exposed through primitive, boxed, clear and has accessors, and a message is duplicated through
 * copy or copyInto.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Terminator for a historical OHLC stream.
 *
 * <p>Carries the stream identifier and the number of bars sent.
 */
@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM")
public interface IHistoricalOHLCStreamEndMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHistoricalOHLCStreamEndMessage>
{
  void setStreamId(long streamId);
  void setStreamIdAsObject(Long streamId);
  long getStreamId();
  Long getStreamIdAsObject();
  void clearStreamId();
  boolean hasStreamId();
  /**
   * count is an int here, while the data message declares its count as long, so a value passed
   * from that count to this one needs an explicit narrowing cast.
   */
  void setCount(int count);
  void setCountAsObject(Integer count);
  int getCount();
  Integer getCountAsObject();
  void clearCount();
  boolean hasCount();

  @Override
  HistoricalOHLCStreamEndMessage copy();

  void copyInto(HistoricalOHLCStreamEndMessage target);
}
