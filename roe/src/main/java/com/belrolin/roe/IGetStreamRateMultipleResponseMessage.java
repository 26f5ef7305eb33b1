/*
 * Describes a response message holding an integer multiple and a string status. Each field has
 * set, get, clear and has methods, and status adds XString-based variants that are excluded from
 * JSON.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="3/22/26, 4:33 AM",buildInfo="belrolin-roe-2.0.6 (Rumi ADM Maven Plugin)")
public interface IGetStreamRateMultipleResponseMessage extends IRogNode,IRogMessage,IRogCopyableNode<IGetStreamRateMultipleResponseMessage>{
	public void setMultiple(int multiple);
	/**
	 * The Integer form can carry null, which the primitive int setter cannot express.
	 */
	public void setMultipleAsObject(Integer multiple);
	public int getMultiple();
	public Integer getMultipleAsObject();
	public void clearMultiple();
	public boolean hasMultiple();
	public void setStatus(String status);
	public String getStatus();
	/**
	 * JsonIgnore keeps these XString-based accessors out of Jackson's property mapping, so Jackson
	 * sees only the String getter and setter for status.
	 */
	@JsonIgnore
	public void lendStatus(XString status);
	@JsonIgnore
	public void setStatusFrom(long pointer);
	@JsonIgnore
	public <T extends XString>T getStatusTo(IXStringFactory<T> factory);
	@JsonIgnore
	public void setStatusFrom(XString xstring);
	@JsonIgnore
	public void getStatusTo(XString xstring);
	@JsonIgnore
	public XString getStatusUnsafe();
	public void clearStatus();
	public boolean hasStatus();
	
	@Override
	public GetStreamRateMultipleResponseMessage copy();
	
	public void copyInto(GetStreamRateMultipleResponseMessage other);
}
