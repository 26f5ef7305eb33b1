/*
 * Declares the accessor contract for a message with one text field, status, and typed copy
 * operations, combining the platform's node, message and copyable-node contracts. Status can be
 * read and written as a plain String or through XString, handle and factory forms.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Message type `com.belrolin.roe.StartStocksTradeHistoryFetchResponseMessage`.
 */
@AdmGenerated(
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IStartStocksTradeHistoryFetchResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStartStocksTradeHistoryFetchResponseMessage> {

    void setStatus(String status);
    String getStatus();
    
    @JsonIgnore
    void lendStatus(XString status);
    
    /**
     * The long and XString overloads share one name. An int argument such as setStatusFrom(7)
     * widens to long, so it picks the handle form and never the XString one.
     */
    @JsonIgnore
    void setStatusFrom(long handle);

    @JsonIgnore
    <T extends XString> T getStatusTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setStatusFrom(XString value);

    @JsonIgnore
    void getStatusTo(XString target);
            
    @JsonIgnore
    XString getStatusUnsafe();
            
    void clearStatus();
    boolean hasStatus();
            

    @Override
    StartStocksTradeHistoryFetchResponseMessage copy();

    void copyInto(StartStocksTradeHistoryFetchResponseMessage target);
}
