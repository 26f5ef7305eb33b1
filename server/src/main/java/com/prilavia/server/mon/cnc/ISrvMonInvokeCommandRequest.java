/*
 * Defines the accessors of a copyable Rog message node that requests a command invocation. The
 * inherited fields, all marked @Override, are the correlation id, admin client id, XVM name and
 * admin client compat level, shared with ISrvMonXvmRequest. Three members are declared here alone:
 * a target string, a command name string and a string array of parameters. The copy methods are
 * pinned to the concrete SrvMonInvokeCommandRequest.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonInvokeCommandRequest extends IRogNode,IRogMessage,IRogCopyableNode<ISrvMonInvokeCommandRequest>,ISrvMonXvmRequest
{
    /**
     * A primitive long cannot express "unset", so hasCorrelationId distinguishes a cleared id from
     * zero when reading getCorrelationId.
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
     * The compat level has the same accessor set and Jackson exclusions as the admin client id and
     * XVM name.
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
    
    void setTarget(String target);
    
    String getTarget();
    
    @JsonIgnore
    void lendTarget(XString target);
    
    @JsonIgnore
    void setTargetFrom(long target);
    
    /**
     * The generic getTargetTo returns a T produced by the supplied factory. getTargetTo(XString)
     * takes a caller-supplied XString instead of returning one.
     */
    @JsonIgnore
    <T extends XString> T getTargetTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setTargetFrom(XString target);
    
    @JsonIgnore
    void getTargetTo(XString target);
    
    @JsonIgnore
    XString getTargetUnsafe();
    
    void clearTarget();
    
    boolean hasTarget();
    
    /**
     * commandName repeats the target pattern exactly. hasCommandName and clearCommandName track
     * and reset it independently of target.
     */
    void setCommandName(String commandName);
    
    String getCommandName();
    
    @JsonIgnore
    void lendCommandName(XString commandName);
    
    @JsonIgnore
    void setCommandNameFrom(long commandName);
    
    @JsonIgnore
    <T extends XString> T getCommandNameTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setCommandNameFrom(XString commandName);
    
    @JsonIgnore
    void getCommandNameTo(XString commandName);
    
    @JsonIgnore
    XString getCommandNameUnsafe();
    
    void clearCommandName();
    
    boolean hasCommandName();
    
    /**
     * Parameters are a plain String array. Unlike the trace-record array in the history response,
     * there is no has, count, indexed getter or lend variant. Reads go through the whole array or
     * through getParametersIterator, which returns an XStringIterator.
     */
    void setParameters(String[] parameters);
    
    /**
     * setParametersFrom is hidden from Jackson so it is not taken as a setter for a parametersFrom
     * property. JSON uses setParameters(String[]) and getParameters().
     */
    @JsonIgnore
    void setParametersFrom(XIterator<String> parameters);
    
    /**
     * addParameters takes a single String per call, despite its plural name, so a list is built
     * one element at a time.
     */
    @JsonIgnore
    void addParameters(String parameters);
    
    @JsonIgnore
    XStringIterator getParametersIterator();
    
    String[] getParameters();
    
    String[] getParametersEmptyIfNull();
    
    void clearParameters();
    
    /**
     * The covariant override narrows copy() to SrvMonInvokeCommandRequest. copyInto likewise
     * accepts only that concrete class.
     */
    @Override
    SrvMonInvokeCommandRequest copy();
    
    void copyInto(SrvMonInvokeCommandRequest target);
    
}
