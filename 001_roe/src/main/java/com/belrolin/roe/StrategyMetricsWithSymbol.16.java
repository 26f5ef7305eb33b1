package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.List;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/29/26, 6:00 AM", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(typeId = 1026, ofid = -1, vfid = -1, factoryClass = MessageFactory.class)
@JsonPropertyOrder({   "numTotalCandles",
   "numExposedCandles",
   "initialValue",
   "highValue",
   "lowValue",
   "currentValue",
   "currentCash",
   "currentGain",
   "currentGainPct",
   "exposurePct",
   "maxPositionDrawdown",
   "maxPositionDrawdownPct",
   "avgPositionDrawdown",
   "avgPositionDrawdownPct",
   "numPositions",
   "isPositionOpen",
   "averageGainPerPosition",
   "averageGainPctPerPosition",
   "averageCandlesPerPosition",
   "numWonPositions",
   "winPositionPct",
   "totalGainAcrossWonPositions",
   "averageGainPerWonPosition",
   "averageGainPctPerWonPosition",
   "averageCandlesPerWonPosition",
   "numLostPositions",
   "lostPositionPct",
   "totalLossAcrossLostPositions",
   "averageLossPerLostPosition",
   "averageLossPctPerLostPosition",
   "averageCandlesPerLostPosition",
   "cagr",
   "recoveryFactor",
   "profitFactor",
   "payoffRatio",
   "riskRewardRatio",
   "symbol"
})
public final class StrategyMetricsWithSymbol implements IStrategyMetricsWithSymbol, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetricsWithSymbol>, AdmRuntime.BufferSizer {

   private static final HashMap<String, IRogFieldReflector<StrategyMetricsWithSymbol, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StrategyMetricsWithSymbol,?>>(37);
   private static final com.prilavia.memory.MemoryStats _memstats;

   private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
   private com.prilavia.util.UtlPool<StrategyMetricsWithSymbol> _pool;
   private boolean created = true;

   @JsonIgnore
   @Override
   public final void setProfitFactorAsObject(Double val) {
      if(val == null) {
clearProfitFactor();
      } else{
setProfitFactor(val);
      }
   }

   @JsonIgnore
   @Override
   public final double getProfitFactor() {
      return pojo().getProfitFactor();
   }

   @JsonProperty("profitFactor")
   @JsonInclude(value=JsonInclude.Include.NON_NULL)
   @Override
   public final Double getProfitFactorAsObject() {
      if(!hasProfitFactor()) {
         return null;
      }
      return getProfitFactor();
   }

   @Override
   public final boolean hasProfitFactor() {
      return pojo().hasProfitFactor();
   }

   @Override
   public final void clearProfitFactor() {
      pojo().clearProfitFactor();
   }

   public static final int getPayoffRatioFieldId() {
      return 35;
   }

   @JsonProperty("payoffRatio")
   @Override
   public final void setPayoffRatio(double val) {
      pojo().setPayoffRatio(val);
   }

   @JsonIgnore
   @Override
   public final void setPayoffRatioAsObject(Double val) {
      if(val == null) {
clearPayoffRatio();
      } else{
setPayoffRatio(val);
      }
   }

   @JsonIgnore
   @Override
   public final double getPayoffRatio() {
      return pojo().getPayoffRatio();
   }

   @JsonProperty("payoffRatio")
   @JsonInclude(value=JsonInclude.Include.NON_NULL)
   @Override
   public final Double getPayoffRatioAsObject() {
      if(!hasPayoffRatio()) {
         return null;
      }
      return getPayoffRatio();
   }

   @Override
   public final boolean hasPayoffRatio() {
      return pojo().hasPayoffRatio();
   }

   @Override
   public final void clearPayoffRatio() {
      pojo().clearPayoffRatio();
   }

   public static final int getRiskRewardRatioFieldId() {
      return 36;
   }

   @JsonProperty("riskRewardRatio")
   @Override
   public final void setRiskRewardRatio(double val) {
      pojo().setRiskRewardRatio(val);
   }

   @JsonIgnore
   @Override
   public final void setRiskRewardRatioAsObject(Double val) {
      if(val == null) {
clearRiskRewardRatio();
      } else{
setRiskRewardRatio(val);
      }
   }

   @JsonIgnore
   @Override
   public final double getRiskRewardRatio() {
      return pojo().getRiskRewardRatio();
   }

   @JsonProperty("riskRewardRatio")
   @JsonInclude(value=JsonInclude.Include.NON_NULL)
   @Override
   public final Double getRiskRewardRatioAsObject() {
      if(!hasRiskRewardRatio()) {
         return null;
      }
      return getRiskRewardRatio();
   }

