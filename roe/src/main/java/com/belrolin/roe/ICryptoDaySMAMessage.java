/*
 * Declares the message contract behind CryptoDaySMAMessage: a timestamp, price and macd value, a
 * single MACrossOver crossover, a Dataset, slow and fast MALine values, and a symbol. Compared
 * with ICryptoDayEMAMessage, it has one crossover field instead of four and no signal line, so
 * code shared across both must not assume those members.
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
public interface ICryptoDaySMAMessage extends IRogNode, IRogMessage, IRogCopyableNode<ICryptoDaySMAMessage>, ISMAFieldsWithSymbol {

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
    * crossover and dataset have no AsObject variants because their declared types are already
    * references.
    */
   public void setCrossover(MACrossOver crossover);
   public MACrossOver getCrossover();
   public void clearCrossover();
   public boolean hasCrossover();

   public void setDataset(Dataset dataset);
   public Dataset getDataset();
   public void clearDataset();
   public boolean hasDataset();

   /**
    * getSlowLineTo and getFastLineTo return void and write into a caller-supplied MALine, so one
    * target can be reused across reads; takeSlowLine and takeFastLine return the line instead.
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
    * copyInto takes the concrete CryptoDaySMAMessage rather than the interface, so the target must
    * be that class.
    */
   @Override
   public CryptoDaySMAMessage copy();
   public void copyInto(CryptoDaySMAMessage target);

}
