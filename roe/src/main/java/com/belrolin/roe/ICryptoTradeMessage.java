/*
 * Declares the message form of a crypto trade record. It joins the node, message and copyable-node
 * contracts with the accessors of ICryptoTradeMessageFields, and restates those accessors so
 * holders of this type see them directly. Each field has set, get, clear and has methods. Numeric
 * fields add boxed AsObject forms, and the two text fields add XString forms beside their String
 * ones. Copies are typed to the concrete CryptoTradeMessage class.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", date = "6/29/26, 6:00 AM", admVersion = "nvx-rumi-adm v4.0 (build 630)")
public interface ICryptoTradeMessage extends IRogNode, IRogMessage, IRogCopyableNode<ICryptoTradeMessage>, ICryptoTradeMessageFields {
	/**
	 * ExchangeID takes an int directly or an Integer through the AsObject pair; clearExchangeID
	 * and hasExchangeID complete its method set.
	 */
	void setExchangeID(int value);
	void setExchangeIDAsObject(java.lang.Integer value);
	int getExchangeID();
	java.lang.Integer getExchangeIDAsObject();
	void clearExchangeID();
	boolean hasExchangeID();
	void setExchangeTimestamp(long value);
	void setExchangeTimestampAsObject(java.lang.Long value);
	long getExchangeTimestamp();
	java.lang.Long getExchangeTimestampAsObject();
	void clearExchangeTimestamp();
	boolean hasExchangeTimestamp();
	void setTradePrice(double value);
	void setTradePriceAsObject(java.lang.Double value);
	double getTradePrice();
	java.lang.Double getTradePriceAsObject();
	void clearTradePrice();
	boolean hasTradePrice();
	void setTradeSize(double value);
	void setTradeSizeAsObject(java.lang.Double value);
	double getTradeSize();
	java.lang.Double getTradeSizeAsObject();
	void clearTradeSize();
	boolean hasTradeSize();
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
	void setTradeID(java.lang.String value);
	java.lang.String getTradeID();
	@JsonIgnore void lendTradeID(com.prilavia.lang.XString value);
	@JsonIgnore void setTradeIDFrom(long value);
	@JsonIgnore <T extends com.prilavia.lang.XString> T getTradeIDTo(com.prilavia.lang.IXStringFactory<T> factory);
	@JsonIgnore void setTradeIDFrom(com.prilavia.lang.XString value);
	@JsonIgnore void getTradeIDTo(com.prilavia.lang.XString target);
	@JsonIgnore com.prilavia.lang.XString getTradeIDUnsafe();
	void clearTradeID();
	boolean hasTradeID();

	/**
	 * Narrows the inherited copy so it returns the concrete CryptoTradeMessage type, which saves
	 * callers a cast.
	 */
	@Override
	CryptoTradeMessage copy();

	/**
	 * Takes the destination as a caller-supplied CryptoTradeMessage, typed as the class rather
	 * than this interface.
	 */
	void copyInto(CryptoTradeMessage target);

}
