/*
 * Declares the reply that pairs with the stop-trace-watch request. It repeats that request's
 * correlationId, adminClientId and xvmName accessors with identical signatures, drops the
 * compat-level field and adds a SrvMonXvmHeader. The header is a whole object, so besides set and
 * get it has lend, take and getXvmHeaderTo forms. The strings keep their plain String accessors
 * and Jackson-hidden XString ones, and copy and copyInto work on the concrete
 * SrvMonStopTraceWatchResponse.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", date = "2/28/26 9:33 PM")
public interface ISrvMonStopTraceWatchResponse extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonStopTraceWatchResponse>, ISrvMonXvmResponse
{
    public void setCorrelationId(long value);
    public void setCorrelationIdAsObject(Long value);
    public long getCorrelationId();
    public Long getCorrelationIdAsObject();
    public void clearCorrelationId();
    public boolean hasCorrelationId();

    /**
     * setXvmHeader and lendXvmHeader both take a SrvMonXvmHeader, and this interface does not say
     * how they differ. getXvmHeaderTo returns void, so it can deliver the header only by filling
     * the object passed to it.
     */
    public void setXvmHeader(SrvMonXvmHeader value);
    public void lendXvmHeader(SrvMonXvmHeader value);
    public SrvMonXvmHeader getXvmHeader();
    public void getXvmHeaderTo(SrvMonXvmHeader value);
    public SrvMonXvmHeader takeXvmHeader();
    public boolean hasXvmHeader();
    public void clearXvmHeader();
    public void setAdminClientId(String value);
    public String getAdminClientId();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendAdminClientId(com.prilavia.lang.XString value);
    /**
     * The long and XString overloads of setAdminClientIdFrom are hidden so Jackson does not see
     * two conflicting setters of one adminClientIdFrom property.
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
     * Hidden because, as a no-argument getter, it would otherwise be written out as an extra
     * adminClientIdUnsafe property.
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
     * copy narrows its return type to the concrete response class, and copyInto needs an existing
     * instance of it as the target.
     */
    public SrvMonStopTraceWatchResponse copy();
    public void copyInto(SrvMonStopTraceWatchResponse value);
}
