/*
 * Declares a set of strategy metrics as separate fields. They cover candle counts, value and cash
 * levels, gains, exposure, drawdowns, position counts with averages split into won and lost
 * positions, and ratio figures such as CAGR and profit factor. Each field has the same six
 * members: a primitive setter and getter, a boxed setter and getter, a clear and a has. The count
 * fields are int, the open-position flag is boolean, and every other field is double.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
   compatLevel = "5.0.0",
   admVersion = "nvx-rumi-adm v4.0 (build 630)",
   date = "6/29/26, 6:00 AM",
   buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface IStrategyMetrics extends IRogValidatable {
   /**
    * Candle counts are int, and their AsObject pair uses Integer, which unlike int can carry null.
    */
   void setNumTotalCandles(int value);

   /**
    * This setter takes Integer, so unlike the int setter it can be passed null. What null does is
    * left to the implementation.
    */
   void setNumTotalCandlesAsObject(Integer value);

   int getNumTotalCandles();

   Integer getNumTotalCandlesAsObject();

   /**
    * Every field ends with a clear and a has member in this same pattern.
    */
   void clearNumTotalCandles();

   boolean hasNumTotalCandles();

   /**
    * Exposed candles are a separate int count, and nothing declared here requires it to stay at or
    * below the total.
    */
   void setNumExposedCandles(int value);

   void setNumExposedCandlesAsObject(Integer value);

   int getNumExposedCandles();

   Integer getNumExposedCandlesAsObject();

   void clearNumExposedCandles();

   boolean hasNumExposedCandles();

   /**
    * From here on the value fields are double with Double AsObject forms. Initial, high, low and
    * current value are each set and cleared on their own.
    */
   void setInitialValue(double value);

   void setInitialValueAsObject(Double value);

   double getInitialValue();

   Double getInitialValueAsObject();

   void clearInitialValue();

   boolean hasInitialValue();

   void setHighValue(double value);

   void setHighValueAsObject(Double value);

   double getHighValue();

   Double getHighValueAsObject();

   void clearHighValue();

   boolean hasHighValue();

   void setLowValue(double value);

   void setLowValueAsObject(Double value);

   double getLowValue();

   Double getLowValueAsObject();

   void clearLowValue();

   boolean hasLowValue();

   void setCurrentValue(double value);

   void setCurrentValueAsObject(Double value);

   double getCurrentValue();

   Double getCurrentValueAsObject();

   void clearCurrentValue();

   boolean hasCurrentValue();

   /**
    * Current cash has its own field apart from current value, and this interface derives neither
    * one from the other.
    */
   void setCurrentCash(double value);

   void setCurrentCashAsObject(Double value);

   double getCurrentCash();

   Double getCurrentCashAsObject();

   void clearCurrentCash();

   boolean hasCurrentCash();

   /**
    * Gain comes as an absolute amount and as a Pct figure in separate fields. The interface does
    * not fix the percent scale, so check how producers fill it before comparing values.
    */
   void setCurrentGain(double value);

   void setCurrentGainAsObject(Double value);

   double getCurrentGain();

   Double getCurrentGainAsObject();

   void clearCurrentGain();

   boolean hasCurrentGain();

   void setCurrentGainPct(double value);

   void setCurrentGainPctAsObject(Double value);

   double getCurrentGainPct();

   Double getCurrentGainPctAsObject();

   void clearCurrentGainPct();

   boolean hasCurrentGainPct();

   /**
    * Exposure percentage is a stored double with its own setter, not a method computed from the
    * two candle counts.
    */
   void setExposurePct(double value);

   void setExposurePctAsObject(Double value);

   double getExposurePct();

   Double getExposurePctAsObject();

   void clearExposurePct();

   boolean hasExposurePct();

   /**
    * Drawdowns come as a maximum and an average, each in absolute and Pct form, which gives four
    * independent double fields.
    */
   void setMaxPositionDrawdown(double value);

   void setMaxPositionDrawdownAsObject(Double value);

   double getMaxPositionDrawdown();

   Double getMaxPositionDrawdownAsObject();

   void clearMaxPositionDrawdown();

   boolean hasMaxPositionDrawdown();

   void setMaxPositionDrawdownPct(double value);

   void setMaxPositionDrawdownPctAsObject(Double value);

   double getMaxPositionDrawdownPct();

   Double getMaxPositionDrawdownPctAsObject();

   void clearMaxPositionDrawdownPct();

   boolean hasMaxPositionDrawdownPct();

   void setAvgPositionDrawdown(double value);

   void setAvgPositionDrawdownAsObject(Double value);

   double getAvgPositionDrawdown();

   Double getAvgPositionDrawdownAsObject();

   void clearAvgPositionDrawdown();

   boolean hasAvgPositionDrawdown();

   void setAvgPositionDrawdownPct(double value);

   void setAvgPositionDrawdownPctAsObject(Double value);

   double getAvgPositionDrawdownPct();

   Double getAvgPositionDrawdownPctAsObject();

   void clearAvgPositionDrawdownPct();

   boolean hasAvgPositionDrawdownPct();

   /**
    * Position count is an int, and the won and lost counts are separate fields. No member here
    * derives any of them from the others.
    */
   void setNumPositions(int value);

   void setNumPositionsAsObject(Integer value);

   int getNumPositions();

   Integer getNumPositionsAsObject();

   void clearNumPositions();

   boolean hasNumPositions();

   /**
    * The open-position flag is the only boolean field. Its Boolean forms allow a null value, which
    * boolean cannot hold.
    */
   void setIsPositionOpen(boolean value);

   void setIsPositionOpenAsObject(Boolean value);

   boolean getIsPositionOpen();

   Boolean getIsPositionOpenAsObject();

   void clearIsPositionOpen();

   boolean hasIsPositionOpen();

   /**
    * Per-position averages of gain, gain Pct and candles are doubles. The candle average is double
    * even though the candle counts themselves are int.
    */
   void setAverageGainPerPosition(double value);

   void setAverageGainPerPositionAsObject(Double value);

   double getAverageGainPerPosition();

   Double getAverageGainPerPositionAsObject();

   void clearAverageGainPerPosition();

   boolean hasAverageGainPerPosition();

   void setAverageGainPctPerPosition(double value);

   void setAverageGainPctPerPositionAsObject(Double value);

   double getAverageGainPctPerPosition();

   Double getAverageGainPctPerPositionAsObject();

   void clearAverageGainPctPerPosition();

   boolean hasAverageGainPctPerPosition();

   void setAverageCandlesPerPosition(double value);

   void setAverageCandlesPerPositionAsObject(Double value);

   double getAverageCandlesPerPosition();

   Double getAverageCandlesPerPositionAsObject();

   void clearAverageCandlesPerPosition();

   boolean hasAverageCandlesPerPosition();

   /**
    * The won-position block has an int count, a Pct share, a total, and per-position averages of
    * amount, Pct and candles. The lost-position block below repeats this layout.
    */
   void setNumWonPositions(int value);

   void setNumWonPositionsAsObject(Integer value);

   int getNumWonPositions();

   Integer getNumWonPositionsAsObject();

   void clearNumWonPositions();

   boolean hasNumWonPositions();

   /**
    * Win percentage is stored on its own rather than computed from the won and total position
    * counts.
    */
   void setWinPositionPct(double value);

   void setWinPositionPctAsObject(Double value);

   double getWinPositionPct();

   Double getWinPositionPctAsObject();

   void clearWinPositionPct();

   boolean hasWinPositionPct();

   void setTotalGainAcrossWonPositions(double value);

   void setTotalGainAcrossWonPositionsAsObject(Double value);

   double getTotalGainAcrossWonPositions();

   Double getTotalGainAcrossWonPositionsAsObject();

   void clearTotalGainAcrossWonPositions();

   boolean hasTotalGainAcrossWonPositions();

   void setAverageGainPerWonPosition(double value);

   void setAverageGainPerWonPositionAsObject(Double value);

   double getAverageGainPerWonPosition();

   Double getAverageGainPerWonPositionAsObject();

   void clearAverageGainPerWonPosition();

   boolean hasAverageGainPerWonPosition();

   void setAverageGainPctPerWonPosition(double value);

   void setAverageGainPctPerWonPositionAsObject(Double value);

   double getAverageGainPctPerWonPosition();

   Double getAverageGainPctPerWonPositionAsObject();

   void clearAverageGainPctPerWonPosition();

   boolean hasAverageGainPctPerWonPosition();

   void setAverageCandlesPerWonPosition(double value);

   void setAverageCandlesPerWonPositionAsObject(Double value);

   double getAverageCandlesPerWonPosition();

   Double getAverageCandlesPerWonPositionAsObject();

   void clearAverageCandlesPerWonPosition();

   boolean hasAverageCandlesPerWonPosition();

   /**
    * Lost positions use the same layout as won positions, with loss in place of gain in the total
    * and average names.
    */
   void setNumLostPositions(int value);

   void setNumLostPositionsAsObject(Integer value);

   int getNumLostPositions();

   Integer getNumLostPositionsAsObject();

   void clearNumLostPositions();

   boolean hasNumLostPositions();

   void setLostPositionPct(double value);

   void setLostPositionPctAsObject(Double value);

   double getLostPositionPct();

   Double getLostPositionPctAsObject();

   void clearLostPositionPct();

   boolean hasLostPositionPct();

   /**
    * Loss totals and averages are plain doubles. The interface does not say whether losses are
    * stored as negative or positive amounts.
    */
   void setTotalLossAcrossLostPositions(double value);

   void setTotalLossAcrossLostPositionsAsObject(Double value);

   double getTotalLossAcrossLostPositions();

   Double getTotalLossAcrossLostPositionsAsObject();

   void clearTotalLossAcrossLostPositions();

   boolean hasTotalLossAcrossLostPositions();

   void setAverageLossPerLostPosition(double value);

   void setAverageLossPerLostPositionAsObject(Double value);

   double getAverageLossPerLostPosition();

   Double getAverageLossPerLostPositionAsObject();

   void clearAverageLossPerLostPosition();

   boolean hasAverageLossPerLostPosition();

   void setAverageLossPctPerLostPosition(double value);

   void setAverageLossPctPerLostPositionAsObject(Double value);

   double getAverageLossPctPerLostPosition();

   Double getAverageLossPctPerLostPositionAsObject();

   void clearAverageLossPctPerLostPosition();

   boolean hasAverageLossPctPerLostPosition();

   void setAverageCandlesPerLostPosition(double value);

   void setAverageCandlesPerLostPositionAsObject(Double value);

   double getAverageCandlesPerLostPosition();

   Double getAverageCandlesPerLostPositionAsObject();

   void clearAverageCandlesPerLostPosition();

   boolean hasAverageCandlesPerLostPosition();

   /**
    * The closing ratio fields are CAGR, recovery factor, profit factor, payoff ratio and
    * risk-reward ratio. Each is an independent double, and none is computed from the fields above
    * within this interface.
    */
   void setCagr(double value);

   void setCagrAsObject(Double value);

   double getCagr();

   Double getCagrAsObject();

   void clearCagr();

   boolean hasCagr();

   void setRecoveryFactor(double value);

   void setRecoveryFactorAsObject(Double value);

   double getRecoveryFactor();

   Double getRecoveryFactorAsObject();

   void clearRecoveryFactor();

   boolean hasRecoveryFactor();

   void setProfitFactor(double value);

   void setProfitFactorAsObject(Double value);

   double getProfitFactor();

   Double getProfitFactorAsObject();

   void clearProfitFactor();

   boolean hasProfitFactor();

   void setPayoffRatio(double value);

   void setPayoffRatioAsObject(Double value);

   double getPayoffRatio();

   Double getPayoffRatioAsObject();

   void clearPayoffRatio();

   boolean hasPayoffRatio();

   void setRiskRewardRatio(double value);

   void setRiskRewardRatioAsObject(Double value);

   double getRiskRewardRatio();

   Double getRiskRewardRatioAsObject();

   void clearRiskRewardRatio();

   boolean hasRiskRewardRatio();
}
