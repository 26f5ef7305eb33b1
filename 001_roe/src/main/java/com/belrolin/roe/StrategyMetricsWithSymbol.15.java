package com.belrolin.roe;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    compatLevel = "5.0.0",
    encoding = "quark",
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
    vfid = -1, 
    typeId = 1026, 
    ofid = -1, 
    factoryClass = MessageFactory.class)
@JsonPropertyOrder({
    "numTotalCandles", 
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

	@JsonProperty("averageGainPctPerPosition")
	@Override
	public final void setAverageGainPctPerPosition(double val) {
		pojo().setAverageGainPctPerPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageGainPctPerPositionAsObject(Double val) {
		if (val == null) {
			clearAverageGainPctPerPosition();
		} else {
			setAverageGainPctPerPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageGainPctPerPosition() {
		return pojo().getAverageGainPctPerPosition();
	}
	
	@JsonProperty("averageGainPctPerPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageGainPctPerPositionAsObject() {
		if (hasAverageGainPctPerPosition()) {
			return getAverageGainPctPerPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageGainPctPerPosition() {
		return pojo().hasAverageGainPctPerPosition();
	}
	
	@Override
	public final void clearAverageGainPctPerPosition() {
		pojo().clearAverageGainPctPerPosition();
	}

	
	public final static int getAverageCandlesPerPositionFieldId() {
		return 19;
	}
		
	@JsonProperty("averageCandlesPerPosition")
	@Override
	public final void setAverageCandlesPerPosition(double val) {
		pojo().setAverageCandlesPerPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageCandlesPerPositionAsObject(Double val) {
		if (val == null) {
			clearAverageCandlesPerPosition();
		} else {
			setAverageCandlesPerPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageCandlesPerPosition() {
		return pojo().getAverageCandlesPerPosition();
	}
	
	@JsonProperty("averageCandlesPerPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageCandlesPerPositionAsObject() {
		if (hasAverageCandlesPerPosition()) {
			return getAverageCandlesPerPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageCandlesPerPosition() {
		return pojo().hasAverageCandlesPerPosition();
	}
	
	@Override
	public final void clearAverageCandlesPerPosition() {
		pojo().clearAverageCandlesPerPosition();
	}

	
	public final static int getNumWonPositionsFieldId() {
		return 20;
	}
		
	@JsonProperty("numWonPositions")
	@Override
	public final void setNumWonPositions(int val) {
		pojo().setNumWonPositions(val);
	}
	
	@JsonIgnore
	@Override
	public final void setNumWonPositionsAsObject(Integer val) {
		if (val == null) {
			clearNumWonPositions();
		} else {
			setNumWonPositions(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final int getNumWonPositions() {
		return pojo().getNumWonPositions();
	}
	
	@JsonProperty("numWonPositions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getNumWonPositionsAsObject() {
		if (hasNumWonPositions()) {
			return getNumWonPositions();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasNumWonPositions() {
		return pojo().hasNumWonPositions();
	}
	
	@Override
	public final void clearNumWonPositions() {
		pojo().clearNumWonPositions();
	}

	
	public final static int getWinPositionPctFieldId() {
		return 21;
	}
		
	@JsonProperty("winPositionPct")
	@Override
	public final void setWinPositionPct(double val) {
		pojo().setWinPositionPct(val);
	}
	
	@JsonIgnore
	@Override
	public final void setWinPositionPctAsObject(Double val) {
		if (val == null) {
			clearWinPositionPct();
		} else {
			setWinPositionPct(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getWinPositionPct() {
		return pojo().getWinPositionPct();
	}
	
	@JsonProperty("winPositionPct")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getWinPositionPctAsObject() {
		if (hasWinPositionPct()) {
			return getWinPositionPct();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasWinPositionPct() {
		return pojo().hasWinPositionPct();
	}
	
	@Override
	public final void clearWinPositionPct() {
		pojo().clearWinPositionPct();
	}

	
	public final static int getTotalGainAcrossWonPositionsFieldId() {
		return 22;
	}
		
	@JsonProperty("totalGainAcrossWonPositions")
	@Override
	public final void setTotalGainAcrossWonPositions(double val) {
		pojo().setTotalGainAcrossWonPositions(val);
	}
	
	@JsonIgnore
	@Override
	public final void setTotalGainAcrossWonPositionsAsObject(Double val) {
		if (val == null) {
			clearTotalGainAcrossWonPositions();
		} else {
			setTotalGainAcrossWonPositions(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getTotalGainAcrossWonPositions() {
		return pojo().getTotalGainAcrossWonPositions();
	}
	
	@JsonProperty("totalGainAcrossWonPositions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getTotalGainAcrossWonPositionsAsObject() {
		if (hasTotalGainAcrossWonPositions()) {
			return getTotalGainAcrossWonPositions();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasTotalGainAcrossWonPositions() {
		return pojo().hasTotalGainAcrossWonPositions();
	}
	
	@Override
	public final void clearTotalGainAcrossWonPositions() {
		pojo().clearTotalGainAcrossWonPositions();
	}

	
	public final static int getAverageGainPerWonPositionFieldId() {
		return 23;
	}
		
	@JsonProperty("averageGainPerWonPosition")
	@Override
	public final void setAverageGainPerWonPosition(double val) {
		pojo().setAverageGainPerWonPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageGainPerWonPositionAsObject(Double val) {
		if (val == null) {
			clearAverageGainPerWonPosition();
		} else {
			setAverageGainPerWonPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageGainPerWonPosition() {
		return pojo().getAverageGainPerWonPosition();
	}
	
	@JsonProperty("averageGainPerWonPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageGainPerWonPositionAsObject() {
		if (hasAverageGainPerWonPosition()) {
			return getAverageGainPerWonPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageGainPerWonPosition() {
		return pojo().hasAverageGainPerWonPosition();
	}
	
	@Override
	public final void clearAverageGainPerWonPosition() {
		pojo().clearAverageGainPerWonPosition();
	}

	
	public final static int getAverageGainPctPerWonPositionFieldId() {
		return 24;
	}
		
	@JsonProperty("averageGainPctPerWonPosition")
	@Override
	public final void setAverageGainPctPerWonPosition(double val) {
		pojo().setAverageGainPctPerWonPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageGainPctPerWonPositionAsObject(Double val) {
		if (val == null) {
			clearAverageGainPctPerWonPosition();
		} else {
			setAverageGainPctPerWonPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageGainPctPerWonPosition() {
		return pojo().getAverageGainPctPerWonPosition();
	}
	
	@JsonProperty("averageGainPctPerWonPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageGainPctPerWonPositionAsObject() {
		if (hasAverageGainPctPerWonPosition()) {
			return getAverageGainPctPerWonPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageGainPctPerWonPosition() {
		return pojo().hasAverageGainPctPerWonPosition();
	}
	
	@Override
	public final void clearAverageGainPctPerWonPosition() {
		pojo().clearAverageGainPctPerWonPosition();
	}

	
	public final static int getAverageCandlesPerWonPositionFieldId() {
		return 25;
	}
		
	@JsonProperty("averageCandlesPerWonPosition")
	@Override
	public final void setAverageCandlesPerWonPosition(double val) {
		pojo().setAverageCandlesPerWonPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageCandlesPerWonPositionAsObject(Double val) {
		if (val == null) {
			clearAverageCandlesPerWonPosition();
		} else {
			setAverageCandlesPerWonPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageCandlesPerWonPosition() {
		return pojo().getAverageCandlesPerWonPosition();
	}
	
	@JsonProperty("averageCandlesPerWonPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageCandlesPerWonPositionAsObject() {
		if (hasAverageCandlesPerWonPosition()) {
			return getAverageCandlesPerWonPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageCandlesPerWonPosition() {
		return pojo().hasAverageCandlesPerWonPosition();
	}
	
	@Override
	public final void clearAverageCandlesPerWonPosition() {
		pojo().clearAverageCandlesPerWonPosition();
	}

	
	public final static int getNumLostPositionsFieldId() {
		return 26;
	}
		
	@JsonProperty("numLostPositions")
	@Override
	public final void setNumLostPositions(int val) {
		pojo().setNumLostPositions(val);
	}
	
	@JsonIgnore
	@Override
	public final void setNumLostPositionsAsObject(Integer val) {
		if (val == null) {
			clearNumLostPositions();
		} else {
			setNumLostPositions(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final int getNumLostPositions() {
		return pojo().getNumLostPositions();
	}
	
	@JsonProperty("numLostPositions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Integer getNumLostPositionsAsObject() {
		if (hasNumLostPositions()) {
			return getNumLostPositions();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasNumLostPositions() {
		return pojo().hasNumLostPositions();
	}
	
	@Override
	public final void clearNumLostPositions() {
		pojo().clearNumLostPositions();
	}

	
	public final static int getLostPositionPctFieldId() {
		return 27;
	}
		
	@JsonProperty("lostPositionPct")
	@Override
	public final void setLostPositionPct(double val) {
		pojo().setLostPositionPct(val);
	}
	
	@JsonIgnore
	@Override
	public final void setLostPositionPctAsObject(Double val) {
		if (val == null) {
			clearLostPositionPct();
		} else {
			setLostPositionPct(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getLostPositionPct() {
		return pojo().getLostPositionPct();
	}
	
	@JsonProperty("lostPositionPct")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getLostPositionPctAsObject() {
		if (hasLostPositionPct()) {
			return getLostPositionPct();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasLostPositionPct() {
		return pojo().hasLostPositionPct();
	}
	
	@Override
	public final void clearLostPositionPct() {
		pojo().clearLostPositionPct();
	}

	
	public final static int getTotalLossAcrossLostPositionsFieldId() {
		return 28;
	}
		
	@JsonProperty("totalLossAcrossLostPositions")
	@Override
	public final void setTotalLossAcrossLostPositions(double val) {
		pojo().setTotalLossAcrossLostPositions(val);
	}
	
	@JsonIgnore
	@Override
	public final void setTotalLossAcrossLostPositionsAsObject(Double val) {
		if (val == null) {
			clearTotalLossAcrossLostPositions();
		} else {
			setTotalLossAcrossLostPositions(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getTotalLossAcrossLostPositions() {
		return pojo().getTotalLossAcrossLostPositions();
	}
	
	@JsonProperty("totalLossAcrossLostPositions")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getTotalLossAcrossLostPositionsAsObject() {
		if (hasTotalLossAcrossLostPositions()) {
			return getTotalLossAcrossLostPositions();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasTotalLossAcrossLostPositions() {
		return pojo().hasTotalLossAcrossLostPositions();
	}
	
	@Override
	public final void clearTotalLossAcrossLostPositions() {
		pojo().clearTotalLossAcrossLostPositions();
	}

	
	public final static int getAverageLossPerLostPositionFieldId() {
		return 29;
	}
		
	@JsonProperty("averageLossPerLostPosition")
	@Override
	public final void setAverageLossPerLostPosition(double val) {
		pojo().setAverageLossPerLostPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageLossPerLostPositionAsObject(Double val) {
		if (val == null) {
			clearAverageLossPerLostPosition();
		} else {
			setAverageLossPerLostPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageLossPerLostPosition() {
		return pojo().getAverageLossPerLostPosition();
	}
	
	@JsonProperty("averageLossPerLostPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageLossPerLostPositionAsObject() {
		if (hasAverageLossPerLostPosition()) {
			return getAverageLossPerLostPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageLossPerLostPosition() {
		return pojo().hasAverageLossPerLostPosition();
	}
	
	@Override
	public final void clearAverageLossPerLostPosition() {
		pojo().clearAverageLossPerLostPosition();
	}

	
	public final static int getAverageLossPctPerLostPositionFieldId() {
		return 30;
	}
		
	@JsonProperty("averageLossPctPerLostPosition")
	@Override
	public final void setAverageLossPctPerLostPosition(double val) {
		pojo().setAverageLossPctPerLostPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageLossPctPerLostPositionAsObject(Double val) {
		if (val == null) {
			clearAverageLossPctPerLostPosition();
		} else {
			setAverageLossPctPerLostPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageLossPctPerLostPosition() {
		return pojo().getAverageLossPctPerLostPosition();
	}
	
	@JsonProperty("averageLossPctPerLostPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageLossPctPerLostPositionAsObject() {
		if (hasAverageLossPctPerLostPosition()) {
			return getAverageLossPctPerLostPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageLossPctPerLostPosition() {
		return pojo().hasAverageLossPctPerLostPosition();
	}
	
	@Override
	public final void clearAverageLossPctPerLostPosition() {
		pojo().clearAverageLossPctPerLostPosition();
	}

	
	public final static int getAverageCandlesPerLostPositionFieldId() {
		return 31;
	}
		
	@JsonProperty("averageCandlesPerLostPosition")
	@Override
	public final void setAverageCandlesPerLostPosition(double val) {
		pojo().setAverageCandlesPerLostPosition(val);
	}
	
	@JsonIgnore
	@Override
	public final void setAverageCandlesPerLostPositionAsObject(Double val) {
		if (val == null) {
			clearAverageCandlesPerLostPosition();
		} else {
			setAverageCandlesPerLostPosition(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getAverageCandlesPerLostPosition() {
		return pojo().getAverageCandlesPerLostPosition();
	}
	
	@JsonProperty("averageCandlesPerLostPosition")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getAverageCandlesPerLostPositionAsObject() {
		if (hasAverageCandlesPerLostPosition()) {
			return getAverageCandlesPerLostPosition();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasAverageCandlesPerLostPosition() {
		return pojo().hasAverageCandlesPerLostPosition();
	}
	
	@Override
	public final void clearAverageCandlesPerLostPosition() {
		pojo().clearAverageCandlesPerLostPosition();
	}

	
	public final static int getCagrFieldId() {
		return 32;
	}
		
	@JsonProperty("cagr")
	@Override
	public final void setCagr(double val) {
		pojo().setCagr(val);
	}
	
	@JsonIgnore
	@Override
	public final void setCagrAsObject(Double val) {
		if (val == null) {
			clearCagr();
		} else {
			setCagr(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getCagr() {
		return pojo().getCagr();
	}
	
	@JsonProperty("cagr")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getCagrAsObject() {
		if (hasCagr()) {
			return getCagr();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasCagr() {
		return pojo().hasCagr();
	}
	
	@Override
	public final void clearCagr() {
		pojo().clearCagr();
	}

	
	public final static int getRecoveryFactorFieldId() {
		return 33;
	}
		
	@JsonProperty("recoveryFactor")
	@Override
	public final void setRecoveryFactor(double val) {
		pojo().setRecoveryFactor(val);
	}
	
	@JsonIgnore
	@Override
	public final void setRecoveryFactorAsObject(Double val) {
		if (val == null) {
			clearRecoveryFactor();
		} else {
			setRecoveryFactor(val);
		}
	}
	
	@JsonIgnore
	@Override
	public final double getRecoveryFactor() {
		return pojo().getRecoveryFactor();
	}
	
	@JsonProperty("recoveryFactor")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Double getRecoveryFactorAsObject() {
		if (hasRecoveryFactor()) {
			return getRecoveryFactor();
		}
		
		return null;
	}
	
	@Override
	public final boolean hasRecoveryFactor() {
		return pojo().hasRecoveryFactor();
	}
	
	@Override
	public final void clearRecoveryFactor() {
		pojo().clearRecoveryFactor();
	}

	
	public final static int getProfitFactorFieldId() {
		return 34;
	}
		
	@JsonProperty("profitFactor")
	@Override
	public final void setProfitFactor(double val) {
		pojo().setProfitFactor(val);
	}
}
