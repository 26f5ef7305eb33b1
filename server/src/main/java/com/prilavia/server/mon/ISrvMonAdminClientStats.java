package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Interface to the ADM model object SrvMonAdminClientStats used to identify
 * an Administration Client as seen by the Server.
 *
 * API in this interface is modeled to provide efficient use in a pooled, databus
 * coupled message programming model.
 *
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:33 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAdminClientStats extends IRogValidatable {

    /**
     * Sets the value of the lifecyclesSent field.
     *
     * @param value
     *            The value to set.
     */
    public void setLifecyclesSent(long value);

    /**
     * Sets the value of the lifecyclesSent field.
     *
     * @param value
     *            The value to set.
     */
    public void setLifecyclesSentAsObject(Long value);

    /**
     * Gets the value of the lifecyclesSent field.
     *
     * @return The value.
     */
    public long getLifecyclesSent();

    /**
     * Gets the value of the lifecyclesSent field.
     *
     * @return The value.
     */
    public Long getLifecyclesSentAsObject();

    /**
     * Removes the value of the lifecyclesSent field.
     */
    public void clearLifecyclesSent();

    /**
     * Gets if the lifecyclesSent field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasLifecyclesSent();

    /**
     * Sets the value of the heartbeatsSent field.
     *
     * @param value
     *            The value to set.
     */
    public void setHeartbeatsSent(long value);

    /**
     * Sets the value of the heartbeatsSent field.
     *
     * @param value
     *            The value to set.
     */
    public void setHeartbeatsSentAsObject(Long value);

    /**
     * Gets the value of the heartbeatsSent field.
     *
     * @return The value.
     */
    public long getHeartbeatsSent();

    /**
     * Gets the value of the heartbeatsSent field.
     *
     * @return The value.
     */
    public Long getHeartbeatsSentAsObject();

    /**
     * Removes the value of the heartbeatsSent field.
     */
    public void clearHeartbeatsSent();

    /**
     * Gets if the heartbeatsSent field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasHeartbeatsSent();

    /**
     * Sets the value of the heartbeatsDropped field.
     *
     * @param value
     *            The value to set.
     */
    public void setHeartbeatsDropped(long value);

    /**
     * Sets the value of the heartbeatsDropped field.
     *
     * @param value
     *            The value to set.
     */
    public void setHeartbeatsDroppedAsObject(Long value);

    /**
     * Gets the value of the heartbeatsDropped field.
     *
     * @return The value.
     */
    public long getHeartbeatsDropped();

    /**
     * Gets the value of the heartbeatsDropped field.
     *
     * @return The value.
     */
    public Long getHeartbeatsDroppedAsObject();

    /**
     * Removes the value of the heartbeatsDropped field.
     */
    public void clearHeartbeatsDropped();

    /**
     * Gets if the heartbeatsDropped field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasHeartbeatsDropped();

    /**
     * Sets the value of the tracesSent field.
     *
     * @param value
     *            The value to set.
     */
    public void setTracesSent(long value);

    /**
     * Sets the value of the tracesSent field.
     *
     * @param value
     *            The value to set.
     */
    public void setTracesSentAsObject(Long value);

    /**
     * Gets the value of the tracesSent field.
     *
     * @return The value.
     */
    public long getTracesSent();

    /**
     * Gets the value of the tracesSent field.
     *
     * @return The value.
     */
    public Long getTracesSentAsObject();

    /**
     * Removes the value of the tracesSent field.
     */
    public void clearTracesSent();

    /**
     * Gets if the tracesSent field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasTracesSent();

    /**
     * Sets the value of the tracesDropped field.
     *
     * @param value
     *            The value to set.
     */
    public void setTracesDropped(long value);

    /**
     * Sets the value of the tracesDropped field.
     *
     * @param value
     *            The value to set.
     */
    public void setTracesDroppedAsObject(Long value);

    /**
     * Gets the value of the tracesDropped field.
     *
     * @return The value.
     */
    public long getTracesDropped();

    /**
     * Gets the value of the tracesDropped field.
     *
     * @return The value.
     */
    public Long getTracesDroppedAsObject();

    /**
     * Removes the value of the tracesDropped field.
     */
    public void clearTracesDropped();

    /**
     * Gets if the tracesDropped field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasTracesDropped();

    /**
     * Sets the value of the outboundQueueCapacity field.
     *
     * @param value
     *            The value to set.
     */
    public void setOutboundQueueCapacity(int value);

    /**
     * Sets the value of the outboundQueueCapacity field.
     *
     * @param value
     *            The value to set.
     */
    public void setOutboundQueueCapacityAsObject(Integer value);

    /**
     * Gets the value of the outboundQueueCapacity field.
     *
     * @return The value.
     */
    public int getOutboundQueueCapacity();

    /**
     * Gets the value of the outboundQueueCapacity field.
     *
     * @return The value.
     */
    public Integer getOutboundQueueCapacityAsObject();

    /**
     * Removes the value of the outboundQueueCapacity field.
     */
    public void clearOutboundQueueCapacity();

    /**
     * Gets if the outboundQueueCapacity field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasOutboundQueueCapacity();

    /**
     * Sets the value of the outboundQueueSize field.
     *
     * @param value
     *            The value to set.
     */
    public void setOutboundQueueSize(int value);

    /**
     * Sets the value of the outboundQueueSize field.
     *
     * @param value
     *            The value to set.
     */
    public void setOutboundQueueSizeAsObject(Integer value);

    /**
     * Gets the value of the outboundQueueSize field.
     *
     * @return The value.
     */
    public int getOutboundQueueSize();

    /**
     * Gets the value of the outboundQueueSize field.
     *
     * @return The value.
     */
    public Integer getOutboundQueueSizeAsObject();

    /**
     * Removes the value of the outboundQueueSize field.
     */
    public void clearOutboundQueueSize();

    /**
     * Gets if the outboundQueueSize field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasOutboundQueueSize();

    /**
     * Sets the value of the outboundQueueCount field.
     *
     * @param value
     *            The value to set.
     */
    public void setOutboundQueueCount(int value);

    /**
     * Sets the value of the outboundQueueCount field.
     *
     * @param value
     *            The value to set.
     */
    public void setOutboundQueueCountAsObject(Integer value);

    /**
     * Gets the value of the outboundQueueCount field.
     *
     * @return The value.
     */
    public int getOutboundQueueCount();

    /**
     * Gets the value of the outboundQueueCount field.
     *
     * @return The value.
     */
    public Integer getOutboundQueueCountAsObject();

    /**
     * Removes the value of the outboundQueueCount field.
     */
    public void clearOutboundQueueCount();

    /**
     * Gets if the outboundQueueCount field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasOutboundQueueCount();

    /**
     * Sets the value of the outboundQueueFlushSize field.
     *
     * @param value
     *            The value to set.
     */
    public void setOutboundQueueFlushSize(long value);

    /**
     * Sets the value of the outboundQueueFlushSize field.
     *
     * @param value
     *            The value to set.
     */
    public void setOutboundQueueFlushSizeAsObject(Long value);

    /**
     * Gets the value of the outboundQueueFlushSize field.
     *
     * @return The value.
     */
    public long getOutboundQueueFlushSize();

    /**
     * Gets the value of the outboundQueueFlushSize field.
     *
     * @return The value.
     */
    public Long getOutboundQueueFlushSizeAsObject();

    /**
     * Removes the value of the outboundQueueFlushSize field.
     */
    public void clearOutboundQueueFlushSize();

    /**
     * Gets if the outboundQueueFlushSize field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasOutboundQueueFlushSize();

    /**
     * Sets the value of the outboundQueueFlushCount field.
     *
     * @param value
     *            The value to set.
     */
    public void setOutboundQueueFlushCount(long value);

    /**
     * Sets the value of the outboundQueueFlushCount field.
     *
     * @param value
     *            The value to set.
     */
    public void setOutboundQueueFlushCountAsObject(Long value);

    /**
     * Gets the value of the outboundQueueFlushCount field.
     *
     * @return The value.
     */
    public long getOutboundQueueFlushCount();

    /**
     * Gets the value of the outboundQueueFlushCount field.
     *
     * @return The value.
     */
    public Long getOutboundQueueFlushCountAsObject();

    /**
     * Removes the value of the outboundQueueFlushCount field.
     */
    public void clearOutboundQueueFlushCount();

    /**
     * Gets if the outboundQueueFlushCount field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasOutboundQueueFlushCount();

    /**
     * Sets the value of the flushesScheduled field.
     *
     * @param value
     *            The value to set.
     */
    public void setFlushesScheduled(long value);

    /**
     * Sets the value of the flushesScheduled field.
     *
     * @param value
     *            The value to set.
     */
    public void setFlushesScheduledAsObject(Long value);

    /**
     * Gets the value of the flushesScheduled field.
     *
     * @return The value.
     */
    public long getFlushesScheduled();

    /**
     * Gets the value of the flushesScheduled field.
     *
     * @return The value.
     */
    public Long getFlushesScheduledAsObject();

    /**
     * Removes the value of the flushesScheduled field.
     */
    public void clearFlushesScheduled();

    /**
     * Gets if the flushesScheduled field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasFlushesScheduled();

    /**
     * Sets the value of the flushesExecuted field.
     *
     * @param value
     *            The value to set.
     */
    public void setFlushesExecuted(long value);

    /**
     * Sets the value of the flushesExecuted field.
     *
     * @param value
     *            The value to set.
     */
    public void setFlushesExecutedAsObject(Long value);

    /**
     * Gets the value of the flushesExecuted field.
     *
     * @return The value.
     */
    public long getFlushesExecuted();

    /**
     * Gets the value of the flushesExecuted field.
     *
     * @return The value.
     */
    public Long getFlushesExecutedAsObject();

    /**
     * Removes the value of the flushesExecuted field.
     */
    public void clearFlushesExecuted();

    /**
     * Gets if the flushesExecuted field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasFlushesExecuted();

    /**
     * Sets the value of the name field.
     *
     * @param value
     *            The value to set.
     */
    public void setName(String value);

    /**
     * Gets the value of the name field.
     *
     * @return The value.
     */
    public String getName();

    /**
     * Sets a reference to the supplied string as the value of the name field.
     *
     * @param value
     *            The value to set.
     */
    @JsonIgnore
    public void lendName(XString value);

    /**
     * Sets the value of the {@code name} field.
     * <p>
     * The data is copied to the underlying buffer.
     *
     * @param packedCharArray
     *            packed char array representation of the value.
     */
    @JsonIgnore
    public void setNameFrom(long packedCharArray);

    /**
     * Gets the {@code name} value.
     * <p>
     * The data is copied from the underlying buffer onto a string created by the supplied factory.
     *
     * @return the value encoded in the created string.
     */
    @JsonIgnore
    public <T extends XString> T getNameTo(IXStringFactory<T> stringFactory);

    /**
     * Sets the value of the {@code name} field.
     * <p>
     * The data is copied to the underlying buffer.
     *
     * @param value
     *            the value to set.
     */
    @JsonIgnore
    public void setNameFrom(XString value);

    /**
     * Gets the {@code name} value.
     * <p>
     * The data is copied from the underlying buffer into the supplied string.
     *
     * @param destination
     *            the string to copy the value into.
     */
    @JsonIgnore
    public void getNameTo(XString destination);

    /**
     * Gets the value of the {@code name} field directly.
     * <p>
     * No copy is made and as such the field is only guaranteed safe to read during the
     * current processing tack. After that time, the value will likely change so it
     * should never be used outside the current processing context.
     *
     * @return the value.
     */
    @JsonIgnore
    public XString getNameUnsafe();

    /**
     * Removes the value of the name field.
     */
    public void clearName();

    /**
     * Gets if the name field has a value set.
     *
     * @return {@code true} if it has a value.
     */
    public boolean hasName();
}
