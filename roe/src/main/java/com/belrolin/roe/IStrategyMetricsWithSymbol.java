package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel="5.0.0", date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)")
@SuppressWarnings("all")
public interface IStrategyMetricsWithSymbol extends IRogValidatable, IStrategyMetrics {
    /**
    * Sets the value of the numTotalCandles property
    *
    * For any symbol and timeframe, the number of candles that the strategy is evaluated on
    */
    @Override
    void setNumTotalCandles(int value);

    /**
    * Sets the value of the numTotalCandles property as an object.
    *
    * For any symbol and timeframe, the number of candles that the strategy is evaluated on
    */
    @Override
    void setNumTotalCandlesAsObject(Integer value);

    /**
    * Returns the value of the numTotalCandles property.
    *
    * For any symbol and timeframe, the number of candles that the strategy is evaluated on
    */
    @Override
    int getNumTotalCandles();

    /**
    * Returns the value of the numTotalCandles property as an object.
    *
    * For any symbol and timeframe, the number of candles that the strategy is evaluated on
    */
    @Override
    Integer getNumTotalCandlesAsObject();

    /**
    * Clears the numTotalCandles property.
    *
    * For any symbol and timeframe, the number of candles that the strategy is evaluated on
    */
    @Override
    void clearNumTotalCandles();

    /**
    * Returns true if the numTotalCandles property has had a value set on it.
    *
    * For any symbol and timeframe, the number of candles that the strategy is evaluated on
    */
    @Override
    boolean hasNumTotalCandles();

    /**
    * Sets the value of the numExposedCandles property
    *
    * For any symbol and timeframe, the number of candles that the strategy was in an open position on
    */
    @Override
    void setNumExposedCandles(int value);

    /**
    * Sets the value of the numExposedCandles property as an object.
    *
    * For any symbol and timeframe, the number of candles that the strategy was in an open position on
    */
    @Override
    void setNumExposedCandlesAsObject(Integer value);

    /**
    * Returns the value of the numExposedCandles property.
    *
    * For any symbol and timeframe, the number of candles that the strategy was in an open position on
    */
    @Override
    int getNumExposedCandles();

    /**
    * Returns the value of the numExposedCandles property as an object.
    *
    * For any symbol and timeframe, the number of candles that the strategy was in an open position on
    */
    @Override
    Integer getNumExposedCandlesAsObject();

    /**
    * Clears the numExposedCandles property.
    *
    * For any symbol and timeframe, the number of candles that the strategy was in an open position on
    */
    @Override
    void clearNumExposedCandles();

    /**
    * Returns true if the numExposedCandles property has had a value set on it.
    *
    * For any symbol and timeframe, the number of candles that the strategy was in an open position on
    */
    @Override
    boolean hasNumExposedCandles();

    /**
    * Sets the value of the initialValue property
    *
    * For any symbol and timeframe, the initial value for the asset in the portfolio
    */
    @Override
    void setInitialValue(double value);

    /**
    * Sets the value of the initialValue property as an object.
    *
    * For any symbol and timeframe, the initial value for the asset in the portfolio
    */
    @Override
    void setInitialValueAsObject(Double value);

    /**
    * Returns the value of the initialValue property.
    *
    * For any symbol and timeframe, the initial value for the asset in the portfolio
    */
    @Override
    double getInitialValue();

    /**
    * Returns the value of the initialValue property as an object.
    *
    * For any symbol and timeframe, the initial value for the asset in the portfolio
    */
    @Override
    Double getInitialValueAsObject();

    /**
    * Clears the initialValue property.
    *
    * For any symbol and timeframe, the initial value for the asset in the portfolio
    */
    @Override
    void clearInitialValue();

    /**
    * Returns true if the initialValue property has had a value set on it.
    *
    * For any symbol and timeframe, the initial value for the asset in the portfolio
    */
    @Override
    boolean hasInitialValue();

    /**
    * Sets the value of the highValue property
    *
    * For any symbol and timeframe, the approximate high watermark for the value of the strategy since inception
    */
    @Override
    void setHighValue(double value);

    /**
    * Sets the value of the highValue property as an object.
    *
    * For any symbol and timeframe, the approximate high watermark for the value of the strategy since inception
    */
    @Override
    void setHighValueAsObject(Double value);

    /**
    * Returns the value of the highValue property.
    *
    * For any symbol and timeframe, the approximate high watermark for the value of the strategy since inception
    */
    @Override
    double getHighValue();

    /**
    * Returns the value of the highValue property as an object.
    *
    * For any symbol and timeframe, the approximate high watermark for the value of the strategy since inception
    */
    @Override
    Double getHighValueAsObject();

    /**
    * Clears the highValue property.
    *
    * For any symbol and timeframe, the approximate high watermark for the value of the strategy since inception
    */
    @Override
    void clearHighValue();

    /**
    * Returns true if the highValue property has had a value set on it.
    *
    * For any symbol and timeframe, the approximate high watermark for the value of the strategy since inception
    */
    @Override
    boolean hasHighValue();

    /**
    * Sets the value of the lowValue property
    *
    * For any symbol and timeframe, the approximate low water mark for the value of the strategy since inception
    */
    @Override
    void setLowValue(double value);

    /**
    * Sets the value of the lowValue property as an object.
    *
    * For any symbol and timeframe, the approximate low water mark for the value of the strategy since inception
    */
    @Override
    void setLowValueAsObject(Double value);

    /**
    * Returns the value of the lowValue property.
    *
    * For any symbol and timeframe, the approximate low water mark for the value of the strategy since inception
    */
    @Override
    double getLowValue();

    /**
    * Returns the value of the lowValue property as an object.
    *
    * For any symbol and timeframe, the approximate low water mark for the value of the strategy since inception
    */
    @Override
    Double getLowValueAsObject();

