/*
 * Declares how an object exposes a single SrvMonXvmHeader field, on top of the IRogValidatable
 * contract. Besides plain get and set, it offers hasXvmHeader and clearXvmHeader for presence,
 * lend and take forms, and getXvmHeaderTo, which accepts a caller-supplied instance and returns
 * nothing.
 */
package com.prilavia.server.mon.common;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface IHasSrvMonXvmHeader extends com.prilavia.rog.IRogValidatable{
    public void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
    public void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader value);
    public com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader();
    public void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to);
    public com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader();
    public boolean hasXvmHeader();
    public void clearXvmHeader();
}
