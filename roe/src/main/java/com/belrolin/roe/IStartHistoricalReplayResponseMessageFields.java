/*
 * Defines the status field shared by the crypto trade and stocks tick replay response interfaces,
 * both of which extend it and redeclare each method. Status is a string with a plain setter and
 * getter, XString-based accessors hidden from Jackson, and clear and has methods.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/29/26, 6:00 AM",buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IStartHistoricalReplayResponseMessageFields extends IRogValidatable {
    public void setStatus(java.lang.String value);

    public java.lang.String getStatus();

    @JsonIgnore
    public void lendStatus(com.prilavia.lang.XString value);

    @JsonIgnore
    public void setStatusFrom(long address);

    @JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);

    @JsonIgnore
    public void setStatusFrom(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public void getStatusTo(com.prilavia.lang.XString xstring);

    @JsonIgnore
    public com.prilavia.lang.XString getStatusUnsafe();

    public void clearStatus();

    public boolean hasStatus();

}
