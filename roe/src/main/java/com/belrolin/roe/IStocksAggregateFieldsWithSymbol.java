/*
 * Declares the aggregate bar fields together with a text symbol. Every accessor inherited from
 * IStocksAggregateFields is restated with identical signatures, so an implementation meets both
 * interfaces with one method each. The symbol is offered as a plain String and also through lend,
 * handle and factory-based XString forms that Jackson is told to skip.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IStocksAggregateFieldsWithSymbol extends IRogValidatable, IStocksAggregateFields {

    /**
     * These redeclarations must keep exactly the parent's signatures. If a parent method's
     * parameter type changed on its own, the copy here would become a separate abstract method
     * that implementations would also have to provide.
     */
    void setTimestamp(long timestamp);
    void setTimestampAsObject(Long timestamp);
    long getTimestamp();
    Long getTimestampAsObject();
    void clearTimestamp();
    boolean hasTimestamp();
                
    void setOpenPrice(double openPrice);
    void setOpenPriceAsObject(Double openPrice);
    double getOpenPrice();
    Double getOpenPriceAsObject();
    void clearOpenPrice();
    boolean hasOpenPrice();
                
    void setOpenTime(double openTime);
    void setOpenTimeAsObject(Double openTime);
    double getOpenTime();
    Double getOpenTimeAsObject();
    void clearOpenTime();
    boolean hasOpenTime();
                
    void setHighPrice(double highPrice);
    void setHighPriceAsObject(Double highPrice);
    double getHighPrice();
    Double getHighPriceAsObject();
    void clearHighPrice();
    boolean hasHighPrice();
                
    void setLowPrice(double lowPrice);
    void setLowPriceAsObject(Double lowPrice);
    double getLowPrice();
    Double getLowPriceAsObject();
    void clearLowPrice();
    boolean hasLowPrice();
                
    void setLastPrice(double lastPrice);
    void setLastPriceAsObject(Double lastPrice);
    double getLastPrice();
    Double getLastPriceAsObject();
    void clearLastPrice();
    boolean hasLastPrice();
                
    void setLastSize(int lastSize);
    void setLastSizeAsObject(Integer lastSize);
    int getLastSize();
    Integer getLastSizeAsObject();
    void clearLastSize();
    boolean hasLastSize();
                
    void setLastTime(long lastTime);
    void setLastTimeAsObject(Long lastTime);
    long getLastTime();
    Long getLastTimeAsObject();
    void clearLastTime();
    boolean hasLastTime();
                
    void setTotalCount(long totalCount);
    void setTotalCountAsObject(Long totalCount);
    long getTotalCount();
    Long getTotalCountAsObject();
    void clearTotalCount();
    boolean hasTotalCount();
                
    void setTotalVolume(long totalVolume);
    void setTotalVolumeAsObject(Long totalVolume);
    long getTotalVolume();
    Long getTotalVolumeAsObject();
    void clearTotalVolume();
    boolean hasTotalVolume();
    
    void setSymbol(String symbol);
    String getSymbol();
    
    @JsonIgnore
    void lendSymbol(XString symbol);
    
    @JsonIgnore
    void setSymbolFrom(long handle);

    /**
     * The generic factory overload lets the caller choose the XString subtype T it gets back.
     * getSymbolTo(XString) returns nothing, so its result reaches the caller only through the
     * target passed in.
     */
    @JsonIgnore
    <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setSymbolFrom(XString value);

    @JsonIgnore
    void getSymbolTo(XString target);
            
    @JsonIgnore
    XString getSymbolUnsafe();
            
    void clearSymbol();
    boolean hasSymbol();
            
}
