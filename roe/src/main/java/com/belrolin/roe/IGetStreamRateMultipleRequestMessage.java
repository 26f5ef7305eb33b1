/*
 * Declares a request message with no fields of its own; it adds only copying to the inherited node
 * and message contracts.
 */
package com.belrolin.roe;

import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="3/22/26, 4:33 AM",buildInfo="belrolin-roe-2.0.6 (Rumi ADM Maven Plugin)")
public interface IGetStreamRateMultipleRequestMessage extends IRogNode,IRogMessage,IRogCopyableNode<IGetStreamRateMultipleRequestMessage>{
	/**
	 * Narrows the inherited copy to return the concrete class rather than the interface.
	 */
	@Override
	public GetStreamRateMultipleRequestMessage copy();
	
	public void copyInto(GetStreamRateMultipleRequestMessage other);
}