    /**
    * Clears the lowValue property.
    *
    * For any symbol and timeframe, the approximate low water mark for the value of the strategy since inception
    */
    @Override
    void clearLowValue();

    /**
    * Returns true if the lowValue property has had a value set on it.
    *
    * For any symbol and timeframe, the approximate low water mark for the value of the strategy since inception
    */
    @Override
    boolean hasLowValue();

    /**
    * Sets the value of the currentValue property
    *
    * For any symbol and timeframe, the current approximate value of the strategy since inception
    */
    @Override
    void setCurrentValue(double value);

    /**
    * Sets the value of the currentValue property as an object.
    *
    * For any symbol and timeframe, the current approximate value of the strategy since inception
    */
    @Override
    void setCurrentValueAsObject(Double value);

    /**
    * Returns the value of the currentValue property.
    *
    * For any symbol and timeframe, the current approximate value of the strategy since inception
    */
    @Override
    double getCurrentValue();

    /**
    * Returns the value of the currentValue property as an object.
    *
    * For any symbol and timeframe, the current approximate value of the strategy since inception
    */
    @Override
    Double getCurrentValueAsObject();

    /**
    * Clears the currentValue property.
    *
    * For any symbol and timeframe, the current approximate value of the strategy since inception
    */
    @Override
    void clearCurrentValue();

    /**
    * Returns true if the currentValue property has had a value set on it.
    *
    * For any symbol and timeframe, the current approximate value of the strategy since inception
    */
    @Override
    boolean hasCurrentValue();

    /**
    * Sets the value of the currentCash property
    *
    * For any symbol and timeframe, the current cash hold by the strategy (either in cash or bought power in used margin positions)
    */
    @Override
    void setCurrentCash(double value);

    /**
    * Sets the value of the currentCash property as an object.
    *
    * For any symbol and timeframe, the current cash hold by the strategy (either in cash or bought power in used margin positions)
    */
    @Override
    void setCurrentCashAsObject(Double value);

    /**
    * Returns the value of the currentCash property.
    *
    * For any symbol and timeframe, the current cash hold by the strategy (either in cash or bought power in used margin positions)
    */
    @Override
    double getCurrentCash();

    /**
    * Returns the value of the currentCash property as an object.
    *
    * For any symbol and timeframe, the current cash hold by the strategy (either in cash or bought power in used margin positions)
    */
    @Override
    Double getCurrentCashAsObject();

    /**
    * Clears the currentCash property.
    *
    * For any symbol and timeframe, the current cash hold by the strategy (either in cash or bought power in used margin positions)
    */
    @Override
    void clearCurrentCash();

    /**
    * Returns true if the currentCash property has had a value set on it.
    *
    * For any symbol and timeframe, the current cash hold by the strategy (either in cash or bought power in used margin positions)
    */
    @Override
    boolean hasCurrentCash();

    /**
    * Sets the value of the currentGain property
    *
    * For any symbol and timeframe, the current gain (current value - initial value) of the strategy
    */
    @Override
    void setCurrentGain(double value);

    /**
    * Sets the value of the currentGain property as an object.
    *
    * For any symbol and timeframe, the current gain (current value - initial value) of the strategy
    */
    @Override
    void setCurrentGainAsObject(Double value);

    /**
    * Returns the value of the currentGain property.
    *
    * For any symbol and timeframe, the current gain (current value - initial value) of the strategy
    */
    @Override
    double getCurrentGain();

    /**
    * Returns the value of the currentGain property as an object.
    *
    * For any symbol and timeframe, the current gain (current value - initial value) of the strategy
    */
    @Override
    Double getCurrentGainAsObject();

    /**
    * Clears the currentGain property.
    *
    * For any symbol and timeframe, the current gain (current value - initial value) of the strategy
    */
    @Override
    void clearCurrentGain();

    /**
    * Returns true if the currentGain property has had a value set on it.
    *
    * For any symbol and timeframe, the current gain (current value - initial value) of the strategy
    */
    @Override
    boolean hasCurrentGain();

    /**
    * Sets the value of the currentGainPct property
    *
    * For any symbol and timeframe, the current gain percentage (current value - initial value) / current value) of the strategy
    */
    @Override
    void setCurrentGainPct(double value);

    /**
    * Sets the value of the currentGainPct property as an object.
    *
    * For any symbol and timeframe, the current gain percentage (current value - initial value) / current value) of the strategy
    */
    @Override
    void setCurrentGainPctAsObject(Double value);

    /**
    * Returns the value of the currentGainPct property.
    *
    * For any symbol and timeframe, the current gain percentage (current value - initial value) / current value) of the strategy
    */
    @Override
    double getCurrentGainPct();

    /**
    * Returns the value of the currentGainPct property as an object.
    *
    * For any symbol and timeframe, the current gain percentage (current value - initial value) / current value) of the strategy
    */
    @Override
    Double getCurrentGainPctAsObject();

    /**
    * Clears the currentGainPct property.
    *
    * For any symbol and timeframe, the current gain percentage (current value - initial value) / current value) of the strategy
    */
    @Override
    void clearCurrentGainPct();

    /**
    * Returns true if the currentGainPct property has had a value set on it.
    *
    * For any symbol and timeframe, the current gain percentage (current value - initial value) / current value) of the strategy
    */
    @Override
    boolean hasCurrentGainPct();

    /**
    * Sets the value of the exposurePct property
    *
    * For any symbol and timeframe, the strategy's exposure percentage (num invested candles / num total candles)
    */
    @Override
    void setExposurePct(double value);

    /**
    * Sets the value of the exposurePct property as an object.
    *
    * For any symbol and timeframe, the strategy's exposure percentage (num invested candles / num total candles)
    */
    @Override
    void setExposurePctAsObject(Double value);

    /**
    * Returns the value of the exposurePct property.
    *
    * For any symbol and timeframe, the strategy's exposure percentage (num invested candles / num total candles)
    */
    @Override
    double getExposurePct();

