/*
 * Defines the accessors of a copyable Rog message node that asks for trace history. It carries
 * only the fields shared with other XVM requests: a correlation id, the admin client id, the XVM
 * name and the admin client compat level. Every member except copyInto is marked @Override, so
 * each accessor is inherited from ISrvMonXvmRequest or the Rog node, message and copyable
 * interfaces. What this interface adds is a pin on copy and copyInto to the concrete
 * SrvMonGetTraceHistoryRequest class.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonGetTraceHistoryRequest extends IRogNode,IRogMessage,IRogCopyableNode<ISrvMonGetTraceHistoryRequest>,ISrvMonXvmRequest
{
    /**
     * The correlation id has a primitive long form and a boxed Long form, each with its own setter
     * and getter. A primitive long cannot express "unset", so hasCorrelationId is what separates a
     * cleared id from one set to zero when reading through getCorrelationId.
     */
    @Override
    void setCorrelationId(long correlationId);
    
    @Override
    void setCorrelationIdAsObject(Long correlationId);
    
    @Override
    long getCorrelationId();
    
    @Override
    Long getCorrelationIdAsObject();
    
    @Override
    void clearCorrelationId();
    
    @Override
    boolean hasCorrelationId();
    
    @Override
    void setAdminClientId(String adminClientId);
    
    @Override
    String getAdminClientId();
    
    @Override
    @JsonIgnore
    void lendAdminClientId(XString adminClientId);
    
    @Override
    @JsonIgnore
    void setAdminClientIdFrom(long adminClientId);
    
    /**
     * The generic overload returns a T produced through the supplied IXStringFactory. The void
     * overload below takes a caller-supplied XString instead of returning one.
     */
    @Override
    @JsonIgnore
    <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    void setAdminClientIdFrom(XString adminClientId);
    
    @Override
    @JsonIgnore
    void getAdminClientIdTo(XString adminClientId);
    
    @Override
    @JsonIgnore
    XString getAdminClientIdUnsafe();
    
    @Override
    void clearAdminClientId();
    
    @Override
    boolean hasAdminClientId();
    
    @Override
    void setXvmName(String xvmName);
    
    @Override
    String getXvmName();
    
    @Override
    @JsonIgnore
    void lendXvmName(XString xvmName);
    
    @Override
    @JsonIgnore
    void setXvmNameFrom(long xvmName);
    
    @Override
    @JsonIgnore
    <T extends XString> T getXvmNameTo(IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    void setXvmNameFrom(XString xvmName);
    
    @Override
    @JsonIgnore
    void getXvmNameTo(XString xvmName);
    
    @Override
    @JsonIgnore
    XString getXvmNameUnsafe();
    
    @Override
    void clearXvmName();
    
    @Override
    boolean hasXvmName();
    
    /**
     * The compat level follows the same String/XString accessor set as the admin client id and XVM
     * name, with the same Jackson exclusions.
     */
    @Override
    void setAdminClientCompatLevel(String adminClientCompatLevel);
    
    @Override
    String getAdminClientCompatLevel();
    
    @Override
    @JsonIgnore
    void lendAdminClientCompatLevel(XString adminClientCompatLevel);
    
    @Override
    @JsonIgnore
    void setAdminClientCompatLevelFrom(long adminClientCompatLevel);
    
    @Override
    @JsonIgnore
    <T extends XString> T getAdminClientCompatLevelTo(IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    void setAdminClientCompatLevelFrom(XString adminClientCompatLevel);
    
    @Override
    @JsonIgnore
    void getAdminClientCompatLevelTo(XString adminClientCompatLevel);
    
    @Override
    @JsonIgnore
    XString getAdminClientCompatLevelUnsafe();
    
    @Override
    void clearAdminClientCompatLevel();
    
    @Override
    boolean hasAdminClientCompatLevel();
    
    /**
     * The covariant override narrows copy() to the concrete class, so callers get a
     * SrvMonGetTraceHistoryRequest without a cast.
     */
    @Override
    SrvMonGetTraceHistoryRequest copy();
    
    /**
     * The target type is the concrete class rather than this interface, so a copy can only be
     * written into an existing SrvMonGetTraceHistoryRequest instance.
     */
    void copyInto(SrvMonGetTraceHistoryRequest target);
    
}
