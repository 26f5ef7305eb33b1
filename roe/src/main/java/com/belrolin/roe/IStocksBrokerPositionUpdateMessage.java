/*
 * Carries a batch of broker positions: a broker plus an array of StocksBrokerPositionFields, using
 * the same list accessors as the fills of the order update message. The array can be set whole or
 * from an iterator, extended one element at a time, read by index, iterator or array, taken out or
 * cleared, and copy and copyInto duplicate the message.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",compatLevel="5.0.0")
@SuppressWarnings({"unused","javadoc","deprecation","rawtypes","unchecked"})
public interface IStocksBrokerPositionUpdateMessage extends IRogNode,IRogMessage, IRogCopyableNode<IStocksBrokerPositionUpdateMessage> {

    public void setBroker(StocksBroker value);

    /** @return the broker*/
    public StocksBroker getBroker();

    public void clearBroker();
    public boolean hasBroker();

    // setPositions takes a whole array and, not being JsonIgnore, is the setter Jackson uses for
    // the positions JSON array.
    public void setPositions(StocksBrokerPositionFields[] value);

    @JsonIgnore
    public void setPositionsFrom(XIterator<StocksBrokerPositionFields> values);

    @JsonIgnore
    public void lendPositionsFrom(XIterator<StocksBrokerPositionFields> values);

    @JsonIgnore
    public void addPositions(StocksBrokerPositionFields value);

    @JsonIgnore
    public void lendPositions(StocksBrokerPositionFields instance);

    public void lendPositions(StocksBrokerPositionFields[] values);
    @JsonIgnore
    public int getPositionsCount();
    @JsonIgnore
    public StocksBrokerPositionFields getPositionsAt(int index);

    /** @return the positions iterator */
    @JsonIgnore
    public XIterator<StocksBrokerPositionFields> getPositionsIterator();

    /** @return the positions or null if not set */
    public StocksBrokerPositionFields[] getPositions();

    /** @return the positions or an empty array if not set */
    public StocksBrokerPositionFields[] getPositionsEmptyIfNull();

    /** @return the positions, taken from this message */
    public StocksBrokerPositionFields[] takePositions();

    public void clearPositions();

    // copy returns the concrete message class, so no cast is needed.
    public StocksBrokerPositionUpdateMessage copy();

    public void copyInto(final StocksBrokerPositionUpdateMessage target);

}