    /**
    * Returns the value of the exposurePct property as an object.
    *
    * For any symbol and timeframe, the strategy's exposure percentage (num invested candles / num total candles)
    */
    @Override
    Double getExposurePctAsObject();

    /**
    * Clears the exposurePct property.
    *
    * For any symbol and timeframe, the strategy's exposure percentage (num invested candles / num total candles)
    */
    @Override
    void clearExposurePct();

    /**
    * Returns true if the exposurePct property has had a value set on it.
    *
    * For any symbol and timeframe, the strategy's exposure percentage (num invested candles / num total candles)
    */
    @Override
    boolean hasExposurePct();

    /**
    * Sets the value of the maxPositionDrawdown property
    *
    * For any symbol and timeframe, the maximum drawdown across all the positions in the strategy
    */
    @Override
    void setMaxPositionDrawdown(double value);

    /**
    * Sets the value of the maxPositionDrawdown property as an object.
    *
    * For any symbol and timeframe, the maximum drawdown across all the positions in the strategy
    */
    @Override
    void setMaxPositionDrawdownAsObject(Double value);

    /**
    * Returns the value of the maxPositionDrawdown property.
    *
    * For any symbol and timeframe, the maximum drawdown across all the positions in the strategy
    */
    @Override
    double getMaxPositionDrawdown();

    /**
    * Returns the value of the maxPositionDrawdown property as an object.
    *
    * For any symbol and timeframe, the maximum drawdown across all the positions in the strategy
    */
    @Override
    Double getMaxPositionDrawdownAsObject();

    /**
    * Clears the maxPositionDrawdown property.
    *
    * For any symbol and timeframe, the maximum drawdown across all the positions in the strategy
    */
    @Override
    void clearMaxPositionDrawdown();

    /**
    * Returns true if the maxPositionDrawdown property has had a value set on it.
    *
    * For any symbol and timeframe, the maximum drawdown across all the positions in the strategy
    */
    @Override
    boolean hasMaxPositionDrawdown();

    /**
    * Sets the value of the maxPositionDrawdownPct property
    *
    * For any symbol and timeframe, the maximum drawdown percentage across all the positions in the strategy
    */
    @Override
    void setMaxPositionDrawdownPct(double value);

    /**
    * Sets the value of the maxPositionDrawdownPct property as an object.
    *
    * For any symbol and timeframe, the maximum drawdown percentage across all the positions in the strategy
    */
    @Override
    void setMaxPositionDrawdownPctAsObject(Double value);

    /**
    * Returns the value of the maxPositionDrawdownPct property.
    *
    * For any symbol and timeframe, the maximum drawdown percentage across all the positions in the strategy
    */
    @Override
    double getMaxPositionDrawdownPct();

    /**
    * Returns the value of the maxPositionDrawdownPct property as an object.
    *
    * For any symbol and timeframe, the maximum drawdown percentage across all the positions in the strategy
    */
    @Override
    Double getMaxPositionDrawdownPctAsObject();

    /**
    * Clears the maxPositionDrawdownPct property.
    *
    * For any symbol and timeframe, the maximum drawdown percentage across all the positions in the strategy
    */
    @Override
    void clearMaxPositionDrawdownPct();

    /**
    * Returns true if the maxPositionDrawdownPct property has had a value set on it.
    *
    * For any symbol and timeframe, the maximum drawdown percentage across all the positions in the strategy
    */
    @Override
    boolean hasMaxPositionDrawdownPct();

    /**
    * Sets the value of the avgPositionDrawdown property
    *
    * For any symbol and timeframe, the average position drawdown across all the positions in the strategy
    */
    @Override
    void setAvgPositionDrawdown(double value);

    /**
    * Sets the value of the avgPositionDrawdown property as an object.
    *
    * For any symbol and timeframe, the average position drawdown across all the positions in the strategy
    */
    @Override
    void setAvgPositionDrawdownAsObject(Double value);

    /**
    * Returns the value of the avgPositionDrawdown property.
    *
    * For any symbol and timeframe, the average position drawdown across all the positions in the strategy
    */
    @Override
    double getAvgPositionDrawdown();

    /**
    * Returns the value of the avgPositionDrawdown property as an object.
    *
    * For any symbol and timeframe, the average position drawdown across all the positions in the strategy
    */
    @Override
    Double getAvgPositionDrawdownAsObject();

    /**
    * Clears the avgPositionDrawdown property.
    *
    * For any symbol and timeframe, the average position drawdown across all the positions in the strategy
    */
    @Override
    void clearAvgPositionDrawdown();

    /**
    * Returns true if the avgPositionDrawdown property has had a value set on it.
    *
    * For any symbol and timeframe, the average position drawdown across all the positions in the strategy
    */
    @Override
    boolean hasAvgPositionDrawdown();

    /**
    * Sets the value of the avgPositionDrawdownPct property
    *
    * For any symbol and timeframe, the average drawdown percentage across all the positions in the strategy
    */
    @Override
    void setAvgPositionDrawdownPct(double value);

    /**
    * Sets the value of the avgPositionDrawdownPct property as an object.
    *
    * For any symbol and timeframe, the average drawdown percentage across all the positions in the strategy
    */
    @Override
    void setAvgPositionDrawdownPctAsObject(Double value);

    /**
    * Returns the value of the avgPositionDrawdownPct property.
    *
    * For any symbol and timeframe, the average drawdown percentage across all the positions in the strategy
    */
    @Override
    double getAvgPositionDrawdownPct();

    /**
    * Returns the value of the avgPositionDrawdownPct property as an object.
    *
    * For any symbol and timeframe, the average drawdown percentage across all the positions in the strategy
    */
    @Override
    Double getAvgPositionDrawdownPctAsObject();

    /**
    * Clears the avgPositionDrawdownPct property.
    *
    * For any symbol and timeframe, the average drawdown percentage across all the positions in the strategy
    */
    @Override
    void clearAvgPositionDrawdownPct();

