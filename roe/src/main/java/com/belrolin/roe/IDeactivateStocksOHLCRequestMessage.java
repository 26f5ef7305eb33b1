/*
 * Declares a request message carrying an OHLCFrequency and a Symbol, together with the node,
 * message and copyable-node contracts. Its copy and copyInto are typed to the concrete
 * DeactivateStocksOHLCRequestMessage class.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM", admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface IDeactivateStocksOHLCRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<IDeactivateStocksOHLCRequestMessage> {
	/**
	 * Frequency has no boxed variant because OHLCFrequency is already a reference type; set, get,
	 * clear and has cover it.
	 */
	void setFrequency(OHLCFrequency value);
	OHLCFrequency getFrequency();
	void clearFrequency();
	boolean hasFrequency();
	void setSymbol(java.lang.String value);
	java.lang.String getSymbol();
	@JsonIgnore void lendSymbol(com.prilavia.lang.XString value);
	@JsonIgnore void setSymbolFrom(long value);
	@JsonIgnore <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);
	@JsonIgnore void setSymbolFrom(com.prilavia.lang.XString value);
	@JsonIgnore void getSymbolTo(com.prilavia.lang.XString target);
	@JsonIgnore com.prilavia.lang.XString getSymbolUnsafe();
	void clearSymbol();
	boolean hasSymbol();

	@Override
	DeactivateStocksOHLCRequestMessage copy();

	void copyInto(DeactivateStocksOHLCRequestMessage target);

}
