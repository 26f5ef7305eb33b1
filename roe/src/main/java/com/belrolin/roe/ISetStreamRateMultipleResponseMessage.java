/*
 * Describes a response message holding only a string status, readable and writable as a String or
 * through XString-based methods, with copying into the concrete class.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="3/22/26, 4:33 AM",buildInfo="belrolin-roe-2.0.6 (Rumi ADM Maven Plugin)")
public interface ISetStreamRateMultipleResponseMessage extends IRogNode,IRogMessage,IRogCopyableNode<ISetStreamRateMultipleResponseMessage>{
	public void setStatus(String status);
	public String getStatus();
	@JsonIgnore
	public void lendStatus(XString status);
	@JsonIgnore
	public void setStatusFrom(long pointer);
	/**
	 * The return type follows the factory's type parameter, so callers get their own XString
	 * subclass without a cast.
	 */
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
	
	/**
	 * Covariant override that returns the concrete class, not the interface.
	 */
	@Override
	public SetStreamRateMultipleResponseMessage copy();
	
	public void copyInto(SetStreamRateMultipleResponseMessage other);
}