    /**
    * Returns true if the avgPositionDrawdownPct property has had a value set on it.
    *
    * For any symbol and timeframe, the average drawdown percentage across all the positions in the strategy
    */
    @Override
    boolean hasAvgPositionDrawdownPct();

    /**
    * Sets the value of the numPositions property
    *
    * For any symbol and timeframe, the number of total positions open during the period
    */
    @Override
    void setNumPositions(int value);

    /**
    * Sets the value of the numPositions property as an object.
    *
    * For any symbol and timeframe, the number of total positions open during the period
    */
    @Override
    void setNumPositionsAsObject(Integer value);

    /**
    * Returns the value of the numPositions property.
    *
    * For any symbol and timeframe, the number of total positions open during the period
    */
    @Override
    int getNumPositions();

    /**
    * Returns the value of the numPositions property as an object.
    *
    * For any symbol and timeframe, the number of total positions open during the period
    */
    @Override
    Integer getNumPositionsAsObject();

    /**
    * Clears the numPositions property.
    *
    * For any symbol and timeframe, the number of total positions open during the period
    */
    @Override
    void clearNumPositions();

    /**
    * Returns true if the numPositions property has had a value set on it.
    *
    * For any symbol and timeframe, the number of total positions open during the period
    */
    @Override
    boolean hasNumPositions();

    /**
    * Sets the value of the isPositionOpen property
    *
    * For any symbol and timeframe, whether a position is open or not at the current time
    */
    @Override
    void setIsPositionOpen(boolean value);

    /**
    * Sets the value of the isPositionOpen property as an object.
    *
    * For any symbol and timeframe, whether a position is open or not at the current time
    */
    @Override
    void setIsPositionOpenAsObject(Boolean value);

    /**
    * Returns the value of the isPositionOpen property.
    *
    * For any symbol and timeframe, whether a position is open or not at the current time
    */
    @Override
    boolean getIsPositionOpen();

    /**
    * Returns the value of the isPositionOpen property as an object.
    *
    * For any symbol and timeframe, whether a position is open or not at the current time
    */
    @Override
    Boolean getIsPositionOpenAsObject();

    /**
    * Clears the isPositionOpen property.
    *
    * For any symbol and timeframe, whether a position is open or not at the current time
    */
    @Override
    void clearIsPositionOpen();

    /**
    * Returns true if the isPositionOpen property has had a value set on it.
    *
    * For any symbol and timeframe, whether a position is open or not at the current time
    */
    @Override
    boolean hasIsPositionOpen();

    /**
    * Sets the value of the averageGainPerPosition property
    *
    * For any symbol and timeframe, the average for all positions of the gain per position
    */
    @Override
    void setAverageGainPerPosition(double value);

    /**
    * Sets the value of the averageGainPerPosition property as an object.
    *
    * For any symbol and timeframe, the average for all positions of the gain per position
    */
    @Override
    void setAverageGainPerPositionAsObject(Double value);

    /**
    * Returns the value of the averageGainPerPosition property.
    *
    * For any symbol and timeframe, the average for all positions of the gain per position
    */
    @Override
    double getAverageGainPerPosition();

    /**
    * Returns the value of the averageGainPerPosition property as an object.
    *
    * For any symbol and timeframe, the average for all positions of the gain per position
    */
    @Override
    Double getAverageGainPerPositionAsObject();

    /**
    * Clears the averageGainPerPosition property.
    *
    * For any symbol and timeframe, the average for all positions of the gain per position
    */
    @Override
    void clearAverageGainPerPosition();

    /**
    * Returns true if the averageGainPerPosition property has had a value set on it.
    *
    * For any symbol and timeframe, the average for all positions of the gain per position
    */
    @Override
    boolean hasAverageGainPerPosition();

    /**
    * Sets the value of the averageGainPctPerPosition property
    *
    * For any symbol and timeframe, the average for all positions of the gain percentage per position
    */
    @Override
    void setAverageGainPctPerPosition(double value);

    /**
    * Sets the value of the averageGainPctPerPosition property as an object.
    *
    * For any symbol and timeframe, the average for all positions of the gain percentage per position
    */
    @Override
    void setAverageGainPctPerPositionAsObject(Double value);

    /**
    * Returns the value of the averageGainPctPerPosition property.
    *
    * For any symbol and timeframe, the average for all positions of the gain percentage per position
    */
    @Override
    double getAverageGainPctPerPosition();

    /**
    * Returns the value of the averageGainPctPerPosition property as an object.
    *
    * For any symbol and timeframe, the average for all positions of the gain percentage per position
    */
    @Override
    Double getAverageGainPctPerPositionAsObject();

    /**
    * Clears the averageGainPctPerPosition property.
    *
    * For any symbol and timeframe, the average for all positions of the gain percentage per position
    */
    @Override
    void clearAverageGainPctPerPosition();

    /**
    * Returns true if the averageGainPctPerPosition property has had a value set on it.
    *
    * For any symbol and timeframe, the average for all positions of the gain percentage per position
    */
    @Override
    boolean hasAverageGainPctPerPosition();

    /**
    * Sets the value of the averageCandlesPerPosition property
    *
    * For any symbol and timeframe, the average for all positions of the number of candle the position was open for
    */
    @Override
    void setAverageCandlesPerPosition(double value);

    /**
    * Sets the value of the averageCandlesPerPosition property as an object.
    *
    * For any symbol and timeframe, the average for all positions of the number of candle the position was open for
    */
    @Override
    void setAverageCandlesPerPositionAsObject(Double value);

    /**
    * Returns the value of the averageCandlesPerPosition property.
    *
    * For any symbol and timeframe, the average for all positions of the number of candle the position was open for
    */
    @Override
    double getAverageCandlesPerPosition();

