/*
 * Declares the accessors that a request object exposes for four fields: a long correlation id and
 * three strings, AdminClientId, XvmName and AdminClientCompatLevel. The long has both a primitive
 * and a boxed form. Each string has plain String accessors for ordinary use and XString-based
 * variants for callers that work with the library's own string type. Every field has a has and a
 * clear method, so presence can be tested and removed apart from the value. Extending
 * IRogValidatable adds that type's validation contract to every implementation.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Addressing fields shared by every request sent to an XVM.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", date = "2/28/26 9:33 PM")
public interface ISrvMonXvmRequest extends IRogValidatable
{
    /**
     * The boxed pair setCorrelationIdAsObject and getCorrelationIdAsObject sits beside the
     * primitive pair, so a caller holding a Long can pass it through without unboxing it.
     */
    public void setCorrelationId(long value);
    public void setCorrelationIdAsObject(Long value);
    public long getCorrelationId();
    public Long getCorrelationIdAsObject();
    public void clearCorrelationId();
    public boolean hasCorrelationId();
    public void setAdminClientId(String value);
    public String getAdminClientId();
    /**
     * Every XString-typed accessor of the three string fields carries Jackson's JsonIgnore, so
     * JSON mapping sees each field only through its plain String getter and setter.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendAdminClientId(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAdminClientIdFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAdminClientIdTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAdminClientIdFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getAdminClientIdTo(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getAdminClientIdUnsafe();
    public void clearAdminClientId();
    public boolean hasAdminClientId();
    public void setXvmName(String value);
    public String getXvmName();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendXvmName(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setXvmNameFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getXvmNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setXvmNameFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getXvmNameTo(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getXvmNameUnsafe();
    public void clearXvmName();
    public boolean hasXvmName();
    public void setAdminClientCompatLevel(String value);
    public String getAdminClientCompatLevel();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendAdminClientCompatLevel(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAdminClientCompatLevelFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAdminClientCompatLevelTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAdminClientCompatLevelFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getAdminClientCompatLevelTo(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getAdminClientCompatLevelUnsafe();
    public void clearAdminClientCompatLevel();
    public boolean hasAdminClientCompatLevel();
}
