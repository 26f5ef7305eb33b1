/*
 * Declares a response contract with two fields: a long latest trade receipt time and a status
 * text. The time has primitive and boxed accessors plus presence and clear operations. The status
 * is exposed as a String to Jackson, while its XString-based variants are marked ignored. Copying
 * is typed to the concrete class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM")
public interface IGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage extends IRogNode, IRogMessage,IRogCopyableNode<IGetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage> {
    /**
     * The primitive parameter cannot carry null. The boxed overload below is the one that can.
     */
    public void setLatestTradeReceiptTime(long _latestTradeReceiptTime);
    /**
     * Accepts a java.lang.Long, so a null reference can be passed here, unlike the primitive
     * setter.
     */
    public void setLatestTradeReceiptTimeAsObject(java.lang.Long _latestTradeReceiptTimeAsObject);
    /**
     * A primitive long return cannot express absence, so hasLatestTradeReceiptTime is the separate
     * query for that.
     */
    public long getLatestTradeReceiptTime();
    public java.lang.Long getLatestTradeReceiptTimeAsObject();
    public void clearLatestTradeReceiptTime();
    public boolean hasLatestTradeReceiptTime();
    /**
     * Still public despite having no modifier. Jackson uses this setter and getStatus for the
     * status field.
     */
    void setStatus(String status);
    public String getStatus();
    @com.fasterxml.jackson.annotation.JsonIgnore public void lendStatus(com.prilavia.lang.XString status);
    /**
     * Overload of the XString form. A numeric argument resolves here at compile time.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore public void setStatusFrom(long status);
    /**
     * T is bound to XString and is produced through the supplied factory.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore public <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore public void setStatusFrom(com.prilavia.lang.XString status);
    /**
     * Has a void return, so any output goes into the passed XString.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore public void getStatusTo(com.prilavia.lang.XString status);
    @com.fasterxml.jackson.annotation.JsonIgnore public com.prilavia.lang.XString getStatusUnsafe();
    public void clearStatus();
    public boolean hasStatus();
    @Override public GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage copy();
    public void copyInto(GetLatestLiveCryptoOHLCTradeReceiptTimeResponseMessage __copy_);
}