    /**
    * Returns the value of the averageCandlesPerPosition property as an object.
    *
    * For any symbol and timeframe, the average for all positions of the number of candle the position was open for
    */
    @Override
    Double getAverageCandlesPerPositionAsObject();

    /**
    * Clears the averageCandlesPerPosition property.
    *
    * For any symbol and timeframe, the average for all positions of the number of candle the position was open for
    */
    @Override
    void clearAverageCandlesPerPosition();

    /**
    * Returns true if the averageCandlesPerPosition property has had a value set on it.
    *
    * For any symbol and timeframe, the average for all positions of the number of candle the position was open for
    */
    @Override
    boolean hasAverageCandlesPerPosition();

    /**
    * Sets the value of the numWonPositions property
    *
    * For any symbol and timeframe, the number of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    void setNumWonPositions(int value);

    /**
    * Sets the value of the numWonPositions property as an object.
    *
    * For any symbol and timeframe, the number of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    void setNumWonPositionsAsObject(Integer value);

    /**
    * Returns the value of the numWonPositions property.
    *
    * For any symbol and timeframe, the number of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    int getNumWonPositions();

    /**
    * Returns the value of the numWonPositions property as an object.
    *
    * For any symbol and timeframe, the number of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    Integer getNumWonPositionsAsObject();

    /**
    * Clears the numWonPositions property.
    *
    * For any symbol and timeframe, the number of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    void clearNumWonPositions();

    /**
    * Returns true if the numWonPositions property has had a value set on it.
    *
    * For any symbol and timeframe, the number of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    boolean hasNumWonPositions();

    /**
    * Sets the value of the winPositionPct property
    *
    * For any symbol and timeframe, the percentage of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    void setWinPositionPct(double value);

    /**
    * Sets the value of the winPositionPct property as an object.
    *
    * For any symbol and timeframe, the percentage of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    void setWinPositionPctAsObject(Double value);

    /**
    * Returns the value of the winPositionPct property.
    *
    * For any symbol and timeframe, the percentage of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    double getWinPositionPct();

    /**
    * Returns the value of the winPositionPct property as an object.
    *
    * For any symbol and timeframe, the percentage of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    Double getWinPositionPctAsObject();

    /**
    * Clears the winPositionPct property.
    *
    * For any symbol and timeframe, the percentage of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    void clearWinPositionPct();

    /**
    * Returns true if the winPositionPct property has had a value set on it.
    *
    * For any symbol and timeframe, the percentage of positions won (win percentage = numWonPositions / numPositions)
    */
    @Override
    boolean hasWinPositionPct();

    /**
    * Sets the value of the totalGainAcrossWonPositions property
    *
    * For any symbol and timeframe, the total gain across won position
    */
    @Override
    void setTotalGainAcrossWonPositions(double value);

    /**
    * Sets the value of the totalGainAcrossWonPositions property as an object.
    *
    * For any symbol and timeframe, the total gain across won position
    */
    @Override
    void setTotalGainAcrossWonPositionsAsObject(Double value);

    /**
    * Returns the value of the totalGainAcrossWonPositions property.
    *
    * For any symbol and timeframe, the total gain across won position
    */
    @Override
    double getTotalGainAcrossWonPositions();

    /**
    * Returns the value of the totalGainAcrossWonPositions property as an object.
    *
    * For any symbol and timeframe, the total gain across won position
    */
    @Override
    Double getTotalGainAcrossWonPositionsAsObject();

    /**
    * Clears the totalGainAcrossWonPositions property.
    *
    * For any symbol and timeframe, the total gain across won position
    */
    @Override
    void clearTotalGainAcrossWonPositions();

    /**
    * Returns true if the totalGainAcrossWonPositions property has had a value set on it.
    *
    * For any symbol and timeframe, the total gain across won position
    */
    @Override
    boolean hasTotalGainAcrossWonPositions();

    /**
    * Sets the value of the averageGainPerWonPosition property
    *
    * For any symbol and timeframe, the average for won positions of the gain per position
    */
    @Override
    void setAverageGainPerWonPosition(double value);

    /**
    * Sets the value of the averageGainPerWonPosition property as an object.
    *
    * For any symbol and timeframe, the average for won positions of the gain per position
    */
    @Override
    void setAverageGainPerWonPositionAsObject(Double value);

    /**
    * Returns the value of the averageGainPerWonPosition property.
    *
    * For any symbol and timeframe, the average for won positions of the gain per position
    */
    @Override
    double getAverageGainPerWonPosition();

    /**
    * Returns the value of the averageGainPerWonPosition property as an object.
    *
    * For any symbol and timeframe, the average for won positions of the gain per position
    */
    @Override
    Double getAverageGainPerWonPositionAsObject();

    /**
    * Clears the averageGainPerWonPosition property.
    *
    * For any symbol and timeframe, the average for won positions of the gain per position
    */
    @Override
    void clearAverageGainPerWonPosition();

    /**
    * Returns true if the averageGainPerWonPosition property has had a value set on it.
    *
    * For any symbol and timeframe, the average for won positions of the gain per position
    */
    @Override
    boolean hasAverageGainPerWonPosition();

    /**
    * Sets the value of the averageGainPctPerWonPosition property
    *
    * For any symbol and timeframe, the average for won positions of the gain percentage per position
    */
    @Override
    void setAverageGainPctPerWonPosition(double value);

    /**
    * Sets the value of the averageGainPctPerWonPosition property as an object.
    *
    * For any symbol and timeframe, the average for won positions of the gain percentage per position
    */
    @Override
    void setAverageGainPctPerWonPositionAsObject(Double value);

    /**
    * Returns the value of the averageGainPctPerWonPosition property.
    *
    * For any symbol and timeframe, the average for won positions of the gain percentage per position
    */
    @Override
    double getAverageGainPctPerWonPosition();

