/*
 * Declares a copyable trade-halt message node whose reason, timestamp, price, volume and symbol
 * accessors are redeclared with @Override from its supertypes, plus Dataset accessors without that
 * marker. Reason is typed by StocksTradeHaltReason, so it has no primitive and boxed pair like the
 * numeric fields.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ILiveTradeHaltMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<ILiveTradeHaltMessage>, IStocksTradeHaltFieldsWithSymbol {
	@Override
	void setReason(StocksTradeHaltReason value);

	@Override
	StocksTradeHaltReason getReason();

	@Override
	void clearReason();

	@Override
	boolean hasReason();

	@Override
	void setTimestamp(long value);

	@Override
	void setTimestampAsObject(Long value);

	@Override
	long getTimestamp();

	@Override
	Long getTimestampAsObject();

	@Override
	void clearTimestamp();

	@Override
	boolean hasTimestamp();

	@Override
	void setPrice(double value);

	@Override
	void setPriceAsObject(Double value);

	@Override
	double getPrice();

	@Override
	Double getPriceAsObject();

	@Override
	void clearPrice();

	@Override
	boolean hasPrice();

	/**
	 * Volume is a long, wider than the int trade size in the trade data message. setVolumeAsObject
	 * takes a Long, so null can be passed.
	 */
	@Override
	void setVolume(long value);

	@Override
	void setVolumeAsObject(Long value);

	@Override
	long getVolume();

	@Override
	Long getVolumeAsObject();

	@Override
	void clearVolume();

	@Override
	boolean hasVolume();

	void setDataset(Dataset value);

	Dataset getDataset();

	void clearDataset();

	boolean hasDataset();

	@Override
	void setSymbol(String value);

	@Override
	String getSymbol();

	/**
	 * Because of JsonIgnore, Jackson sees only getSymbol and setSymbol, and the XString forms stay
	 * out of JSON.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendSymbol(com.prilavia.lang.XString value);

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setSymbolFrom(long addr);

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setSymbolFrom(com.prilavia.lang.XString value);

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getSymbolTo(com.prilavia.lang.XString value);

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getSymbolUnsafe();

	@Override
	void clearSymbol();

	@Override
	boolean hasSymbol();

	@Override
	LiveTradeHaltMessage copy();

	/**
	 * copyInto requires the concrete LiveTradeHaltMessage as its target, not the interface.
	 */
	void copyInto(LiveTradeHaltMessage other);
}
