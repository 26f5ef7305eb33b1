/*
 * Declares the header fields as four values, each with set, get, has and clear methods: an int
 * heartbeat version and three text fields, the system name, the system version and the xvm name.
 * Each text field is offered as a String and in several XString forms (lend, setFrom with an
 * XString or a long, getTo with a factory or a target, and an unsafe getter).
 */
package com.prilavia.server.mon.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonXvmHeader extends com.prilavia.rog.IRogValidatable{
    public void setXvmHeartbeatVersion(int value);
    public void setXvmHeartbeatVersionAsObject(java.lang.Integer value);
    public int getXvmHeartbeatVersion();
    public java.lang.Integer getXvmHeartbeatVersionAsObject();
    public void clearXvmHeartbeatVersion();
    public boolean hasXvmHeartbeatVersion();
    public void setSystemName(String value);
    public String getSystemName();
    @JsonIgnore
    public void lendSystemName(com.prilavia.lang.XString value);
    @JsonIgnore
    public void setSystemNameFrom(long value);
    @JsonIgnore
    public <T extends com.prilavia.lang.XString>T getSystemNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setSystemNameFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    public void getSystemNameTo(com.prilavia.lang.XString value);
    @JsonIgnore
    public com.prilavia.lang.XString getSystemNameUnsafe();
    public void clearSystemName();
    public boolean hasSystemName();
    /**
     * Uses the same accessor group and Jackson exclusions as systemName, field for field.
     */
    public void setSystemVersion(String value);
    public String getSystemVersion();
    @JsonIgnore
    public void lendSystemVersion(com.prilavia.lang.XString value);
    @JsonIgnore
    public void setSystemVersionFrom(long value);
    @JsonIgnore
    public <T extends com.prilavia.lang.XString>T getSystemVersionTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setSystemVersionFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    public void getSystemVersionTo(com.prilavia.lang.XString value);
    @JsonIgnore
    public com.prilavia.lang.XString getSystemVersionUnsafe();
    public void clearSystemVersion();
    public boolean hasSystemVersion();
    /**
     * Follows the same pattern again; an implementer has to supply all of the group's members for
     * each of the three text fields.
     */
    public void setXvmName(String value);
    public String getXvmName();
    @JsonIgnore
    public void lendXvmName(com.prilavia.lang.XString value);
    @JsonIgnore
    public void setXvmNameFrom(long value);
    @JsonIgnore
    public <T extends com.prilavia.lang.XString>T getXvmNameTo(com.prilavia.lang.IXStringFactory<T> factory);
    @JsonIgnore
    public void setXvmNameFrom(com.prilavia.lang.XString value);
    @JsonIgnore
    public void getXvmNameTo(com.prilavia.lang.XString value);
    @JsonIgnore
    public com.prilavia.lang.XString getXvmNameUnsafe();
    public void clearXvmName();
    public boolean hasXvmName();
}