    /**
    * Returns the value of the averageGainPctPerWonPosition property as an object.
    *
    * For any symbol and timeframe, the average for won positions of the gain percentage per position
    */
    @Override
    Double getAverageGainPctPerWonPositionAsObject();

    /**
    * Clears the averageGainPctPerWonPosition property.
    *
    * For any symbol and timeframe, the average for won positions of the gain percentage per position
    */
    @Override
    void clearAverageGainPctPerWonPosition();

    /**
    * Returns true if the averageGainPctPerWonPosition property has had a value set on it.
    *
    * For any symbol and timeframe, the average for won positions of the gain percentage per position
    */
    @Override
    boolean hasAverageGainPctPerWonPosition();

    /**
    * Sets the value of the averageCandlesPerWonPosition property
    *
    * For any symbol and timeframe, the average for won positions of the number of candle the position was open for
    */
    @Override
    void setAverageCandlesPerWonPosition(double value);

    /**
    * Sets the value of the averageCandlesPerWonPosition property as an object.
    *
    * For any symbol and timeframe, the average for won positions of the number of candle the position was open for
    */
    @Override
    void setAverageCandlesPerWonPositionAsObject(Double value);

    /**
    * Returns the value of the averageCandlesPerWonPosition property.
    *
    * For any symbol and timeframe, the average for won positions of the number of candle the position was open for
    */
    @Override
    double getAverageCandlesPerWonPosition();

    /**
    * Returns the value of the averageCandlesPerWonPosition property as an object.
    *
    * For any symbol and timeframe, the average for won positions of the number of candle the position was open for
    */
    @Override
    Double getAverageCandlesPerWonPositionAsObject();

    /**
    * Clears the averageCandlesPerWonPosition property.
    *
    * For any symbol and timeframe, the average for won positions of the number of candle the position was open for
    */
    @Override
    void clearAverageCandlesPerWonPosition();

    /**
    * Returns true if the averageCandlesPerWonPosition property has had a value set on it.
    *
    * For any symbol and timeframe, the average for won positions of the number of candle the position was open for
    */
    @Override
    boolean hasAverageCandlesPerWonPosition();

    /**
    * Sets the value of the numLostPositions property
    *
    * For any symbol and timeframe, the number of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    void setNumLostPositions(int value);

    /**
    * Sets the value of the numLostPositions property as an object.
    *
    * For any symbol and timeframe, the number of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    void setNumLostPositionsAsObject(Integer value);

    /**
    * Returns the value of the numLostPositions property.
    *
    * For any symbol and timeframe, the number of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    int getNumLostPositions();

    /**
    * Returns the value of the numLostPositions property as an object.
    *
    * For any symbol and timeframe, the number of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    Integer getNumLostPositionsAsObject();

    /**
    * Clears the numLostPositions property.
    *
    * For any symbol and timeframe, the number of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    void clearNumLostPositions();

    /**
    * Returns true if the numLostPositions property has had a value set on it.
    *
    * For any symbol and timeframe, the number of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    boolean hasNumLostPositions();

    /**
    * Sets the value of the lostPositionPct property
    *
    * For any symbol and timeframe, the percentage of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    void setLostPositionPct(double value);

    /**
    * Sets the value of the lostPositionPct property as an object.
    *
    * For any symbol and timeframe, the percentage of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    void setLostPositionPctAsObject(Double value);

    /**
    * Returns the value of the lostPositionPct property.
    *
    * For any symbol and timeframe, the percentage of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    double getLostPositionPct();

    /**
    * Returns the value of the lostPositionPct property as an object.
    *
    * For any symbol and timeframe, the percentage of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    Double getLostPositionPctAsObject();

    /**
    * Clears the lostPositionPct property.
    *
    * For any symbol and timeframe, the percentage of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    void clearLostPositionPct();

    /**
    * Returns true if the lostPositionPct property has had a value set on it.
    *
    * For any symbol and timeframe, the percentage of positions lost (lost percentage = numLostPositions / numPositions)
    */
    @Override
    boolean hasLostPositionPct();

    /**
    * Sets the value of the totalLossAcrossLostPositions property
    *
    * For any symbol and timeframe, the total loss across lost position
    */
    @Override
    void setTotalLossAcrossLostPositions(double value);

    /**
    * Sets the value of the totalLossAcrossLostPositions property as an object.
    *
    * For any symbol and timeframe, the total loss across lost position
    */
    @Override
    void setTotalLossAcrossLostPositionsAsObject(Double value);

    /**
    * Returns the value of the totalLossAcrossLostPositions property.
    *
    * For any symbol and timeframe, the total loss across lost position
    */
    @Override
    double getTotalLossAcrossLostPositions();

    /**
    * Returns the value of the totalLossAcrossLostPositions property as an object.
    *
    * For any symbol and timeframe, the total loss across lost position
    */
    @Override
    Double getTotalLossAcrossLostPositionsAsObject();

    /**
    * Clears the totalLossAcrossLostPositions property.
    *
    * For any symbol and timeframe, the total loss across lost position
    */
    @Override
    void clearTotalLossAcrossLostPositions();

    /**
    * Returns true if the totalLossAcrossLostPositions property has had a value set on it.
    *
    * For any symbol and timeframe, the total loss across lost position
    */
    @Override
    boolean hasTotalLossAcrossLostPositions();

    /**
    * Sets the value of the averageLossPerLostPosition property
    *
    * For any symbol and timeframe, the average of positions lost of the loss per position
    */
    @Override
    void setAverageLossPerLostPosition(double value);

    /**
    * Sets the value of the averageLossPerLostPosition property as an object.
    *
    * For any symbol and timeframe, the average of positions lost of the loss per position
    */
    @Override
    void setAverageLossPerLostPositionAsObject(Double value);

    /**
    * Returns the value of the averageLossPerLostPosition property.
    *
    * For any symbol and timeframe, the average of positions lost of the loss per position
    */
    @Override
    double getAverageLossPerLostPosition();

