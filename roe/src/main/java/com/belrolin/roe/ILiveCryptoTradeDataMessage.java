/*
 * Defines a message describing one crypto trade: exchange ID, exchange timestamp, trade price and
 * size, a Dataset, a symbol and a trade ID. The numeric fields share one accessor pattern, and the
 * two string fields add XString accessors hidden from Jackson. The type also takes on
 * ICryptoTradeMessageFields, and its copies are typed to the concrete LiveCryptoTradeDataMessage
 * class.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface ILiveCryptoTradeDataMessage extends IRogNode, IRogMessage, IRogCopyableNode<ILiveCryptoTradeDataMessage>, ICryptoTradeMessageFields {
    /**
     * The int, long and two double fields each repeat the same six methods: a primitive and a
     * boxed setter and getter, then clear and has.
     */
    public void setExchangeID(int value);
    public void setExchangeIDAsObject(Integer value);
    public int getExchangeID();
    public Integer getExchangeIDAsObject();
    public void clearExchangeID();
    public boolean hasExchangeID();
    public void setExchangeTimestamp(long value);
    public void setExchangeTimestampAsObject(Long value);
    public long getExchangeTimestamp();
    public Long getExchangeTimestampAsObject();
    public void clearExchangeTimestamp();
    public boolean hasExchangeTimestamp();
    public void setTradePrice(double value);
    public void setTradePriceAsObject(Double value);
    public double getTradePrice();
    public Double getTradePriceAsObject();
    public void clearTradePrice();
    public boolean hasTradePrice();
    public void setTradeSize(double value);
    public void setTradeSizeAsObject(Double value);
    public double getTradeSize();
    public Double getTradeSizeAsObject();
    public void clearTradeSize();
    public boolean hasTradeSize();
    /**
     * Dataset is an object field, so it gets one setter and getter with no boxed variant, plus
     * clear and has.
     */
    public void setDataset(Dataset value);
    public Dataset getDataset();
    public void clearDataset();
    public boolean hasDataset();
    public void setSymbol(String value);
    public String getSymbol();
    /**
     * JsonIgnore keeps Jackson from reading these as extra bean properties, such as symbolFrom
     * from the one-argument setters or symbolUnsafe from the no-argument getter. This way JSON
     * sees the symbol only through setSymbol and getSymbol.
     */
    @JsonIgnore
    public void lendSymbol(XString container);
    @JsonIgnore
    public void setSymbolFrom(long p);
    @JsonIgnore
    public <T extends XString> T getSymbolTo(IXStringFactory<T> factory);
    @JsonIgnore
    public void setSymbolFrom(XString src);
    @JsonIgnore
    public void getSymbolTo(XString dest);
    @JsonIgnore
    public XString getSymbolUnsafe();
    public void clearSymbol();
    public boolean hasSymbol();
    /**
     * The trade ID accessors mirror the symbol ones exactly, including the JsonIgnore markings on
     * every XString variant.
     */
    public void setTradeID(String value);
    public String getTradeID();
    @JsonIgnore
    public void lendTradeID(XString container);
    @JsonIgnore
    public void setTradeIDFrom(long p);
    @JsonIgnore
    public <T extends XString> T getTradeIDTo(IXStringFactory<T> factory);
    @JsonIgnore
    public void setTradeIDFrom(XString src);
    @JsonIgnore
    public void getTradeIDTo(XString dest);
    @JsonIgnore
    public XString getTradeIDUnsafe();
    public void clearTradeID();
    public boolean hasTradeID();
    /**
     * The copy return is narrowed from the ILiveCryptoTradeDataMessage type parameter to the
     * concrete class.
     */
    public LiveCryptoTradeDataMessage copy();
    public void copyInto(LiveCryptoTradeDataMessage dest);
}
