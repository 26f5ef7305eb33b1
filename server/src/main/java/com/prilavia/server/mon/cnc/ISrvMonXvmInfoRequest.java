/*
 * Declares the accessors of a request message addressed to one named xvm, carrying a correlation
 * id, the admin client's id and compat level, and the xvm name. Its members match the
 * stop-trace-watch request's one for one. They differ only in the concrete class that copy returns
 * and copyInto fills. Each String field has plain String accessors plus XString-based ones hidden
 * from Jackson, and every field has clearX and hasX.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", date = "2/28/26 9:33 PM")
public interface ISrvMonXvmInfoRequest extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonXvmInfoRequest>, ISrvMonXvmRequest
{
    /**
     * Primitive and boxed correlation id accessors. hasCorrelationId is what tells an unset id
     * apart from a stored zero.
     */
    public void setCorrelationId(long value);
    public void setCorrelationIdAsObject(Long value);
    public long getCorrelationId();
    public Long getCorrelationIdAsObject();
    public void clearCorrelationId();
    public boolean hasCorrelationId();

    public void setAdminClientId(String value);
    public String getAdminClientId();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendAdminClientId(com.prilavia.lang.XString value);
    /**
     * Both setAdminClientIdFrom overloads carry JsonIgnore, so Jackson does not treat them as
     * conflicting setters of an adminClientIdFrom property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAdminClientIdFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAdminClientIdTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAdminClientIdFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getAdminClientIdTo(com.prilavia.lang.XString value);
    /**
     * A no-argument XString getter, hidden so it is not serialised as an adminClientIdUnsafe
     * property.
     */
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
    /**
     * The compat level is a plain String field, so the interface imposes no format on it. Only its
     * accessor set is fixed.
     */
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
    /**
     * copy narrows its return type to the concrete SrvMonXvmInfoRequest, and copyInto needs an
     * existing instance of that class as the target.
     */
    public SrvMonXvmInfoRequest copy();
    public void copyInto(SrvMonXvmInfoRequest value);
}
