/*
 * Defines the accessors of a copyable Rog message node that returns trace history. The inherited
 * fields are a correlation id, an XVM header object, the admin client id and the XVM name, all
 * marked @Override and taken from ISrvMonXvmResponse or the Rog interfaces. Two members are new
 * here: a trace sequence number and an array of SrvMonTrace records. Unlike the request
 * interfaces, there is no admin client compat level. The copy methods are pinned to the concrete
 * SrvMonGetTraceHistoryResponse.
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

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonGetTraceHistoryResponse extends IRogNode,IRogMessage,IRogCopyableNode<ISrvMonGetTraceHistoryResponse>,ISrvMonXvmResponse
{
    /**
     * hasCorrelationId is the only way to distinguish an unset id from zero when reading the
     * primitive getter.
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
    
    void setTraceSeqNo(long traceSeqNo);
    
    void setTraceSeqNoAsObject(Long traceSeqNo);
    
    long getTraceSeqNo();
    
    Long getTraceSeqNoAsObject();
    
    void clearTraceSeqNo();
    
    boolean hasTraceSeqNo();
    
    /**
     * The header is a SrvMonXvmHeader object rather than a scalar. Besides set and get, it can be
     * lent, copied into a caller-supplied header through getXvmHeaderTo, or removed and returned
     * through takeXvmHeader.
     */
    @Override
    void setXvmHeader(SrvMonXvmHeader xvmHeader);
    
    @Override
    void lendXvmHeader(SrvMonXvmHeader xvmHeader);
    
    @Override
    SrvMonXvmHeader getXvmHeader();
    
    @Override
    void getXvmHeaderTo(SrvMonXvmHeader xvmHeader);
    
    @Override
    SrvMonXvmHeader takeXvmHeader();
    
    @Override
    boolean hasXvmHeader();
    
    @Override
    void clearXvmHeader();
    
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
     * Trace records can be replaced as a whole array, filled from an XIterator, or grown one
     * element at a time through addTraceRecords or lendTraceRecords. Reading works as a whole
     * array, by index using getTraceRecordsCount with getTraceRecordsAt, or through
     * getTraceRecordsIterator.
     */
    void setTraceRecords(SrvMonTrace[] traceRecords);
    
    @JsonIgnore
    void setTraceRecordsFrom(XIterator<SrvMonTrace> traceRecords);
    
    @JsonIgnore
    void lendTraceRecordsFrom(XIterator<SrvMonTrace> traceRecords);
    
    @JsonIgnore
    void addTraceRecords(SrvMonTrace traceRecords);
    
    @JsonIgnore
    void lendTraceRecords(SrvMonTrace traceRecords);
    
    /**
     * This overload of lendTraceRecords takes a whole array, while the one above takes a single
     * SrvMonTrace.
     */
    void lendTraceRecords(SrvMonTrace[] traceRecords);
    
    /**
     * The count and iterator getters are ignored for JSON, so they do not serialize as
     * traceRecordsCount or traceRecordsIterator properties next to the array.
     */
    @JsonIgnore
    int getTraceRecordsCount();
    
    @JsonIgnore
    SrvMonTrace getTraceRecordsAt(int index);
    
    @JsonIgnore
    XIterator<SrvMonTrace> getTraceRecordsIterator();
    
    SrvMonTrace[] getTraceRecords();
    
    SrvMonTrace[] getTraceRecordsEmptyIfNull();
    
    /**
     * Of the record array getters, only takeTraceRecords uses the take prefix, matching
     * takeXvmHeader for the header object.
     */
    SrvMonTrace[] takeTraceRecords();
    
    void clearTraceRecords();
    
    /**
     * The covariant override narrows copy() to SrvMonGetTraceHistoryResponse. copyInto likewise
     * takes only that concrete class as its target.
     */
    @Override
    SrvMonGetTraceHistoryResponse copy();
    
    void copyInto(SrvMonGetTraceHistoryResponse target);
    
}
