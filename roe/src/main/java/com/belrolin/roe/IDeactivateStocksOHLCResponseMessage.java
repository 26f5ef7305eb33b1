/*
 * Declares a response message holding a WasActive flag and a Status text, with the node, message
 * and copyable-node contracts. Its copies are typed to the concrete
 * DeactivateStocksOHLCResponseMessage class.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM", admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IDeactivateStocksOHLCResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<IDeactivateStocksOHLCResponseMessage> {
	/**
	 * WasActive takes a boolean or, through the AsObject pair, a Boolean; clear and has complete
	 * its method set.
	 */
	void setWasActive(boolean value);
	void setWasActiveAsObject(java.lang.Boolean value);
	boolean getWasActive();
	java.lang.Boolean getWasActiveAsObject();
	void clearWasActive();
	boolean hasWasActive();
	void setStatus(java.lang.String value);
	java.lang.String getStatus();
	/**
	 * Status follows the same String-plus-XString pattern as the other text fields, with the
	 * XString forms excluded from Jackson JSON binding.
	 */
	@JsonIgnore void lendStatus(com.prilavia.lang.XString value);
	@JsonIgnore void setStatusFrom(long value);
	@JsonIgnore <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);
	@JsonIgnore void setStatusFrom(com.prilavia.lang.XString value);
	@JsonIgnore void getStatusTo(com.prilavia.lang.XString target);
	@JsonIgnore com.prilavia.lang.XString getStatusUnsafe();
	void clearStatus();
	boolean hasStatus();

	@Override
	DeactivateStocksOHLCResponseMessage copy();

	void copyInto(DeactivateStocksOHLCResponseMessage target);

}
