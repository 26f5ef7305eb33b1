/*
 * Declares the accessor contract for one aggregate bar of crypto trade data: open, high, low and
 * last prices, the last size and time, a total count and volume, and a timestamp. Each field gets
 * the same six methods: a primitive setter and getter, boxed variants typed Long or Double, and a
 * clear and has pair. Implementations are also IRogValidatable, so whatever that supertype
 * declares comes with these fields.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Generated class. DO NOT ALTER.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface ICryptoAggregateFields extends IRogValidatable {

   /**
    * The AsObject forms take and return Long, which, unlike long, can hold null; this interface
    * does not fix what an implementation does with a null argument.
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

   /**
    * openTime is a double while timestamp and lastTime are long, so comparing them needs a
    * conversion. A long above 2^53 loses precision as a double: for example, 9007199254740993
    * becomes 9007199254740992.
    */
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

}
