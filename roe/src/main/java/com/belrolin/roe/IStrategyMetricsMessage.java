/*
 * Declares the strategy metrics message as a copyable message node. It carries a timestamp and a
 * run timestamp as longs, an asset class, and a strategy name string. It also holds one
 * StrategyMetrics for the portfolio and an array of StrategyMetricsWithSymbol entries, so the
 * figures live in the nested types and this message groups them.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(
   compatLevel = "5.0.0",
   admVersion = "nvx-rumi-adm v4.0 (build 630)",
   date = "6/29/26, 6:00 AM",
   buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IStrategyMetricsMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStrategyMetricsMessage> {
   void setTimestamp(long value);

   void setTimestampAsObject(Long value);

   long getTimestamp();

   Long getTimestampAsObject();

   void clearTimestamp();

   boolean hasTimestamp();

   /**
    * AssetClass is a reference type, so it has no AsObject pair, and the single setter and getter
    * carry it directly.
    */
   void setAssetClass(AssetClass value);

   AssetClass getAssetClass();

   void clearAssetClass();

   boolean hasAssetClass();

   void setRunTs(long value);

   void setRunTsAsObject(Long value);

   long getRunTs();

   Long getRunTsAsObject();

   void clearRunTs();

   boolean hasRunTs();

   void setStrategyName(String value);

   String getStrategyName();

   @JsonIgnore
   void lendStrategyName(XString value);

   @JsonIgnore
   void setStrategyNameFrom(long value);

   @JsonIgnore
   <T extends XString> T getStrategyNameTo(IXStringFactory<T> factory);

   @JsonIgnore
   void setStrategyNameFrom(XString value);

   @JsonIgnore
   void getStrategyNameTo(XString target);

   @JsonIgnore
   XString getStrategyNameUnsafe();

   void clearStrategyName();

   boolean hasStrategyName();

   /**
    * Portfolio metrics is one nested StrategyMetrics, reached through set, lend, get, get into a
    * target, and take. Whether these share the instance or hand it over is left to the
    * implementation.
    */
   void setPortfolioMetrics(StrategyMetrics value);

   void lendPortfolioMetrics(StrategyMetrics value);

   StrategyMetrics getPortfolioMetrics();

   void getPortfolioMetricsTo(StrategyMetrics target);

   StrategyMetrics takePortfolioMetrics();

   boolean hasPortfolioMetrics();

   void clearPortfolioMetrics();

   void setSymbolMetrics(StrategyMetricsWithSymbol[] values);

   @JsonIgnore
   void setSymbolMetricsFrom(XIterator<StrategyMetricsWithSymbol> iterator);

   @JsonIgnore
   void lendSymbolMetricsFrom(XIterator<StrategyMetricsWithSymbol> iterator);

   @JsonIgnore
   void addSymbolMetrics(StrategyMetricsWithSymbol value);

   @JsonIgnore
   void lendSymbolMetrics(StrategyMetricsWithSymbol value);

   void lendSymbolMetrics(StrategyMetricsWithSymbol[] values);

   @JsonIgnore
   int getSymbolMetricsCount();

   @JsonIgnore
   StrategyMetricsWithSymbol getSymbolMetricsAt(int index);

   @JsonIgnore
   XIterator<StrategyMetricsWithSymbol> getSymbolMetricsIterator();

   StrategyMetricsWithSymbol[] getSymbolMetrics();

   StrategyMetricsWithSymbol[] getSymbolMetricsEmptyIfNull();

   StrategyMetricsWithSymbol[] takeSymbolMetrics();

   void clearSymbolMetrics();

   StrategyMetricsMessage copy();

   void copyInto(StrategyMetricsMessage target);
}
