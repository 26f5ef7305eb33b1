/*
 * Declares a response message with a single Status text field and the node, message and
 * copyable-node contracts. Status is offered as a String and, outside Jackson binding, as an
 * XString. Copies are typed to DownloadHwaiStrategyBacktestQuotesResponseMessage.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM", admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IDownloadHwaiStrategyBacktestQuotesResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IDownloadHwaiStrategyBacktestQuotesResponseMessage> {
	/**
	 * Status is the only field and has no numeric form, so there are no AsObject methods here.
	 */
	void setStatus(java.lang.String value);
	java.lang.String getStatus();
	@JsonIgnore void lendStatus(com.prilavia.lang.XString value);
	@JsonIgnore void setStatusFrom(long value);
	@JsonIgnore <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);
	@JsonIgnore void setStatusFrom(com.prilavia.lang.XString value);
	@JsonIgnore void getStatusTo(com.prilavia.lang.XString target);
	@JsonIgnore com.prilavia.lang.XString getStatusUnsafe();
	void clearStatus();
	boolean hasStatus();

	/**
	 * copy returns the concrete class, so callers need no cast after copying.
	 */
	@Override
	DownloadHwaiStrategyBacktestQuotesResponseMessage copy();

	void copyInto(DownloadHwaiStrategyBacktestQuotesResponseMessage target);

}
