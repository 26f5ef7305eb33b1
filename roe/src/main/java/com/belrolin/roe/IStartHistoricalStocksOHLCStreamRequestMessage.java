/*
 * Declares a stream request message with two numeric fields, a long stream id and an int rate.
 * Each field can be read as a primitive or as a boxed object and has clear and has methods. It
 * extends no shared fields interface, so it cannot be passed where
 * IStartHistoricalReplayRequestMessageFields is expected.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHistoricalStocksOHLCStreamRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStartHistoricalStocksOHLCStreamRequestMessage> {
    public void setStreamId(long value);

    public void setStreamIdAsObject(java.lang.Long value);

    public long getStreamId();

    /**
     * Long can hold null where long cannot, so this getter and hasStreamId are how a caller tells
     * an absent id from 0.
     */
    public java.lang.Long getStreamIdAsObject();

    public void clearStreamId();

    public boolean hasStreamId();

    public void setRate(int value);

    public void setRateAsObject(java.lang.Integer value);

    public int getRate();

    public java.lang.Integer getRateAsObject();

    public void clearRate();

    public boolean hasRate();

    @Override
    public StartHistoricalStocksOHLCStreamRequestMessage copy();
    public void copyInto(StartHistoricalStocksOHLCStreamRequestMessage other);

}
