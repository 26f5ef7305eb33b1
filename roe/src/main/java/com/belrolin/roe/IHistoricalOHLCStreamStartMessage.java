/*
 * Declares the stream-start message contract. Its only field is streamId, exposed through
 * primitive, boxed, clear and has accessors, and the message is copied through copy or copyInto
 * like the other stream messages.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Start of a historical OHLC stream.
 *
 * <p>Carries only the stream identifier.
 */
@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM")
public interface IHistoricalOHLCStreamStartMessage extends IRogNode, IRogMessage, IRogCopyableNode<IHistoricalOHLCStreamStartMessage> 
{
  void setStreamId(long streamId);
  void setStreamIdAsObject(Long streamId);
  long getStreamId();
  Long getStreamIdAsObject();
  void clearStreamId();
  boolean hasStreamId();

  /**
   * copy narrows its return to the concrete start-message class.
   */
  @Override
  HistoricalOHLCStreamStartMessage copy();

  void copyInto(HistoricalOHLCStreamStartMessage target);
}
