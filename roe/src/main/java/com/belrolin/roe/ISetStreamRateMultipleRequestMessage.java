/*
 * Describes a request message carrying one integer multiple, with set, get, clear and has methods,
 * plus copying into the concrete SetStreamRateMultipleRequestMessage class.
 */
package com.belrolin.roe;

import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="3/22/26, 4:33 AM",buildInfo="belrolin-roe-2.0.6 (Rumi ADM Maven Plugin)")
public interface ISetStreamRateMultipleRequestMessage extends IRogNode,IRogMessage,IRogCopyableNode<ISetStreamRateMultipleRequestMessage>{
	public void setMultiple(int multiple);
	/**
	 * These are boxed counterparts to the int accessors; an Integer can hold null where an int
	 * cannot.
	 */
	public void setMultipleAsObject(Integer multiple);
	public int getMultiple();
	public Integer getMultipleAsObject();
	public void clearMultiple();
	public boolean hasMultiple();
	
	@Override
	public SetStreamRateMultipleRequestMessage copy();
	
	public void copyInto(SetStreamRateMultipleRequestMessage other);
}
