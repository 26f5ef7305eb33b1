/*
 * Declares the fields of one trace entry: level, thread id, timestamp, trace text, tracer name,
 * process id, xvm name, host address and host name. Other types build on it by extending it.
 * Unlike the message interfaces beside it, it extends only IRogValidatable and declares no copy
 * members, so it fixes field access, not a sendable message. Numeric fields pair primitive and
 * boxed accessors, and each String field pairs plain accessors with XString-based ones hidden from
 * Jackson. Every field has its own clear and has method.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", date = "2/28/26 9:33 PM")
public interface ISrvMonTrace extends IRogValidatable
{
    /**
     * The level is typed as SrvMonTraceLevel and has no boxed variant, since that type is already
     * a reference type that can hold null.
     */
    public void setLevel(SrvMonTraceLevel value);
    public SrvMonTraceLevel getLevel();
    public void clearLevel();
    public boolean hasLevel();

    /**
     * The thread id comes as a long plus an AsObject Long form. hasThreadId exists because a
     * primitive long cannot mark a missing value.
     */
    public void setThreadId(long value);
    public void setThreadIdAsObject(Long value);
    public long getThreadId();
    public Long getThreadIdAsObject();
    public void clearThreadId();
    public boolean hasThreadId();

    /**
     * The timestamp is only a long here, with the same primitive, boxed, clear and has members as
     * the thread id. Its unit and epoch are not fixed by this interface.
     */
    public void setTimestamp(long value);
    public void setTimestampAsObject(Long value);
    public long getTimestamp();
    public Long getTimestampAsObject();
    public void clearTimestamp();
    public boolean hasTimestamp();

    /**
     * setTraceFrom has a long and an XString overload. Both are hidden from Jackson so bean-style
     * discovery does not find a traceFrom property with two conflicting setters.
     */
    public void setTrace(String value);
    public String getTrace();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendTrace(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTraceFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getTraceTo(com.prilavia.lang.IXStringFactory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTraceFrom(com.prilavia.lang.XString value);
    /**
     * getTraceTo(XString) returns void, so it can hand back the text only by writing into the
     * argument. getTraceTo(factory) instead returns a T of the factory's XString subtype.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getTraceTo(com.prilavia.lang.XString value);
    /**
     * getTraceUnsafe is a no-argument getter, which Jackson would otherwise serialise as a
     * traceUnsafe property beside trace.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getTraceUnsafe();
    public void clearTrace();
    public boolean hasTrace();

    /**
     * tracerName, processId, xvmName, hostAddress and hostName each repeat the same ten-member
     * String/XString pattern as trace.
     */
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
     * The process id is declared as a String field, not numeric like threadId.
     * setProcessIdFrom(long) is its only member with a long parameter.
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
     * hostAddress and hostName are separate String fields, so an entry can carry either, both or
     * neither, each tested by its own has method.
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
}
