/*
 * Declares a trace entry as a full message: it extends IRogNode, IRogMessage and the copyable-node
 * contract, takes its trace fields from ISrvMonTrace and also implements IHasSrvMonXvmHeader.
 * Beyond the inherited fields it adds a legacy flag, a traceSeqNo number and a SrvMonXvmHeader.
 * The restated trace members match ISrvMonTrace's signatures exactly, so one implementing method
 * satisfies both interfaces. copy and copyInto duplicate the record as the concrete
 * SrvMonTraceRecord.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", date = "2/28/26 9:33 PM")
public interface ISrvMonTraceRecord extends IRogNode, IRogMessage, IRogCopyableNode<ISrvMonTraceRecord>, ISrvMonTrace, com.prilavia.server.mon.common.IHasSrvMonXvmHeader
{
    /**
     * These level, thread id and timestamp members restate ISrvMonTrace's. Changing a signature in
     * only one of the two interfaces would leave two distinct methods or a compile error, not a
     * single override.
     */
    public void setLevel(SrvMonTraceLevel value);
    public SrvMonTraceLevel getLevel();
    public void clearLevel();
    public boolean hasLevel();

    public void setThreadId(long value);
    public void setThreadIdAsObject(Long value);
    public long getThreadId();
    public Long getThreadIdAsObject();
    public void clearThreadId();
    public boolean hasThreadId();

    public void setTimestamp(long value);
    public void setTimestampAsObject(Long value);
    public long getTimestamp();
    public Long getTimestampAsObject();
    public void clearTimestamp();
    public boolean hasTimestamp();

    /**
     * legacy is a boolean with a Boolean AsObject form. hasLegacy tells an unset flag apart from
     * false, which the primitive result of getLegacy cannot.
     */
    public void setLegacy(boolean value);
    public void setLegacyAsObject(Boolean value);
    public boolean getLegacy();
    public Boolean getLegacyAsObject();
    public void clearLegacy();
    public boolean hasLegacy();

    /**
     * traceSeqNo is a long with the same primitive, boxed, clear and has members as the timestamp.
     * The interface sets no range or ordering for it.
     */
    public void setTraceSeqNo(long value);
    public void setTraceSeqNoAsObject(Long value);
    public long getTraceSeqNo();
    public Long getTraceSeqNoAsObject();
    public void clearTraceSeqNo();
    public boolean hasTraceSeqNo();

    /**
     * The header is a SrvMonXvmHeader object with set, lend, get, getTo, take, has and clear
     * members. getXvmHeaderTo returns void and so can deliver the header only into the instance
     * passed in.
     */
    public void setXvmHeader(SrvMonXvmHeader value);
    public void lendXvmHeader(SrvMonXvmHeader value);
    public SrvMonXvmHeader getXvmHeader();
    public void getXvmHeaderTo(SrvMonXvmHeader value);
    public SrvMonXvmHeader takeXvmHeader();
    public boolean hasXvmHeader();
    public void clearXvmHeader();
    /**
     * From here the String fields again mirror ISrvMonTrace, each with plain accessors,
     * XString-based accessors, and clear and has.
     */
    public void setTrace(String value);
    public String getTrace();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendTrace(com.prilavia.lang.XString value);
    /**
     * setTraceFrom has a long and an XString overload. JsonIgnore on both stops Jackson from
     * reading them as two setters of one traceFrom property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTraceFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getTraceTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTraceFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getTraceTo(com.prilavia.lang.XString value);
    /**
     * Without JsonIgnore, Jackson would emit this no-argument getter as a traceUnsafe property
     * next to trace.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getTraceUnsafe();
    public void clearTrace();
    public boolean hasTrace();
    public void setTracerName(String value);
    public String getTracerName();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendTracerName(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTracerNameFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getTracerNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTracerNameFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getTracerNameTo(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getTracerNameUnsafe();
    public void clearTracerName();
    public boolean hasTracerName();
    /**
     * The process id stays a String field here too. setProcessIdFrom(long) is its only member with
     * a numeric parameter.
     */
    public void setProcessId(String value);
    public String getProcessId();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendProcessId(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setProcessIdFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getProcessIdTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setProcessIdFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getProcessIdTo(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getProcessIdUnsafe();
    public void clearProcessId();
    public boolean hasProcessId();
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
     * hostAddress and hostName are independent fields, each with its own has and clear, so a
     * record may carry one without the other.
     */
    public void setHostAddress(String value);
    public String getHostAddress();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendHostAddress(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setHostAddressFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getHostAddressTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setHostAddressFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getHostAddressTo(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getHostAddressUnsafe();
    public void clearHostAddress();
    public boolean hasHostAddress();
    public void setHostName(String value);
    public String getHostName();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendHostName(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setHostNameFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getHostNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setHostNameFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getHostNameTo(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getHostNameUnsafe();
    public void clearHostName();
    public boolean hasHostName();
    /**
     * copy returns the concrete SrvMonTraceRecord rather than ISrvMonTraceRecord, and copyInto
     * fills an existing SrvMonTraceRecord supplied by the caller.
     */
    public SrvMonTraceRecord copy();
    public void copyInto(SrvMonTraceRecord value);
}
