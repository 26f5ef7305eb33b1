/*
 * Declares the accessors of a copyable message node with two fields, a Dataset value and a symbol.
 * Each field has set, get, clear and has methods, and the symbol also has XString-based forms next
 * to its String form.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ILiveTopOfBookStocksQuoteHaltMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<ILiveTopOfBookStocksQuoteHaltMessage> {
	void setDataset(Dataset value);

	Dataset getDataset();

	void clearDataset();

	boolean hasDataset();

	void setSymbol(String value);

	String getSymbol();

	/**
	 * Jackson skips every JsonIgnore-marked method here, so the symbol appears in JSON only
	 * through getSymbol and setSymbol.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendSymbol(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setSymbolFrom(long addr);

	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void setSymbolFrom(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	void getSymbolTo(com.prilavia.lang.XString value);

	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getSymbolUnsafe();

	void clearSymbol();

	boolean hasSymbol();

	/**
	 * The override narrows copy's return type to the concrete class, so callers need no cast.
	 */
	@Override
	LiveTopOfBookStocksQuoteHaltMessage copy();

	void copyInto(LiveTopOfBookStocksQuoteHaltMessage other);
}
