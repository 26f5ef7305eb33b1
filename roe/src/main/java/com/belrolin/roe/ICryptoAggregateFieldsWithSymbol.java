/*
 * Extends the aggregate field contract with a symbol. It repeats every ICryptoAggregateFields
 * method with identical signatures, and Java treats these as the same methods, so one
 * implementation satisfies both interfaces and code typed against either sees the same members.
 * The symbol can be read and written as a String or through XString forms, and only the String
 * pair is left visible to Jackson.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

/**
 * Generated class. DO NOT ALTER.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface ICryptoAggregateFieldsWithSymbol extends IRogValidatable, ICryptoAggregateFields {

   /**
    * Redeclaring the inherited methods adds no new contract, but changing a signature here would
    * create an overload beside the inherited method rather than replace it.
    */
   public void setTimestamp(long timestamp);
   public void setTimestampAsObject(Long timestamp);
   public long getTimestamp();
   public Long getTimestampAsObject();
   public void clearTimestamp();
   public boolean hasTimestamp();

   public void setOpenPrice(double openPrice);
   public void setOpenPriceAsObject(Double openPrice);
   public double getOpenPrice();
   public Double getOpenPriceAsObject();
   public void clearOpenPrice();
   public boolean hasOpenPrice();

   public void setOpenTime(double openTime);
   public void setOpenTimeAsObject(Double openTime);
   public double getOpenTime();
   public Double getOpenTimeAsObject();
   public void clearOpenTime();
   public boolean hasOpenTime();

   public void setHighPrice(double highPrice);
   public void setHighPriceAsObject(Double highPrice);
   public double getHighPrice();
   public Double getHighPriceAsObject();
   public void clearHighPrice();
   public boolean hasHighPrice();

   public void setLowPrice(double lowPrice);
   public void setLowPriceAsObject(Double lowPrice);
   public double getLowPrice();
   public Double getLowPriceAsObject();
   public void clearLowPrice();
   public boolean hasLowPrice();

   public void setLastPrice(double lastPrice);
   public void setLastPriceAsObject(Double lastPrice);
   public double getLastPrice();
   public Double getLastPriceAsObject();
   public void clearLastPrice();
   public boolean hasLastPrice();

   public void setLastSize(double lastSize);
   public void setLastSizeAsObject(Double lastSize);
   public double getLastSize();
   public Double getLastSizeAsObject();
   public void clearLastSize();
   public boolean hasLastSize();

   public void setLastTime(long lastTime);
   public void setLastTimeAsObject(Long lastTime);
   public long getLastTime();
   public Long getLastTimeAsObject();
   public void clearLastTime();
   public boolean hasLastTime();

   public void setTotalCount(long totalCount);
   public void setTotalCountAsObject(Long totalCount);
   public long getTotalCount();
   public Long getTotalCountAsObject();
   public void clearTotalCount();
   public boolean hasTotalCount();

   public void setTotalVolume(double totalVolume);
   public void setTotalVolumeAsObject(Double totalVolume);
   public double getTotalVolume();
   public Double getTotalVolumeAsObject();
   public void clearTotalVolume();
   public boolean hasTotalVolume();

   public void setSymbol(String symbol);
   public String getSymbol();

   /**
    * JsonIgnore keeps these XString-based methods out of Jackson's property detection, so the two
    * setSymbolFrom overloads and getSymbolUnsafe do not surface as extra JSON properties beside
    * symbol.
    */
   @com.fasterxml.jackson.annotation.JsonIgnore public void lendSymbol(XString symbol);
   @com.fasterxml.jackson.annotation.JsonIgnore public void setSymbolFrom(long symbol);

   /**
    * There are two ways to read into an XString. In the first, the caller passes a factory whose
    * type parameter fixes the XString subtype T that comes back. In the second, the method returns
    * nothing and writes into a target the caller already holds.
    */
   @com.fasterxml.jackson.annotation.JsonIgnore public <T extends XString> T getSymbolTo(IXStringFactory<T> factory);
   @com.fasterxml.jackson.annotation.JsonIgnore public void setSymbolFrom(XString symbol);
   @com.fasterxml.jackson.annotation.JsonIgnore public void getSymbolTo(XString target);

   @com.fasterxml.jackson.annotation.JsonIgnore public XString getSymbolUnsafe();
   public void clearSymbol();
   public boolean hasSymbol();

}
