/*
 * Declares the message contract behind CryptoDayOHLCMessage: a timestamp, open, high, low and
 * close prices, volume, count, the lateUpdates and maxLatenessMs values, and a symbol. Numeric
 * fields follow one pattern of primitive and boxed setters and getters with a clear and has pair.
 * The symbol uses the same String and XString forms as the other symbol-bearing interfaces, and
 * copy and copyInto tie the contract to the concrete class.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Generated class. DO NOT ALTER.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface ICryptoDayOHLCMessage extends IRogNode, IRogMessage, IRogCopyableNode<ICryptoDayOHLCMessage>, ICryptoOHLCFieldsWithSymbol {

   public void setTimestamp(long timestamp);
   public void setTimestampAsObject(Long timestamp);
   public long getTimestamp();
   public Long getTimestampAsObject();
   public void clearTimestamp();
   public boolean hasTimestamp();

   public void setOpen(double open);
   public void setOpenAsObject(Double open);
   public double getOpen();
   public Double getOpenAsObject();
   public void clearOpen();
   public boolean hasOpen();

   public void setHigh(double high);
   public void setHighAsObject(Double high);
   public double getHigh();
   public Double getHighAsObject();
   public void clearHigh();
   public boolean hasHigh();

   public void setLow(double low);
   public void setLowAsObject(Double low);
   public double getLow();
   public Double getLowAsObject();
   public void clearLow();
   public boolean hasLow();

   public void setClose(double close);
   public void setCloseAsObject(Double close);
   public double getClose();
   public Double getCloseAsObject();
   public void clearClose();
   public boolean hasClose();

   /**
    * volume is a double while count is a long. A count can therefore be exact up to
    * Long.MAX_VALUE, but a volume holds only about 15 to 17 significant decimal digits.
    */
   public void setVolume(double volume);
   public void setVolumeAsObject(Double volume);
   public double getVolume();
   public Double getVolumeAsObject();
   public void clearVolume();
   public boolean hasVolume();

   public void setCount(long count);
   public void setCountAsObject(Long count);
   public long getCount();
   public Long getCountAsObject();
   public void clearCount();
   public boolean hasCount();

   /**
    * Both lateness fields are long with Long boxed forms. The AsObject getter can return null,
    * whereas the primitive getter must return some long value.
    */
   public void setLateUpdates(long lateUpdates);
   public void setLateUpdatesAsObject(Long lateUpdates);
   public long getLateUpdates();
   public Long getLateUpdatesAsObject();
   public void clearLateUpdates();
   public boolean hasLateUpdates();

   public void setMaxLatenessMs(long maxLatenessMs);
   public void setMaxLatenessMsAsObject(Long maxLatenessMs);
   public long getMaxLatenessMs();
   public Long getMaxLatenessMsAsObject();
   public void clearMaxLatenessMs();
   public boolean hasMaxLatenessMs();

   public void setSymbol(String symbol);
   public String getSymbol();

   @com.fasterxml.jackson.annotation.JsonIgnore public void lendSymbol(XString symbol);
   @com.fasterxml.jackson.annotation.JsonIgnore public void setSymbolFrom(long symbol);

   @com.fasterxml.jackson.annotation.JsonIgnore public <T extends XString> T getSymbolTo(IXStringFactory<T> factory);
   @com.fasterxml.jackson.annotation.JsonIgnore public void setSymbolFrom(XString symbol);
   @com.fasterxml.jackson.annotation.JsonIgnore public void getSymbolTo(XString target);

   @com.fasterxml.jackson.annotation.JsonIgnore public XString getSymbolUnsafe();
   public void clearSymbol();
   public boolean hasSymbol();

   /**
    * copy is narrowed from the IRogCopyableNode<ICryptoDayOHLCMessage> contract to
    * CryptoDayOHLCMessage, so callers need no cast.
    */
   @Override
   public CryptoDayOHLCMessage copy();
   public void copyInto(CryptoDayOHLCMessage target);

}
