/*
 * Declares the fields of one aggregate bar: a long timestamp, open, high, low and last prices as
 * doubles, a last size, a last time, and running totals. Each field has primitive and boxed
 * setters and getters, plus clear and has. The interface extends only the validation contract, so
 * message types can reuse the field set by extending it.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    date="6/29/26, 6:00 AM",
    buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IStocksAggregateFields extends IRogValidatable {

    /**
     * The boxed AsObject forms can carry null but a long cannot. A caller using getTimestamp
     * therefore needs hasTimestamp to tell an unset field from a real value.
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
                
    /**
     * openTime is a double, unlike the long timestamp and lastTime fields. A value read here needs
     * a cast, such as (long) getOpenTime(), before it can go into setLastTime, while the reverse
     * direction widens implicitly.
     */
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
                
    /**
     * lastSize is an int, so its largest value is 2,147,483,647, while totalCount and totalVolume
     * are longs.
     */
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
            
}