    /**
    * Returns the value of the averageLossPerLostPosition property as an object.
    *
    * For any symbol and timeframe, the average of positions lost of the loss per position
    */
    @Override
    Double getAverageLossPerLostPositionAsObject();

    /**
    * Clears the averageLossPerLostPosition property.
    *
    * For any symbol and timeframe, the average of positions lost of the loss per position
    */
    @Override
    void clearAverageLossPerLostPosition();

    /**
    * Returns true if the averageLossPerLostPosition property has had a value set on it.
    *
    * For any symbol and timeframe, the average of positions lost of the loss per position
    */
    @Override
    boolean hasAverageLossPerLostPosition();

    /**
    * Sets the value of the averageLossPctPerLostPosition property
    *
    * For any symbol and timeframe, the average of positions lost of the loss percentage per position
    */
    @Override
    void setAverageLossPctPerLostPosition(double value);

    /**
    * Sets the value of the averageLossPctPerLostPosition property as an object.
    *
    * For any symbol and timeframe, the average of positions lost of the loss percentage per position
    */
    @Override
    void setAverageLossPctPerLostPositionAsObject(Double value);

    /**
    * Returns the value of the averageLossPctPerLostPosition property.
    *
    * For any symbol and timeframe, the average of positions lost of the loss percentage per position
    */
    @Override
    double getAverageLossPctPerLostPosition();

    /**
    * Returns the value of the averageLossPctPerLostPosition property as an object.
    *
    * For any symbol and timeframe, the average of positions lost of the loss percentage per position
    */
    @Override
    Double getAverageLossPctPerLostPositionAsObject();

    /**
    * Clears the averageLossPctPerLostPosition property.
    *
    * For any symbol and timeframe, the average of positions lost of the loss percentage per position
    */
    @Override
    void clearAverageLossPctPerLostPosition();

    /**
    * Returns true if the averageLossPctPerLostPosition property has had a value set on it.
    *
    * For any symbol and timeframe, the average of positions lost of the loss percentage per position
    */
    @Override
    boolean hasAverageLossPctPerLostPosition();

    /**
    * Sets the value of the averageCandlesPerLostPosition property
    *
    * For any symbol and timeframe, the average of positions lost of the number of candle the position was open for
    */
    @Override
    void setAverageCandlesPerLostPosition(double value);

    /**
    * Sets the value of the averageCandlesPerLostPosition property as an object.
    *
    * For any symbol and timeframe, the average of positions lost of the number of candle the position was open for
    */
    @Override
    void setAverageCandlesPerLostPositionAsObject(Double value);

    /**
    * Returns the value of the averageCandlesPerLostPosition property.
    *
    * For any symbol and timeframe, the average of positions lost of the number of candle the position was open for
    */
    @Override
    double getAverageCandlesPerLostPosition();

    /**
    * Returns the value of the averageCandlesPerLostPosition property as an object.
    *
    * For any symbol and timeframe, the average of positions lost of the number of candle the position was open for
    */
    @Override
    Double getAverageCandlesPerLostPositionAsObject();

    /**
    * Clears the averageCandlesPerLostPosition property.
    *
    * For any symbol and timeframe, the average of positions lost of the number of candle the position was open for
    */
    @Override
    void clearAverageCandlesPerLostPosition();

    /**
    * Returns true if the averageCandlesPerLostPosition property has had a value set on it.
    *
    * For any symbol and timeframe, the average of positions lost of the number of candle the position was open for
    */
    @Override
    boolean hasAverageCandlesPerLostPosition();

    /**
    * Sets the value of the cagr property
    *
    * For any symbol and timeframe, the compound annual growth rate (CAGR = (final value / initial value)^(1/years) - 1)
    */
    @Override
    void setCagr(double value);

    /**
    * Sets the value of the cagr property as an object.
    *
    * For any symbol and timeframe, the compound annual growth rate (CAGR = (final value / initial value)^(1/years) - 1)
    */
    @Override
    void setCagrAsObject(Double value);

    /**
    * Returns the value of the cagr property.
    *
    * For any symbol and timeframe, the compound annual growth rate (CAGR = (final value / initial value)^(1/years) - 1)
    */
    @Override
    double getCagr();

    /**
    * Returns the value of the cagr property as an object.
    *
    * For any symbol and timeframe, the compound annual growth rate (CAGR = (final value / initial value)^(1/years) - 1)
    */
    @Override
    Double getCagrAsObject();

    /**
    * Clears the cagr property.
    *
    * For any symbol and timeframe, the compound annual growth rate (CAGR = (final value / initial value)^(1/years) - 1)
    */
    @Override
    void clearCagr();

    /**
    * Returns true if the cagr property has had a value set on it.
    *
    * For any symbol and timeframe, the compound annual growth rate (CAGR = (final value / initial value)^(1/years) - 1)
    */
    @Override
    boolean hasCagr();

    /**
    * Sets the value of the recoveryFactor property
    *
    * For any symbol and timeframe, the strategy's recovery factor (net total gains / max drawdown)
    */
    @Override
    void setRecoveryFactor(double value);

    /**
    * Sets the value of the recoveryFactor property as an object.
    *
    * For any symbol and timeframe, the strategy's recovery factor (net total gains / max drawdown)
    */
    @Override
    void setRecoveryFactorAsObject(Double value);

    /**
    * Returns the value of the recoveryFactor property.
    *
    * For any symbol and timeframe, the strategy's recovery factor (net total gains / max drawdown)
    */
    @Override
    double getRecoveryFactor();

    /**
    * Returns the value of the recoveryFactor property as an object.
    *
    * For any symbol and timeframe, the strategy's recovery factor (net total gains / max drawdown)
    */
    @Override
    Double getRecoveryFactorAsObject();

