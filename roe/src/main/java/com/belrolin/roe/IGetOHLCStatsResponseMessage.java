/*
 * Declares the accessor contract for a copyable message that carries four numeric statistics and a
 * string status. Every field follows the same shape of setter, getter, clear and presence test.
 * The whole message is duplicated either into a fresh instance through copy or into an existing
 * one through copyInto.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * <p>
 * The response to a <see cref="GetOHLCStats" /> request message.
 * </p>
 *
 * <p/>
 * This class was generated from adm schema with the following metadata: 
 * <table>
 * <tr align="right" valign="top">
 * <td valign="top">adm compatibility level</td>
 * <td>5.0.0</td>
 * </tr>
 * <tr align="right" valign="top">
 * <td>adm version</td>
 * <td>nvx-rumi-adm v4.0 (build 630)</td>
 * </tr>
 * </table>
 *
 *
 */
@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 630)", 
    date="6/29/26, 6:00 AM", 
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", 
    compatLevel = "5.0.0"
)
public interface IGetOHLCStatsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IGetOHLCStatsResponseMessage>
{

    /*
     *  Field lateUpdates
     */
    public void setLateUpdates(final long val);

    /**
     * The boxed overload accepts java.lang.Long, so a caller holding a possibly null value can
     * pass it straight through. Unboxing it first would throw NullPointerException on null.
     */
    public void setLateUpdatesAsObject(final java.lang.Long val);
    public long getLateUpdates();

    /**
     * Returns a boxed Long, a type that can hold null, whereas the primitive getter above must
     * always yield some long value.
     */
    public java.lang.Long getLateUpdatesAsObject();
    public void clearLateUpdates();
    public boolean hasLateUpdates();

    /*
     *  Field latenessSamples
     */
    public void setLatenessSamples(final long val);

    public void setLatenessSamplesAsObject(final java.lang.Long val);
    public long getLatenessSamples();

    public java.lang.Long getLatenessSamplesAsObject();
    public void clearLatenessSamples();
    public boolean hasLatenessSamples();

    /*
     *  Field latenessMeanMs
     */
    public void setLatenessMeanMs(final double val);

    public void setLatenessMeanMsAsObject(final java.lang.Double val);
    /**
     * latenessMeanMs and latenessMaxMs use double rather than long, so both their primitive and
     * boxed Double forms carry fractional values.
     */
    public double getLatenessMeanMs();

    public java.lang.Double getLatenessMeanMsAsObject();
    public void clearLatenessMeanMs();
    public boolean hasLatenessMeanMs();

    /*
     *  Field latenessMaxMs
     */
    public void setLatenessMaxMs(final double val);

    public void setLatenessMaxMsAsObject(final java.lang.Double val);
    public double getLatenessMaxMs();

    public java.lang.Double getLatenessMaxMsAsObject();
    public void clearLatenessMaxMs();
    public boolean hasLatenessMaxMs();

    /*
     *  Field status
     */
    public void setStatus(java.lang.String str);
    public java.lang.String getStatus();
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendStatus(com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStatusFrom(final long xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getStatusTo(final com.prilavia.lang.IXStringFactory<T> xStrFactory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStatusFrom(final com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getStatusTo(final com.prilavia.lang.XString xStr);
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getStatusUnsafe();
    public void clearStatus();
    public boolean hasStatus();

    /**
     * copy is narrowed to return the concrete message type, so callers need no cast; copyInto
     * instead writes into a destination the caller already holds.
     */
    @Override
    public GetOHLCStatsResponseMessage copy();
    public void copyInto(final GetOHLCStatsResponseMessage dstMsg);
}
