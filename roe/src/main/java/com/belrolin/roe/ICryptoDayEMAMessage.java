/*
 * Declares the message contract behind CryptoDayEMAMessage: a timestamp, price and macd value,
 * four MACrossOver fields, a Dataset, slow, fast and signal MALine values, and a symbol. It is
 * both an IRogNode and an IRogMessage, and IRogCopyableNode supplies the copy contract that copy
 * and copyInto narrow to the concrete class.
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
public interface ICryptoDayEMAMessage extends IRogNode, IRogMessage, IRogCopyableNode<ICryptoDayEMAMessage>, IEMAFieldsWithSymbol {

   public void setTimestamp(long timestamp);
   public void setTimestampAsObject(Long timestamp);
   public long getTimestamp();
   public Long getTimestampAsObject();
   public void clearTimestamp();
   public boolean hasTimestamp();

   public void setPrice(double price);
   public void setPriceAsObject(Double price);
   public double getPrice();
   public Double getPriceAsObject();
   public void clearPrice();
   public boolean hasPrice();

   public void setMacd(double macd);
   public void setMacdAsObject(Double macd);
   public double getMacd();
   public Double getMacdAsObject();
   public void clearMacd();
   public boolean hasMacd();

   /**
    * Object-typed fields such as MACrossOver and Dataset get only set, get, clear and has, with no
    * AsObject variant, because the declared type is already a reference.
    */
   public void setZeroCrossover(MACrossOver zeroCrossover);
   public MACrossOver getZeroCrossover();
   public void clearZeroCrossover();
   public boolean hasZeroCrossover();

   public void setSignalCrossover(MACrossOver signalCrossover);
   public MACrossOver getSignalCrossover();
   public void clearSignalCrossover();
   public boolean hasSignalCrossover();

   public void setZeroLineCrossover(MACrossOver zeroLineCrossover);
   public MACrossOver getZeroLineCrossover();
   public void clearZeroLineCrossover();
   public boolean hasZeroLineCrossover();

   public void setLastZeroLineCrossover(MACrossOver lastZeroLineCrossover);
   public MACrossOver getLastZeroLineCrossover();
   public void clearLastZeroLineCrossover();
   public boolean hasLastZeroLineCrossover();

   public void setDataset(Dataset dataset);
   public Dataset getDataset();
   public void clearDataset();
   public boolean hasDataset();

   /**
    * Each MALine field offers several transfer forms: set and lend take a line, get and take
    * return one, and getSlowLineTo writes into a target the caller supplies. Whether an argument
    * is copied or kept is decided by the implementing class, so check it before reusing an MALine
    * passed in.
    */
   public void setSlowLine(MALine slowLine);
   public void lendSlowLine(MALine slowLine);
   public MALine getSlowLine();
   public void getSlowLineTo(MALine target);
   public MALine takeSlowLine();
   public boolean hasSlowLine();
   public void clearSlowLine();
   public void setFastLine(MALine fastLine);
   public void lendFastLine(MALine fastLine);
   public MALine getFastLine();
   public void getFastLineTo(MALine target);
   public MALine takeFastLine();
   public boolean hasFastLine();
   public void clearFastLine();
   public void setSignalLine(MALine signalLine);
   public void lendSignalLine(MALine signalLine);
   public MALine getSignalLine();
   public void getSignalLineTo(MALine target);
   public MALine takeSignalLine();
   public boolean hasSignalLine();
   public void clearSignalLine();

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
    * The return type is covariant: copy narrows the inherited copy to CryptoDayEMAMessage, so
    * callers get the concrete class without a cast. copyInto instead fills an existing instance,
    * so a caller can reuse one message object.
    */
   @Override
   public CryptoDayEMAMessage copy();
   public void copyInto(CryptoDayEMAMessage target);

}
