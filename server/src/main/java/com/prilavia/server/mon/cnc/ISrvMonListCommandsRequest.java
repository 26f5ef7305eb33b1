/*
 * Defines the accessors of a copyable Rog message node that asks for a list of commands. The
 * inherited fields, all marked @Override, are the correlation id, admin client id, XVM name and
 * admin client compat level from ISrvMonXvmRequest. One String field, entity, is declared here
 * alone. The copy methods are pinned to the concrete SrvMonListCommandsRequest.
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
public interface ISrvMonListCommandsRequest extends IRogNode,IRogMessage,IRogCopyableNode<ISrvMonListCommandsRequest>,ISrvMonXvmRequest
{
    /**
     * A primitive long cannot express "unset", so hasCorrelationId is what distinguishes a cleared
     * correlation id from zero.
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
     * The compat level mirrors the admin client id and XVM name accessors, including the same
     * Jackson exclusions.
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
    
    void setEntity(String entity);
    
    String getEntity();
    
    @JsonIgnore
    void lendEntity(XString entity);
    
    @JsonIgnore
    void setEntityFrom(long entity);
    
    /**
     * The generic getEntityTo returns a T produced by the given factory, while
     * getEntityTo(XString) takes a caller-supplied XString instead of returning one.
     */
    @JsonIgnore
    <T extends XString> T getEntityTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setEntityFrom(XString entity);
    
    @JsonIgnore
    void getEntityTo(XString entity);
    
    @JsonIgnore
    XString getEntityUnsafe();
    
    void clearEntity();
    
    boolean hasEntity();
    
    /**
     * The covariant override narrows copy() to SrvMonListCommandsRequest. copyInto likewise
     * accepts only that concrete class.
     */
    @Override
    SrvMonListCommandsRequest copy();
    
    void copyInto(SrvMonListCommandsRequest target);
    
}
