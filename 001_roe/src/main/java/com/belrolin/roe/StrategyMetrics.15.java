package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid=-1, ofid=-1, typeId=1002)
@JsonPropertyOrder(value = {"numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue", "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct", "avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition", "averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct", "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition", "averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions", "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr", "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio"})
public final class StrategyMetrics implements IStrategyMetrics, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetrics>, AdmRuntime.BufferSizer
{
    private static final MemoryStats _memstats;
    // Starts at 1 because whoever creates the instance already holds one ownership, so a single
    // dispose releases it.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<StrategyMetrics> _pool;
    // Records whether the instance is live. Dispose sets it to false when the instance is handed
    // back to its pool.
    private boolean created = true;

    // Releases one ownership taken on this instance. For a pooled instance, the last release
    // returns it to its pool and records the disposal in the memory statistics. An instance
    // without a pool is never recycled here.
    public final void dispose(boolean freeBackingStorage) 
    { 
        final int val = _ownershipCount.decrementAndGet();
        // Going below zero means dispose was called more times than ownership was taken. The check
        // runs only for pooled instances: without a pool the count just keeps falling and no
        // exception is thrown.
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity"); 
        }
        // Only the release that brings the count to exactly zero recycles the instance, so while
        // other owners remain, a dispose call only drops one reference.
        if (val == 0 && _pool != null) {
            // The instance is marked as no longer live before it goes back into the pool.
            created = false;
            // With false, field values stay in the pooled instance until it is reused. With true,
            // they are cleared before it becomes reachable through the pool.
            if (freeBackingStorage) {
                clear(true);
            }
            // After this put, the instance belongs to the pool, and the caller must not read or
            // write it again.
            _pool.put(this);
            _memstats.onEntityDisposed(StrategyMetrics.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Releases one ownership and keeps field values; equivalent to dispose(false).
    public final void dispose()
    {
        dispose(false);
    }

    @Override
    public final Object clone()
    {
        // The copy comes from create() rather than a constructor, so it has its own ownership
        // count and must be disposed separately from this instance.
        StrategyMetrics clonee = StrategyMetrics.create();
        // Only fields whose has-flag is set are copied. An unset field stays unset in the copy
        // instead of being copied as a zero or false value.
        if (hasNumTotalCandles()) clonee.setNumTotalCandles(getNumTotalCandles());  
        if (hasNumExposedCandles()) clonee.setNumExposedCandles(getNumExposedCandles());  
        if (hasInitialValue()) clonee.setInitialValue(getInitialValue());  
        if (hasHighValue()) clonee.setHighValue(getHighValue());  
        if (hasLowValue()) clonee.setLowValue(getLowValue());  
        if (hasCurrentValue()) clonee.setCurrentValue(getCurrentValue());  
        if (hasCurrentCash()) clonee.setCurrentCash(getCurrentCash());  
        if (hasCurrentGain()) clonee.setCurrentGain(getCurrentGain());  
        if (hasCurrentGainPct()) clonee.setCurrentGainPct(getCurrentGainPct());  
        if (hasExposurePct()) clonee.setExposurePct(getExposurePct());  
        if (hasMaxPositionDrawdown()) clonee.setMaxPositionDrawdown(getMaxPositionDrawdown());  
        if (hasMaxPositionDrawdownPct()) clonee.setMaxPositionDrawdownPct(getMaxPositionDrawdownPct());  
        if (hasAvgPositionDrawdown()) clonee.setAvgPositionDrawdown(getAvgPositionDrawdown());  
        if (hasAvgPositionDrawdownPct()) clonee.setAvgPositionDrawdownPct(getAvgPositionDrawdownPct());  
        if (hasNumPositions()) clonee.setNumPositions(getNumPositions());  
        if (hasIsPositionOpen()) clonee.setIsPositionOpen(getIsPositionOpen());  
        if (hasAverageGainPerPosition()) clonee.setAverageGainPerPosition(getAverageGainPerPosition());  
        if (hasAverageGainPctPerPosition()) clonee.setAverageGainPctPerPosition(getAverageGainPctPerPosition());  
        if (hasAverageCandlesPerPosition()) clonee.setAverageCandlesPerPosition(getAverageCandlesPerPosition());  
        if (hasNumWonPositions()) clonee.setNumWonPositions(getNumWonPositions());  
        if (hasWinPositionPct()) clonee.setWinPositionPct(getWinPositionPct());  
        if (hasTotalGainAcrossWonPositions()) clonee.setTotalGainAcrossWonPositions(getTotalGainAcrossWonPositions());  
        if (hasAverageGainPerWonPosition()) clonee.setAverageGainPerWonPosition(getAverageGainPerWonPosition());  
        if (hasAverageGainPctPerWonPosition()) clonee.setAverageGainPctPerWonPosition(getAverageGainPctPerWonPosition());  
        if (hasAverageCandlesPerWonPosition()) clonee.setAverageCandlesPerWonPosition(getAverageCandlesPerWonPosition());  
        if (hasNumLostPositions()) clonee.setNumLostPositions(getNumLostPositions());  
        if (hasLostPositionPct()) clonee.setLostPositionPct(getLostPositionPct());  
        if (hasTotalLossAcrossLostPositions()) clonee.setTotalLossAcrossLostPositions(getTotalLossAcrossLostPositions());  
        if (hasAverageLossPerLostPosition()) clonee.setAverageLossPerLostPosition(getAverageLossPerLostPosition());  
        if (hasAverageLossPctPerLostPosition()) clonee.setAverageLossPctPerLostPosition(getAverageLossPctPerLostPosition());  
        if (hasAverageCandlesPerLostPosition()) clonee.setAverageCandlesPerLostPosition(getAverageCandlesPerLostPosition());  
        if (hasCagr()) clonee.setCagr(getCagr());  
        if (hasRecoveryFactor()) clonee.setRecoveryFactor(getRecoveryFactor());  
        if (hasProfitFactor()) clonee.setProfitFactor(getProfitFactor());  
        if (hasPayoffRatio()) clonee.setPayoffRatio(getPayoffRatio());  
        if (hasRiskRewardRatio()) clonee.setRiskRewardRatio(getRiskRewardRatio());  
        return clonee;
    }

    // No field is required, so this always returns true.
    public final boolean isValid()
    {
        return true;
    }

    // Adds nothing to results, matching isValid always returning true.
    public final void getValidationErrors(List<XString> results, String errorPrefix)
    {
    }

    @Override
    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts the fields written so far, so a comma goes before every field except the first.
        // With only NumPositions=3 and Cagr=0.25 set, the result is "{NumPositions=3,Cagr=0.25}".
        // With no field set, it is "{}".
        int c = 0;
        // Fields appear in the same order as in the JSON property order, and unset fields are left
        // out entirely.
        if (hasNumTotalCandles()) builder.append(0 == c++ ? "" : ",").append("NumTotalCandles=").append(getNumTotalCandles());	  
        if (hasNumExposedCandles()) builder.append(0 == c++ ? "" : ",").append("NumExposedCandles=").append(getNumExposedCandles());	  
        if (hasInitialValue()) builder.append(0 == c++ ? "" : ",").append("InitialValue=").append(getInitialValue());	  
        if (hasHighValue()) builder.append(0 == c++ ? "" : ",").append("HighValue=").append(getHighValue());	  
        if (hasLowValue()) builder.append(0 == c++ ? "" : ",").append("LowValue=").append(getLowValue());	  
        if (hasCurrentValue()) builder.append(0 == c++ ? "" : ",").append("CurrentValue=").append(getCurrentValue());	  
        if (hasCurrentCash()) builder.append(0 == c++ ? "" : ",").append("CurrentCash=").append(getCurrentCash());	  
        if (hasCurrentGain()) builder.append(0 == c++ ? "" : ",").append("CurrentGain=").append(getCurrentGain());	  
        if (hasCurrentGainPct()) builder.append(0 == c++ ? "" : ",").append("CurrentGainPct=").append(getCurrentGainPct());	  
        if (hasExposurePct()) builder.append(0 == c++ ? "" : ",").append("ExposurePct=").append(getExposurePct());	  
        if (hasMaxPositionDrawdown()) builder.append(0 == c++ ? "" : ",").append("MaxPositionDrawdown=").append(getMaxPositionDrawdown());	  
        if (hasMaxPositionDrawdownPct()) builder.append(0 == c++ ? "" : ",").append("MaxPositionDrawdownPct=").append(getMaxPositionDrawdownPct());	  
        if (hasAvgPositionDrawdown()) builder.append(0 == c++ ? "" : ",").append("AvgPositionDrawdown=").append(getAvgPositionDrawdown());	  
        if (hasAvgPositionDrawdownPct()) builder.append(0 == c++ ? "" : ",").append("AvgPositionDrawdownPct=").append(getAvgPositionDrawdownPct());	  
        if (hasNumPositions()) builder.append(0 == c++ ? "" : ",").append("NumPositions=").append(getNumPositions());	  
        if (hasIsPositionOpen()) builder.append(0 == c++ ? "" : ",").append("IsPositionOpen=").append(getIsPositionOpen());	  
        if (hasAverageGainPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPerPosition=").append(getAverageGainPerPosition());	  
        if (hasAverageGainPctPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPctPerPosition=").append(getAverageGainPctPerPosition());	  
        if (hasAverageCandlesPerPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerPosition=").append(getAverageCandlesPerPosition());	  
        if (hasNumWonPositions()) builder.append(0 == c++ ? "" : ",").append("NumWonPositions=").append(getNumWonPositions());	  
        if (hasWinPositionPct()) builder.append(0 == c++ ? "" : ",").append("WinPositionPct=").append(getWinPositionPct());	  
        if (hasTotalGainAcrossWonPositions()) builder.append(0 == c++ ? "" : ",").append("TotalGainAcrossWonPositions=").append(getTotalGainAcrossWonPositions());	  
        if (hasAverageGainPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPerWonPosition=").append(getAverageGainPerWonPosition());	  
        if (hasAverageGainPctPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageGainPctPerWonPosition=").append(getAverageGainPctPerWonPosition());	  
        if (hasAverageCandlesPerWonPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerWonPosition=").append(getAverageCandlesPerWonPosition());	  
        if (hasNumLostPositions()) builder.append(0 == c++ ? "" : ",").append("NumLostPositions=").append(getNumLostPositions());	  
        if (hasLostPositionPct()) builder.append(0 == c++ ? "" : ",").append("LostPositionPct=").append(getLostPositionPct());	  
        if (hasTotalLossAcrossLostPositions()) builder.append(0 == c++ ? "" : ",").append("TotalLossAcrossLostPositions=").append(getTotalLossAcrossLostPositions());	  
        if (hasAverageLossPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageLossPerLostPosition=").append(getAverageLossPerLostPosition());	  
        if (hasAverageLossPctPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageLossPctPerLostPosition=").append(getAverageLossPctPerLostPosition());	  
        if (hasAverageCandlesPerLostPosition()) builder.append(0 == c++ ? "" : ",").append("AverageCandlesPerLostPosition=").append(getAverageCandlesPerLostPosition());	  
        if (hasCagr()) builder.append(0 == c++ ? "" : ",").append("Cagr=").append(getCagr());	  
        if (hasRecoveryFactor()) builder.append(0 == c++ ? "" : ",").append("RecoveryFactor=").append(getRecoveryFactor());	  
        if (hasProfitFactor()) builder.append(0 == c++ ? "" : ",").append("ProfitFactor=").append(getProfitFactor());	  
        if (hasPayoffRatio()) builder.append(0 == c++ ? "" : ",").append("PayoffRatio=").append(getPayoffRatio());	  
        if (hasRiskRewardRatio()) builder.append(0 == c++ ? "" : ",").append("RiskRewardRatio=").append(getRiskRewardRatio());	  
        builder.append("}");
        return builder.toString();
    }

}
