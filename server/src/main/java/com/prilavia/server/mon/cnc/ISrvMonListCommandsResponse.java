/*
 * Declares the accessor contract for a response message that carries a correlation id, a
 * SrvMonXvmHeader, an admin client id, an xvm name and a list of SrvMonCommandDescription entries.
 * The members marked @Override restate methods inherited from ISrvMonXvmResponse and the rog node
 * interfaces. The commands accessors, which carry no @Override, add array, iterator,
 * single-element and indexed ways to fill and read the list. Each string field has a plain String
 * getter and setter, plus XString overloads that @JsonIgnore hides from Jackson.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

/**
 * The IRogCopyableNode type argument is this interface itself, which ties the inherited copy
 * contract to this message type; copy() further down narrows it to the concrete class.
 */
@AdmGenerated(
        admVersion="nvx-rumi-adm v4.0 (build 614)", 
        buildInfo="nvx-rumi-server 4.0 (raven)", 
        compatLevel="5.0.0", 
        date="2/28/26 9:33 PM")
public interface ISrvMonListCommandsResponse extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonListCommandsResponse>, ISrvMonXvmResponse
{
    /**
     * The primitive setter and the boxed setAdminClientIdAsObject-style twin below both take the
     * correlation id, but only the boxed Long form can be handed null.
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
     * getCorrelationId returns a primitive long, which cannot be null, so a caller that must tell
     * whether a value is present has to call this boolean method separately.
     */
    @Override
    public abstract boolean hasCorrelationId();

    /**
     * Two ways to supply a header, set and lend, both taking a SrvMonXvmHeader and returning
     * nothing.
     */
    @Override
    public abstract void setXvmHeader(
        SrvMonXvmHeader xvmHeader);

    @Override
    public abstract void lendXvmHeader(
        SrvMonXvmHeader xvmHeader);

    @Override
    public abstract SrvMonXvmHeader getXvmHeader();

    /**
     * Unlike getXvmHeader and takeXvmHeader, which both return a header, this form takes a
     * caller-supplied target and returns void.
     */
    @Override
    public abstract void getXvmHeaderTo(
        SrvMonXvmHeader target);

    @Override
    public abstract SrvMonXvmHeader takeXvmHeader();

    @Override
    public abstract boolean hasXvmHeader();

    @Override
    public abstract void clearXvmHeader();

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
     * setAdminClientIdFrom is overloaded: this form takes a long, and the one after the factory
     * getter takes an XString.
     */
    @Override
    @JsonIgnore
    public abstract void setAdminClientIdFrom(
        long adminClientId);

    /**
     * The caller's IXStringFactory fixes the concrete XString subtype T that comes back, so no
     * cast is needed at the call site.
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
     * The xvm name field repeats the admin client id's shape exactly: a String pair, lend, two
     * setFrom overloads, two getTo forms, an Unsafe getter, clear and has.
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
     * Replaces the list with a whole array; the iterator forms below take an XIterator instead,
     * and addCommands and the single-argument lendCommands take one element per call.
     */
    public abstract void setCommands(
        SrvMonCommandDescription[] commands);

    @JsonIgnore
    public abstract void setCommandsFrom(
        XIterator<SrvMonCommandDescription> iterator);

    @JsonIgnore
    public abstract void lendCommandsFrom(
        XIterator<SrvMonCommandDescription> iterator);

    @JsonIgnore
    public abstract void addCommands(
        SrvMonCommandDescription command);

    @JsonIgnore
    public abstract void lendCommands(
        SrvMonCommandDescription command);

    public abstract void lendCommands(
        SrvMonCommandDescription[] commands);

    /**
     * Count, indexed lookup and iterator give read access without handing out the array; all three
     * are hidden from Jackson.
     */
    @JsonIgnore
    public abstract int getCommandsCount();

    @JsonIgnore
    public abstract SrvMonCommandDescription getCommandsAt(
        int index);

    @JsonIgnore
    public abstract XIterator<SrvMonCommandDescription> getCommandsIterator();

    public abstract SrvMonCommandDescription[] getCommands();

    public abstract SrvMonCommandDescription[] getCommandsEmptyIfNull();

    public abstract SrvMonCommandDescription[] takeCommands();

    public abstract void clearCommands();

    /**
     * Overrides copy with the concrete SrvMonListCommandsResponse as its return type, which Java
     * allows only if it is a subtype of the inherited return type, so callers get the class
     * without a cast.
     */
    @Override
    public abstract SrvMonListCommandsResponse copy();

    /**
     * copyInto takes the concrete class, not this interface, as its target, so a target built from
     * another implementation of the interface cannot be passed.
     */
    public abstract void copyInto(
        SrvMonListCommandsResponse target);
}