   @Override
   public final boolean hasRiskRewardRatio() {
      return pojo().hasRiskRewardRatio();
   }

   @Override
   public final void clearRiskRewardRatio() {
      pojo().clearRiskRewardRatio();
   }

   public static final int getSymbolFieldId() {
      return 1001;
   }

   @JsonProperty("symbol")
   @Override
   public final void setSymbol(String val) {
      pojo().setSymbolFrom(val);
   }

   @JsonProperty("symbol")
   @JsonInclude(value=JsonInclude.Include.NON_NULL)
   @Override
   public final String getSymbol() {
      if(!hasSymbol()) {
         return null;
      }
      return pojo()._usrSymbol.getAsString();
   }

   @JsonIgnore
   @Override
   public final void lendSymbol(com.prilavia.lang.XString val) {
      if(val == null || !val.hasValue() || val.isNull()) {
setSymbol((String)null);
         return;
      }
      if(!val.isImmutable()) {
         throw new IllegalArgumentException("value is mutable");
      }
      pojo().setSymbolFrom((com.prilavia.lang.XString)val);
   }

   @JsonIgnore
   @Override
   public final void setSymbolFrom(long val) {
      pojo().setSymbolFrom(val);
   }

   @JsonIgnore
   @Override
   public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory) {
      final T to = factory.create(false);
      pojo().getSymbolTo(to);
      return to;
   }

   @JsonIgnore
   @Override
   public final void setSymbolFrom(com.prilavia.lang.XString val) {
      pojo().setSymbolFrom(val);
   }

   @JsonIgnore
   @Override
   public final void getSymbolTo(com.prilavia.lang.XString val) {
      pojo().getSymbolTo(val);
   }

   @JsonIgnore
   @Override
   public final com.prilavia.lang.XString getSymbolUnsafe() {
      return pojo().getSymbol();
   }

   @Override
   public final boolean hasSymbol() {
      return pojo().hasSymbol();
   }

   @Override
   public final void clearSymbol() {
      pojo().clearSymbol();
   }

   @SuppressWarnings("unchecked")
   public static final <T> com.prilavia.rog.IRogFieldReflector<StrategyMetricsWithSymbol, T> getFieldReflector(final String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      return (com.prilavia.rog.IRogFieldReflector<StrategyMetricsWithSymbol, T>)getFieldReflector(name.split("\\."));
   }

   public static final <T> com.prilavia.rog.IRogFieldReflector<StrategyMetricsWithSymbol, T> getFieldReflector(final String[] pathComponents) {
      if(pathComponents == null || pathComponents.length == 0) {
         throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      }
      if(pathComponents.length != 1) {
         throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
      }
      return (IRogFieldReflector<StrategyMetricsWithSymbol,T>)_fieldReflectors.get(pathComponents[0]);
   }

   public final Object getQueryFieldValue(final String name) {
      if(name == null) {
         throw new IllegalArgumentException("name cannot be null");
      }
      final IRogFieldReflector<StrategyMetricsWithSymbol, ?> reflector =  _fieldReflectors.get(name);
      if(reflector != null) {
         return reflector.getValue(this);
      }
      return null;
   }

   @Override
   public final StrategyMetricsWithSymbol init() {
      reset();
      _ownershipCount.set(1);
      return this;
   }

   @Override
   public final StrategyMetricsWithSymbol setPool(UtlPool<StrategyMetricsWithSymbol> pool) {
      _pool = pool;
      return this;
   }

   public final UtlPool<StrategyMetricsWithSymbol> getPool() {
      return _pool;
   }

   public final StrategyMetricsWithSymbol acquire() {
      int val = _ownershipCount.incrementAndGet();
      if(val <= 1 && _pool != null) {
         throw new IllegalStateException("attempt to acquire an already disposed entity");
      }
      return this;
   }

   public final int getOwnershipCount() {
      return _ownershipCount.get();
   }

   public final void dispose(boolean freeBackingStorage) {
      int val = _ownershipCount.decrementAndGet();
      if(val < 0 && _pool != null) {
         throw new IllegalStateException("attempt to dispose an already disposed entity");
      }
      if(val == 0 && _pool != null) {
         created = false;
         if(freeBackingStorage) {
            clear(true);
         }
         _pool.put(this);
         _memstats.onEntityDisposed(StrategyMetricsWithSymbol.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
      }
   }

   public final void dispose() {
      dispose(false);
   }

   @Override
   public final Object clone() {
      final StrategyMetricsWithSymbol clonee = create();
      if(hasNumTotalCandles())
         clonee.setNumTotalCandles(getNumTotalCandles());
      if(hasNumExposedCandles())
         clonee.setNumExposedCandles(getNumExposedCandles());
      if(hasInitialValue())
         clonee.setInitialValue(getInitialValue());
      if(hasHighValue())
         clonee.setHighValue(getHighValue());
      if(hasLowValue())
         clonee.setLowValue(getLowValue());
      if(hasCurrentValue())
         clonee.setCurrentValue(getCurrentValue());
      if(hasCurrentCash())
         clonee.setCurrentCash(getCurrentCash());
      if(hasCurrentGain())
         clonee.setCurrentGain(getCurrentGain());
      if(hasCurrentGainPct())
         clonee.setCurrentGainPct(getCurrentGainPct());
      if(hasExposurePct())
         clonee.setExposurePct(getExposurePct());
      if(hasMaxPositionDrawdown())
         clonee.setMaxPositionDrawdown(getMaxPositionDrawdown());
      if(hasMaxPositionDrawdownPct())
         clonee.setMaxPositionDrawdownPct(getMaxPositionDrawdownPct());
      if(hasAvgPositionDrawdown())
         clonee.setAvgPositionDrawdown(getAvgPositionDrawdown());
      if(hasAvgPositionDrawdownPct())
         clonee.setAvgPositionDrawdownPct(getAvgPositionDrawdownPct());
      if(hasNumPositions())
         clonee.setNumPositions(getNumPositions());
      if(hasIsPositionOpen())
         clonee.setIsPositionOpen(getIsPositionOpen());
      if(hasAverageGainPerPosition())
         clonee.setAverageGainPerPosition(getAverageGainPerPosition());
      if(hasAverageGainPctPerPosition())
         clonee.setAverageGainPctPerPosition(getAverageGainPctPerPosition());
      if(hasAverageCandlesPerPosition())
         clonee.setAverageCandlesPerPosition(getAverageCandlesPerPosition());
      if(hasNumWonPositions())
         clonee.setNumWonPositions(getNumWonPositions());
      if(hasWinPositionPct())
         clonee.setWinPositionPct(getWinPositionPct());
      if(hasTotalGainAcrossWonPositions())
         clonee.setTotalGainAcrossWonPositions(getTotalGainAcrossWonPositions());
      if(hasAverageGainPerWonPosition())
         clonee.setAverageGainPerWonPosition(getAverageGainPerWonPosition());
      if(hasAverageGainPctPerWonPosition())
         clonee.setAverageGainPctPerWonPosition(getAverageGainPctPerWonPosition());
      if(hasAverageCandlesPerWonPosition())
         clonee.setAverageCandlesPerWonPosition(getAverageCandlesPerWonPosition());
      if(hasNumLostPositions())
         clonee.setNumLostPositions(getNumLostPositions());
      if(hasLostPositionPct())
         clonee.setLostPositionPct(getLostPositionPct());
      if(hasTotalLossAcrossLostPositions())
         clonee.setTotalLossAcrossLostPositions(getTotalLossAcrossLostPositions());
      if(hasAverageLossPerLostPosition())
         clonee.setAverageLossPerLostPosition(getAverageLossPerLostPosition());
      if(hasAverageLossPctPerLostPosition())
         clonee.setAverageLossPctPerLostPosition(getAverageLossPctPerLostPosition());
      if(hasAverageCandlesPerLostPosition())
         clonee.setAverageCandlesPerLostPosition(getAverageCandlesPerLostPosition());
      if(hasCagr())
         clonee.setCagr(getCagr());
      if(hasRecoveryFactor())
         clonee.setRecoveryFactor(getRecoveryFactor());
      if(hasProfitFactor())
         clonee.setProfitFactor(getProfitFactor());
      if(hasPayoffRatio())
         clonee.setPayoffRatio(getPayoffRatio());
      if(hasRiskRewardRatio())
         clonee.setRiskRewardRatio(getRiskRewardRatio());
      if(hasSymbol())
         clonee.setSymbol(getSymbol());
      return clonee;
   }

   public final boolean isValid() {
      return true;
   }

   public final void getValidationErrors(List<com.prilavia.lang.XString> results, String errorPrefix) {}

   @Override
   public final String toString() {
      final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
      final StringBuilder builder = new StringBuilder();
      builder.append("{");
      int c=0;
      if(hasNumTotalCandles()) builder.append(0 == c++ ? "" : ",").append("NumTotalCandles=").append(getNumTotalCandles());
      if(hasNumExposedCandles()) builder.append(0 == c++ ? "" : ",").append("NumExposedCandles=").append(getNumExposedCandles());
      if(hasInitialValue()) builder.append(0 == c++ ? "" : ",").append("InitialValue=").append(getInitialValue());
      if(hasHighValue()) builder.append(0 == c++ ? "" : ",").append("HighValue=").append(getHighValue());
      if(hasLowValue()) builder.append(0 == c++ ? "" : ",").append("LowValue=").append(getLowValue());
      if(hasCurrentValue()) builder.append(0 == c++ ? "" : ",").append("CurrentValue=").append(getCurrentValue());
      if(hasCurrentCash()) builder.append(0 == c++ ? "" : ",").append("CurrentCash=").append(getCurrentCash());
      if(hasCurrentGain()) builder.append(0 == c++ ? "" : ",").append("CurrentGain=").append(getCurrentGain());
      if(hasCurrentGainPct()) builder.append(0 == c++ ? "" : ",").append("CurrentGainPct=").append(getCurrentGainPct());
      if(hasExposurePct()) builder.append(0 == c++ ? "" : ",").append("ExposurePct=").append(getExposurePct());
      if(hasMaxPositionDrawdown()) builder.append(0 == c++ ? "" : ",").append("MaxPositionDrawdown=").append(getMaxPositionDrawdown());
      if(hasMaxPositionDrawdownPct()) builder.append(0 == c++ ? "" : ",").append("MaxPositionDrawdownPct=").append(getMaxPositionDrawdownPct());
      if(hasAvgPositionDrawdown()) builder.append(0 == c++ ? "" : ",").append("AvgPositionDrawdown=").append(getAvgPositionDrawdown());
      if(hasAvgPositionDrawdownPct()) builder.append(0 == c++ ? "" : ",").append("AvgPositionDrawdownPct=").append(getAvgPositionDrawdownPct());
      if(hasNumPositions()) builder.append(0 == c++ ? "" : ",").append("NumPositions=").append(getNumPositions());
      if(hasIsPositionOpen()) builder.append(0 == c++ ? "" : ",").append("IsPositionOpen=").append(getIsPositionOpen());
      if(hasAverageGainPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPerPosition=").append(getAverageGainPerPosition());
      if(hasAverageGainPctPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPctPerPosition=").append(getAverageGainPctPerPosition());
      if(hasAverageCandlesPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerPosition=").append(getAverageCandlesPerPosition());
      if(hasNumWonPositions()) builder.append(0 == c++ ? "" : ",").append("NumWonPositions=").append(getNumWonPositions());
      if(hasWinPositionPct()) builder.append(0 == c++ ? "" : ",").append("WinPositionPct=").append(getWinPositionPct());
      if(hasTotalGainAcrossWonPositions()) builder.append(0 == c++ ? "" : ",").append("TotalGainAcrossWonPositions=").append(getTotalGainAcrossWonPositions());
      if(hasAverageGainPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPerWonPosition=").append(getAverageGainPerWonPosition());
      if(hasAverageGainPctPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPctPerWonPosition=").append(getAverageGainPctPerWonPosition());
      if(hasAverageCandlesPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerWonPosition=").append(getAverageCandlesPerWonPosition());
      if(hasNumLostPositions()) builder.append(0 == c++ ? "" : ",").append("NumLostPositions=").append(getNumLostPositions());
      if(hasLostPositionPct()) builder.append(0 == c++ ? "" : ",").append("LostPositionPct=").append(getLostPositionPct());
      if(hasTotalLossAcrossLostPositions()) builder.append(0 == c++ ? "" : ",").append("TotalLossAcrossLostPositions=").append(getTotalLossAcrossLostPositions());
      if(hasAverageLossPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageLossPerLostPosition=").append(getAverageLossPerLostPosition());
      if(hasAverageLossPctPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageLossPctPerLostPosition=").append(getAverageLossPctPerLostPosition());
      if(hasAverageCandlesPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerLostPosition=").append(getAverageCandlesPerLostPosition());
      if(hasCagr()) builder.append(0 == c++ ? "" : ",").append("Cagr=").append(getCagr());
      if(hasRecoveryFactor()) builder.append(0 == c++ ? "" : ",").append("RecoveryFactor=").append(getRecoveryFactor());
      if(hasProfitFactor()) builder.append(0 == c++ ? "" : ",").append("ProfitFactor=").append(getProfitFactor());
      if(hasPayoffRatio()) builder.append(0 == c++ ? "" : ",").append("PayoffRatio=").append(getPayoffRatio());
      if(hasRiskRewardRatio()) builder.append(0 == c++ ? "" : ",").append("RiskRewardRatio=").append(getRiskRewardRatio());
      if(hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
      builder.append("}");
      return builder.toString();
   }

}
