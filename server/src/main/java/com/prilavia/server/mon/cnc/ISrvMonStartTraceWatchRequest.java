/*
 * Declares the accessor contract for a request message that carries a correlation id, an admin
 * client id, an xvm name and an admin client compat level. Every member except copyInto is marked
 * @Override, so the field set comes from ISrvMonXvmRequest and the rog node interfaces. Its own
 * contribution is copy and copyInto typed to SrvMonStartTraceWatchRequest. There is no
 * SrvMonXvmHeader here. String fields pair a plain String getter and setter with XString forms
 * that @JsonIgnore keeps out of Jackson binding.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Using this interface as the IRogCopyableNode type argument ties the inherited copy contract to
 * this request.
 */
@AdmGenerated(
        admVersion="nvx-rumi-adm v4.0 (build 614)", 
        buildInfo="nvx-rumi-server 4.0 (raven)", 
        compatLevel="5.0.0", 
        date="2/28/26 9:33 PM")
public interface ISrvMonStartTraceWatchRequest extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonStartTraceWatchRequest>, ISrvMonXvmRequest
{
    /**
     * Only the boxed Long setter below can be passed null; this primitive one cannot.
     */
    @Override
    public abstract void setCorrelationId(
        long correlationId);

    @Override
    public abstract void setCorrelationIdAsObject(
        Long correlationId);

    @Override
    public abstract long getCorrelationId();

    @Override
    public abstract Long getCorrelationIdAsObject();

    @Override
    public abstract void clearCorrelationId();

    /**
     * Because getCorrelationId returns a primitive, a caller can learn whether a value is present
     * only from this check.
     */
    @Override
    public abstract boolean hasCorrelationId();

    @Override
    public abstract void setAdminClientId(
        String adminClientId);

    @Override
    public abstract String getAdminClientId();

    @Override
    @JsonIgnore
    public abstract void lendAdminClientId(
        XString adminClientId);

    /**
     * The long overload of setAdminClientIdFrom; the XString overload follows the factory getter.
     */
    @Override
    @JsonIgnore
    public abstract void setAdminClientIdFrom(
        long adminClientId);

    /**
     * The returned XString subtype T is whatever the supplied factory produces.
     */
    @Override
    @JsonIgnore
    public abstract <T extends XString> T getAdminClientIdTo(
        IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public abstract void setAdminClientIdFrom(
        XString adminClientId);

    @Override
    @JsonIgnore
    public abstract void getAdminClientIdTo(
        XString target);

    @Override
    @JsonIgnore
    public abstract XString getAdminClientIdUnsafe();

    @Override
    public abstract void clearAdminClientId();

    @Override
    public abstract boolean hasAdminClientId();

    /**
     * The xvm name carries the same accessors as the admin client id.
     */
    @Override
    public abstract void setXvmName(
        String xvmName);

    @Override
    public abstract String getXvmName();

    @Override
    @JsonIgnore
    public abstract void lendXvmName(
        XString xvmName);

    @Override
    @JsonIgnore
    public abstract void setXvmNameFrom(
        long xvmName);

    @Override
    @JsonIgnore
    public abstract <T extends XString> T getXvmNameTo(
        IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public abstract void setXvmNameFrom(
        XString xvmName);

    @Override
    @JsonIgnore
    public abstract void getXvmNameTo(
        XString target);

    @Override
    @JsonIgnore
    public abstract XString getXvmNameUnsafe();

    @Override
    public abstract void clearXvmName();

    @Override
    public abstract boolean hasXvmName();

    /**
     * The admin client compat level is shared with the other request interfaces but absent from
     * the responses; its accessors follow the same String and XString pattern.
     */
    @Override
    public abstract void setAdminClientCompatLevel(
        String adminClientCompatLevel);

    @Override
    public abstract String getAdminClientCompatLevel();

    @Override
    @JsonIgnore
    public abstract void lendAdminClientCompatLevel(
        XString adminClientCompatLevel);

    /**
     * Overloaded with setAdminClientCompatLevelFrom taking an XString below.
     */
    @Override
    @JsonIgnore
    public abstract void setAdminClientCompatLevelFrom(
        long adminClientCompatLevel);

    @Override
    @JsonIgnore
    public abstract <T extends XString> T getAdminClientCompatLevelTo(
        IXStringFactory<T> factory);

    @Override
    @JsonIgnore
    public abstract void setAdminClientCompatLevelFrom(
        XString adminClientCompatLevel);

    @Override
    @JsonIgnore
    public abstract void getAdminClientCompatLevelTo(
        XString target);

    @Override
    @JsonIgnore
    public abstract XString getAdminClientCompatLevelUnsafe();

    @Override
    public abstract void clearAdminClientCompatLevel();

    @Override
    public abstract boolean hasAdminClientCompatLevel();

    /**
     * Covariant copy returning the concrete SrvMonStartTraceWatchRequest, so no cast is needed
     * through this interface.
     */
    @Override
    public abstract SrvMonStartTraceWatchRequest copy();

    public abstract void copyInto(
        SrvMonStartTraceWatchRequest target);
}
