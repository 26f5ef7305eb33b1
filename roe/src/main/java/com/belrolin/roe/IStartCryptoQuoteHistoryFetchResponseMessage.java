/*
 * Declares the accessors for the reply to a fetch-start request: one optional status string,
 * offered as a plain String and through XString-based forms, with copy support.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartCryptoQuoteHistoryFetchResponseMessage
 extends IRogNode, IRogMessage, IRogCopyableNode<IStartCryptoQuoteHistoryFetchResponseMessage> {

    void setStatus(String value);

    String getStatus();

    /**
     * The XString-based lend, setter, copy-out and unsafe accessors carry Jackson's JsonIgnore, so
     * JSON binding uses only the plain String getter and setter for status.
     */
    @JsonIgnore
    void lendStatus(XString result);

    @JsonIgnore
    void setStatusFrom(long value);

    @JsonIgnore
    <T extends XString> T getStatusTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setStatusFrom(XString value);

    @JsonIgnore
    void getStatusTo(XString result);

    @JsonIgnore
    XString getStatusUnsafe();

    void clearStatus();

    boolean hasStatus();

    @Override
    StartCryptoQuoteHistoryFetchResponseMessage copy();

    void copyInto(StartCryptoQuoteHistoryFetchResponseMessage node);

}
