/*
 * Declares the accessor contract for a message holding a timestamp, a price, a MACD value, four
 * MACrossOver crossover fields, a Dataset, an OHLC frequency, three MALine sub-objects and a
 * symbol. Extending IRogValidatable also makes the message validatable. Most members restate
 * methods of IEMAFieldsWithSymbol, which is why they carry @Override. The frequency accessors
 * carry no @Override, unlike every other member here. Each field gets its own group of set, get,
 * clear and has methods, and implementations supply the storage behind them.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface IEMAMessageFields extends IRogValidatable, IEMAFieldsWithSymbol {
   /**
    * Each numeric field has a primitive and a boxed setter and getter. Only the boxed Long form
    * can hold null, which the primitive long cannot. hasTimestamp and clearTimestamp query and
    * reset the field alongside them.
    */
   @Override
   void setTimestamp(long timestamp);

   @Override
   void setTimestampAsObject(Long timestamp);

   @Override
   long getTimestamp();

   @Override
   Long getTimestampAsObject();

   @Override
   void clearTimestamp();

   @Override
   boolean hasTimestamp();

   /**
    * The price follows the same primitive/boxed pattern as the timestamp, using double and Double.
    */
   @Override
   void setPrice(double price);

   @Override
   void setPriceAsObject(Double price);

   @Override
   double getPrice();

   @Override
   Double getPriceAsObject();

   @Override
   void clearPrice();

   @Override
   boolean hasPrice();

   /**
    * The MACD value uses the same double/Double pattern as price.
    */
   @Override
   void setMacd(double macd);

   @Override
   void setMacdAsObject(Double macd);

   @Override
   double getMacd();

   @Override
   Double getMacdAsObject();

   @Override
   void clearMacd();

   @Override
   boolean hasMacd();

   /**
    * MACrossOver is a reference type, so the four crossover fields need no separate boxed setter
    * or getter. A single set/get pair plus clear and has covers each of them.
    */
   @Override
   void setZeroCrossover(MACrossOver mACrossOver);

   @Override
   MACrossOver getZeroCrossover();

   @Override
   void clearZeroCrossover();

   @Override
   boolean hasZeroCrossover();

   @Override
   void setSignalCrossover(MACrossOver mACrossOver);

   @Override
   MACrossOver getSignalCrossover();

   @Override
   void clearSignalCrossover();

   @Override
   boolean hasSignalCrossover();

   @Override
   void setZeroLineCrossover(MACrossOver mACrossOver);

   @Override
   MACrossOver getZeroLineCrossover();

   @Override
   void clearZeroLineCrossover();

   @Override
   boolean hasZeroLineCrossover();

   @Override
   void setLastZeroLineCrossover(MACrossOver mACrossOver);

   @Override
   MACrossOver getLastZeroLineCrossover();

   @Override
   void clearLastZeroLineCrossover();

   @Override
   boolean hasLastZeroLineCrossover();

   /**
    * Dataset uses the same plain set/get/clear/has group as the crossover fields.
    */
   @Override
   void setDataset(Dataset dataset);

   @Override
   Dataset getDataset();

   @Override
   void clearDataset();

   @Override
   boolean hasDataset();

   void setFrequency(OHLCFrequency oHLCFrequency);

   OHLCFrequency getFrequency();

   void clearFrequency();

   boolean hasFrequency();

   /**
    * Each MALine field has seven methods. getSlowLineTo writes into a caller-supplied MALine and
    * returns nothing, while getSlowLine returns one. lendSlowLine and takeSlowLine are separate
    * operations from set and get, and their effect is defined by the implementation.
    */
   @Override
   void setSlowLine(MALine mALine);

   @Override
   void lendSlowLine(MALine mALine);

   @Override
   MALine getSlowLine();

   @Override
   void getSlowLineTo(MALine mALine);

   @Override
   MALine takeSlowLine();

   @Override
   boolean hasSlowLine();

   @Override
   void clearSlowLine();

   /**
    * The fast line repeats the seven-method pattern of the slow line.
    */
   @Override
   void setFastLine(MALine mALine);

   @Override
   void lendFastLine(MALine mALine);

   @Override
   MALine getFastLine();

   @Override
   void getFastLineTo(MALine mALine);

   @Override
   MALine takeFastLine();

   @Override
   boolean hasFastLine();

   @Override
   void clearFastLine();

   /**
    * The signal line repeats the same seven-method pattern.
    */
   @Override
   void setSignalLine(MALine mALine);

   @Override
   void lendSignalLine(MALine mALine);

   @Override
   MALine getSignalLine();

   @Override
   void getSignalLineTo(MALine mALine);

   @Override
   MALine takeSignalLine();

   @Override
   boolean hasSignalLine();

   @Override
   void clearSignalLine();

   @Override
   void setSymbol(String symbol);

   @Override
   String getSymbol();

   @Override
   @JsonIgnore
   void lendSymbol(XString xStringDirect);

   /**
    * This overload takes the symbol in an encoded long form instead of as text.
    */
   @Override
   @JsonIgnore
   void setSymbolFrom(long encodedXStringDirect);

   /**
    * The caller's factory decides the concrete XString subtype T that is returned.
    */
   @Override
   @JsonIgnore
   <T extends XString> T getSymbolTo(IXStringFactory<T> iXStringFactory);

   @Override
   @JsonIgnore
   void setSymbolFrom(XString xStringDirect);

   @Override
   @JsonIgnore
   void getSymbolTo(XString xStringDirect);

   @Override
   @JsonIgnore
   XString getSymbolUnsafe();

   @Override
   void clearSymbol();

   @Override
   boolean hasSymbol();
}
