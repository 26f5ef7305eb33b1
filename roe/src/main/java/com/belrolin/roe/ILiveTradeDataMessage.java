/*
 * Declares a copyable trade message node that redeclares, with @Override, exchange, TRF, price,
 * size, trade ID and symbol accessors from its supertypes, and adds Dataset accessors. Numeric
 * fields come in primitive and boxed pairs, and string fields in String and XString forms. Each
 * field has clear and has methods.
 */
package com.belrolin.roe;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ILiveTradeDataMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<ILiveTradeDataMessage>, IStocksTradeFieldsWithSymbol {
	@Override
	void setExchangeID(int value);

	/**
	 * The AsObject forms use Integer, Long or Double, so they can pass or return null, which the
	 * primitive forms cannot.
	 */
	@Override
	void setExchangeIDAsObject(Integer value);

	@Override
	int getExchangeID();

	@Override
	Integer getExchangeIDAsObject();

	@Override
	void clearExchangeID();

	@Override
	boolean hasExchangeID();

	@Override
	void setExchangeTimestamp(long value);

	@Override
	void setExchangeTimestampAsObject(Long value);

	/**
	 * A primitive long has no null, so the boxed getExchangeTimestampAsObject is the only getter
	 * for this field that can return null.
	 */
	@Override
	long getExchangeTimestamp();

	@Override
	Long getExchangeTimestampAsObject();

	@Override
	void clearExchangeTimestamp();

	@Override
	boolean hasExchangeTimestamp();

	@Override
	void setTrfID(int value);

	@Override
	void setTrfIDAsObject(Integer value);

	@Override
	int getTrfID();

	@Override
	Integer getTrfIDAsObject();

	@Override
	void clearTrfID();

	@Override
	boolean hasTrfID();

	@Override
	void setTrfTimestamp(long value);

	@Override
	void setTrfTimestampAsObject(Long value);

	@Override
	long getTrfTimestamp();

	@Override
	Long getTrfTimestampAsObject();

	@Override
	void clearTrfTimestamp();

	@Override
	boolean hasTrfTimestamp();

	@Override
	void setTradePrice(double value);

	@Override
	void setTradePriceAsObject(Double value);

	@Override
	double getTradePrice();

	@Override
	Double getTradePriceAsObject();

	@Override
	void clearTradePrice();

	@Override
	boolean hasTradePrice();

	@Override
	void setTradeSize(int value);

	@Override
	void setTradeSizeAsObject(Integer value);

	@Override
	int getTradeSize();

	@Override
	Integer getTradeSizeAsObject();

	@Override
	void clearTradeSize();

	@Override
	boolean hasTradeSize();

	void setDataset(Dataset value);

	Dataset getDataset();

	void clearDataset();

	boolean hasDataset();

	@Override
	void setTradeID(String value);

	@Override
	String getTradeID();

	/**
	 * JsonIgnore stops Jackson from treating these XString, address and factory methods as
	 * properties, so getTradeID and setTradeID are the JSON view of the trade ID.
	 */
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void lendTradeID(com.prilavia.lang.XString value);

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTradeIDFrom(long addr);

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	<T extends com.prilavia.lang.XString> T getTradeIDTo(com.prilavia.lang.IXStringFactory<T> factory);

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void setTradeIDFrom(com.prilavia.lang.XString value);

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	void getTradeIDTo(com.prilavia.lang.XString value);

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	com.prilavia.lang.XString getTradeIDUnsafe();

	@Override
	void clearTradeID();

	@Override
	boolean hasTradeID();

	@Override
	void setSymbol(String value);

	@Override
	String getSymbol();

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

	/**
	 * Overriding copy narrows the IRogCopyableNode result to the concrete LiveTradeDataMessage, so
	 * callers need no cast.
	 */
	@Override
	LiveTradeDataMessage copy();

	void copyInto(LiveTradeDataMessage other);
}
