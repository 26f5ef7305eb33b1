/*
 * Declares the fields of a request message typed as an ISrvMonXvmRequest: a correlation id, the
 * admin client's id and compat level, and the name of the target xvm. Every field has typed set
 * and get members, a clearX and a hasX. String fields also get XString-based members that are
 * hidden from Jackson. copy and copyInto duplicate the whole message as the concrete
 * SrvMonStopTraceWatchRequest.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", date = "2/28/26 9:33 PM")
public interface ISrvMonStopTraceWatchRequest extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonStopTraceWatchRequest>, ISrvMonXvmRequest
{
    /**
     * The correlation id comes as a primitive long and, through the AsObject pair, as a boxed
     * Long, which unlike long can hold null.
     */
    public void setCorrelationId(long value);
    public void setCorrelationIdAsObject(Long value);
    public long getCorrelationId();
    public Long getCorrelationIdAsObject();
    /**
     * hasCorrelationId is needed because getCorrelationId returns a primitive long, where every
     * value, zero included, is a legal number and none can mark "unset".
     */
    public void clearCorrelationId();
    public boolean hasCorrelationId();

    public void setAdminClientId(String value);
    public String getAdminClientId();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendAdminClientId(com.prilavia.lang.XString value);
    /**
     * Both setAdminClientIdFrom overloads, long and XString, carry JsonIgnore. Without it, bean
     * conventions would read each one-argument set method as a setter of an adminClientIdFrom
     * property, and the two would clash.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAdminClientIdFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getAdminClientIdTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setAdminClientIdFrom(com.prilavia.lang.XString value);
    /**
     * Returns void, so it can hand the id back only by filling the XString passed in. The factory
     * overload instead returns a T of the caller's chosen XString subtype.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getAdminClientIdTo(com.prilavia.lang.XString value);
    /**
     * A no-argument getter that Jackson would otherwise serialise as an adminClientIdUnsafe
     * property. JsonIgnore leaves only the plain String accessors mapped to JSON.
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
     * The compat level follows the same String/XString pattern as the client id. The matching
     * response interface declares no such field.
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
     * copy is declared to return the concrete SrvMonStopTraceWatchRequest rather than the
     * interface, and copyInto writes into an existing instance of that class.
     */
    public SrvMonStopTraceWatchRequest copy();
    public void copyInto(SrvMonStopTraceWatchRequest value);
}