    /**
    * Clears the recoveryFactor property.
    *
    * For any symbol and timeframe, the strategy's recovery factor (net total gains / max drawdown)
    */
    @Override
    void clearRecoveryFactor();

    /**
    * Returns true if the recoveryFactor property has had a value set on it.
    *
    * For any symbol and timeframe, the strategy's recovery factor (net total gains / max drawdown)
    */
    @Override
    boolean hasRecoveryFactor();

    /**
    * Sets the value of the profitFactor property
    *
    * For any symbol and timeframe, the strategy's profit factor (total gains / total losses)
    */
    @Override
    void setProfitFactor(double value);

    /**
    * Sets the value of the profitFactor property as an object.
    *
    * For any symbol and timeframe, the strategy's profit factor (total gains / total losses)
    */
    @Override
    void setProfitFactorAsObject(Double value);

    /**
    * Returns the value of the profitFactor property.
    *
    * For any symbol and timeframe, the strategy's profit factor (total gains / total losses)
    */
    @Override
    double getProfitFactor();

    /**
    * Returns the value of the profitFactor property as an object.
    *
    * For any symbol and timeframe, the strategy's profit factor (total gains / total losses)
    */
    @Override
    Double getProfitFactorAsObject();

    /**
    * Clears the profitFactor property.
    *
    * For any symbol and timeframe, the strategy's profit factor (total gains / total losses)
    */
    @Override
    void clearProfitFactor();

    /**
    * Returns true if the profitFactor property has had a value set on it.
    *
    * For any symbol and timeframe, the strategy's profit factor (total gains / total losses)
    */
    @Override
    boolean hasProfitFactor();

    /**
    * Sets the value of the payoffRatio property
    *
    * For any symbol and timeframe, the strategy's payoff ratio (avg gain per won positions / avg loss per lost positions)
    */
    @Override
    void setPayoffRatio(double value);

    /**
    * Sets the value of the payoffRatio property as an object.
    *
    * For any symbol and timeframe, the strategy's payoff ratio (avg gain per won positions / avg loss per lost positions)
    */
    @Override
    void setPayoffRatioAsObject(Double value);

    /**
    * Returns the value of the payoffRatio property.
    *
    * For any symbol and timeframe, the strategy's payoff ratio (avg gain per won positions / avg loss per lost positions)
    */
    @Override
    double getPayoffRatio();

    /**
    * Returns the value of the payoffRatio property as an object.
    *
    * For any symbol and timeframe, the strategy's payoff ratio (avg gain per won positions / avg loss per lost positions)
    */
    @Override
    Double getPayoffRatioAsObject();

    /**
    * Clears the payoffRatio property.
    *
    * For any symbol and timeframe, the strategy's payoff ratio (avg gain per won positions / avg loss per lost positions)
    */
    @Override
    void clearPayoffRatio();

    /**
    * Returns true if the payoffRatio property has had a value set on it.
    *
    * For any symbol and timeframe, the strategy's payoff ratio (avg gain per won positions / avg loss per lost positions)
    */
    @Override
    boolean hasPayoffRatio();

    /**
    * Sets the value of the riskRewardRatio property
    *
    * For any symbol and timeframe, the strategy's risk reward ratio (max drawdown % / CAGR - 1)
    */
    @Override
    void setRiskRewardRatio(double value);

    /**
    * Sets the value of the riskRewardRatio property as an object.
    *
    * For any symbol and timeframe, the strategy's risk reward ratio (max drawdown % / CAGR - 1)
    */
    @Override
    void setRiskRewardRatioAsObject(Double value);

    /**
    * Returns the value of the riskRewardRatio property.
    *
    * For any symbol and timeframe, the strategy's risk reward ratio (max drawdown % / CAGR - 1)
    */
    @Override
    double getRiskRewardRatio();

    /**
    * Returns the value of the riskRewardRatio property as an object.
    *
    * For any symbol and timeframe, the strategy's risk reward ratio (max drawdown % / CAGR - 1)
    */
    @Override
    Double getRiskRewardRatioAsObject();

    /**
    * Clears the riskRewardRatio property.
    *
    * For any symbol and timeframe, the strategy's risk reward ratio (max drawdown % / CAGR - 1)
    */
    @Override
    void clearRiskRewardRatio();

    /**
    * Returns true if the riskRewardRatio property has had a value set on it.
    *
    * For any symbol and timeframe, the strategy's risk reward ratio (max drawdown % / CAGR - 1)
    */
    @Override
    boolean hasRiskRewardRatio();

    /**
    * Sets the value of the symbol property
    */
    void setSymbol(String value);

    /**
    * Returns the value of the symbol property as a string.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    String getSymbol();

    /**
    * Sets the value of the symbol property
    */
    @JsonIgnore
    void lendSymbol(XString value);

    /**
    * Sets the value of the symbol property
    */
    @JsonIgnore
    void setSymbolFrom(long valueHandle);

    /**
    * Returns the value of the symbol property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getSymbol()} which is more efficient for
    * this purpose.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    @JsonIgnore
    <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

    /**
    * Sets the value of the symbol property
    */
    @JsonIgnore
    void setSymbolFrom(XString value);

    /**
    * Returns the value of the symbol property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getSymbol()} which is more efficient for
    * this purpose.
    */
    @JsonIgnore
    void getSymbolTo(XString target);

    /**
    * Returns the value of the symbol property as an unsafe string (v.s. a copy).
    *
    * In order to be safe, the user should not hold references to memory owned by 
    * the unsafe string beyond the current method scope (if invoked as a getter) or
    * beyond the lifetime of the owning structure (if invoked on the owning struct)
    */
    @JsonIgnore
    XString getSymbolUnsafe();

    /**
    * Clears the symbol property. Will cause a value to be freed if the property
    * has had a mutable value set on it (via a lend* method).
    */
    void clearSymbol();

    /**
    * Returns true if the symbol property has had a value set on it.
    */
    boolean hasSymbol();

}
