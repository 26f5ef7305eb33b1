package com.belrolin.roe;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;

/**
 * Strategy metrics record with 36 optional fields, one per name in the JSON order above. Every
 * field accessor forwards to pojo(), so this class itself holds only the pool link and the owner
 * count. Each field has a primitive getter and setter for normal use, and a boxed AsObject pair in
 * which null means the field is not set.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.belrolin.roe.MessageFactory.class, vfid = -1, ofid = -1, typeId = 1002)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
    "riskRewardRatio"
})
public final class StrategyMetrics implements 
        com.belrolin.roe.IStrategyMetrics,        com.prilavia.sma.MessageReflector,        com.prilavia.query.impl.index.IdxMappable,        com.prilavia.util.UtlPool.Item<StrategyMetrics>,        com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    // One reflector per field name, read by getFieldReflector and getQueryFieldValue. It is sized
    // for 36 fields. HashMap rounds 36 up to a 64-slot table with a resize threshold of 48, so all
    // 36 entries fit without a resize.
    private static final HashMap<String, IRogFieldReflector<StrategyMetrics, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<StrategyMetrics, ?>>(36);
    // Starts at 1 because whoever creates an instance owns it. Each acquire() adds an owner:
    // created (1) then acquired twice gives 3. It is atomic so owners on different threads can
    // change it without a lock.
    private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
    // The pool this instance came from. It stays null for instances that are not pooled, and that
    // turns off the disposed check in acquire().
    private UtlPool<StrategyMetrics> _pool;

    // JSON output reads this boxed getter, not the primitive one. An unset field is therefore left
    // out of the output rather than written as 0.0.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("winPositionPct")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getWinPositionPctAsObject() {
        // Without this check, an unset field would read as the primitive getter's value and could
        // not be told apart from a real 0.0.
        if (!hasWinPositionPct()) return null;
        return getWinPositionPct();
    }

    @Override
    public final boolean hasWinPositionPct() {
        return pojo().hasWinPositionPct();
    }

    @Override
    public final void clearWinPositionPct() {
        pojo().clearWinPositionPct();
    }


    // Field ids follow the JSON property order above, counting from 1. totalGainAcrossWonPositions
    // is the 22nd name listed, and riskRewardRatio, the last, is 36. Changing either the ids or
    // the order alone breaks that match.
    public final static int getTotalGainAcrossWonPositionsFieldId() { return 22; }

    // JSON input goes through this primitive setter. With Jackson's defaults, a JSON null here
    // arrives as 0.0 and marks the field set; it does not clear it.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("totalGainAcrossWonPositions")
    public final void setTotalGainAcrossWonPositions(double val) {
        pojo().setTotalGainAcrossWonPositions(val);
    }

    // This is hidden from JSON so the property has a single setter. Call it from code when null
    // should mean "not set".
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTotalGainAcrossWonPositionsAsObject(Double val) {
        // Null clears the field rather than storing 0.0.
        if (val == null) {
            clearTotalGainAcrossWonPositions();
        } else {
            setTotalGainAcrossWonPositions(val);
        }
    }

    // Returns a primitive, so an unset field cannot be recognised here; check
    // hasTotalGainAcrossWonPositions() first. It is hidden from JSON so the boxed getter alone
    // decides the output.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getTotalGainAcrossWonPositions() {
        return pojo().getTotalGainAcrossWonPositions();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("totalGainAcrossWonPositions")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getTotalGainAcrossWonPositionsAsObject() {
        // Unset reads as null, not 0.0, which lets NON_NULL drop the property from JSON.
        if (!hasTotalGainAcrossWonPositions()) return null;
        return getTotalGainAcrossWonPositions();
    }

    @Override
    public final boolean hasTotalGainAcrossWonPositions() {
        return pojo().hasTotalGainAcrossWonPositions();
    }

    @Override
    public final void clearTotalGainAcrossWonPositions() {
        pojo().clearTotalGainAcrossWonPositions();
    }


    // Id 23 is the 23rd name in the JSON order.
    public final static int getAverageGainPerWonPositionFieldId() { return 23; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageGainPerWonPosition")
    public final void setAverageGainPerWonPosition(double val) {
        pojo().setAverageGainPerWonPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageGainPerWonPositionAsObject(Double val) {
        if (val == null) {
            clearAverageGainPerWonPosition();
        } else {
            setAverageGainPerWonPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageGainPerWonPosition() {
        return pojo().getAverageGainPerWonPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageGainPerWonPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageGainPerWonPositionAsObject() {
        if (!hasAverageGainPerWonPosition()) return null;
        return getAverageGainPerWonPosition();
    }

    @Override
    public final boolean hasAverageGainPerWonPosition() {
        return pojo().hasAverageGainPerWonPosition();
    }

    @Override
    public final void clearAverageGainPerWonPosition() {
        pojo().clearAverageGainPerWonPosition();
    }


    // Id 24 is the 24th name in the JSON order.
    public final static int getAverageGainPctPerWonPositionFieldId() { return 24; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageGainPctPerWonPosition")
    public final void setAverageGainPctPerWonPosition(double val) {
        pojo().setAverageGainPctPerWonPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageGainPctPerWonPositionAsObject(Double val) {
        if (val == null) {
            clearAverageGainPctPerWonPosition();
        } else {
            setAverageGainPctPerWonPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageGainPctPerWonPosition() {
        return pojo().getAverageGainPctPerWonPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageGainPctPerWonPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageGainPctPerWonPositionAsObject() {
        if (!hasAverageGainPctPerWonPosition()) return null;
        return getAverageGainPctPerWonPosition();
    }

    @Override
    public final boolean hasAverageGainPctPerWonPosition() {
        return pojo().hasAverageGainPctPerWonPosition();
    }

    @Override
    public final void clearAverageGainPctPerWonPosition() {
        pojo().clearAverageGainPctPerWonPosition();
    }


    // Id 25 is the 25th name in the JSON order.
    public final static int getAverageCandlesPerWonPositionFieldId() { return 25; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageCandlesPerWonPosition")
    public final void setAverageCandlesPerWonPosition(double val) {
        pojo().setAverageCandlesPerWonPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageCandlesPerWonPositionAsObject(Double val) {
        if (val == null) {
            clearAverageCandlesPerWonPosition();
        } else {
            setAverageCandlesPerWonPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageCandlesPerWonPosition() {
        return pojo().getAverageCandlesPerWonPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageCandlesPerWonPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageCandlesPerWonPositionAsObject() {
        if (!hasAverageCandlesPerWonPosition()) return null;
        return getAverageCandlesPerWonPosition();
    }

    @Override
    public final boolean hasAverageCandlesPerWonPosition() {
        return pojo().hasAverageCandlesPerWonPosition();
    }

    @Override
    public final void clearAverageCandlesPerWonPosition() {
        pojo().clearAverageCandlesPerWonPosition();
    }


    // Id 26. This is the field in this part of the class held as an int rather than a double, so
    // its boxed forms use Integer.
    public final static int getNumLostPositionsFieldId() { return 26; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("numLostPositions")
    public final void setNumLostPositions(int val) {
        pojo().setNumLostPositions(val);
    }

    // Null clears the count rather than setting it to 0, so "no value" stays distinct from zero
    // lost positions.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setNumLostPositionsAsObject(Integer val) {
        if (val == null) {
            clearNumLostPositions();
        } else {
            setNumLostPositions(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getNumLostPositions() {
        return pojo().getNumLostPositions();
    }

    // An unset count is left out of JSON instead of appearing as 0.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("numLostPositions")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Integer getNumLostPositionsAsObject() {
        if (!hasNumLostPositions()) return null;
        return getNumLostPositions();
    }

    @Override
    public final boolean hasNumLostPositions() {
        return pojo().hasNumLostPositions();
    }

    @Override
    public final void clearNumLostPositions() {
        pojo().clearNumLostPositions();
    }


    // Id 27 is the 27th name in the JSON order.
    public final static int getLostPositionPctFieldId() { return 27; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lostPositionPct")
    public final void setLostPositionPct(double val) {
        pojo().setLostPositionPct(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLostPositionPctAsObject(Double val) {
        if (val == null) {
            clearLostPositionPct();
        } else {
            setLostPositionPct(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getLostPositionPct() {
        return pojo().getLostPositionPct();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lostPositionPct")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getLostPositionPctAsObject() {
        if (!hasLostPositionPct()) return null;
        return getLostPositionPct();
    }

    @Override
    public final boolean hasLostPositionPct() {
        return pojo().hasLostPositionPct();
    }

    @Override
    public final void clearLostPositionPct() {
        pojo().clearLostPositionPct();
    }


    // Id 28 is the 28th name in the JSON order.
    public final static int getTotalLossAcrossLostPositionsFieldId() { return 28; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("totalLossAcrossLostPositions")
    public final void setTotalLossAcrossLostPositions(double val) {
        pojo().setTotalLossAcrossLostPositions(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTotalLossAcrossLostPositionsAsObject(Double val) {
        if (val == null) {
            clearTotalLossAcrossLostPositions();
        } else {
            setTotalLossAcrossLostPositions(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getTotalLossAcrossLostPositions() {
        return pojo().getTotalLossAcrossLostPositions();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("totalLossAcrossLostPositions")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getTotalLossAcrossLostPositionsAsObject() {
        if (!hasTotalLossAcrossLostPositions()) return null;
        return getTotalLossAcrossLostPositions();
    }

    @Override
    public final boolean hasTotalLossAcrossLostPositions() {
        return pojo().hasTotalLossAcrossLostPositions();
    }

    @Override
    public final void clearTotalLossAcrossLostPositions() {
        pojo().clearTotalLossAcrossLostPositions();
    }


    // Id 29 is the 29th name in the JSON order.
    public final static int getAverageLossPerLostPositionFieldId() { return 29; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageLossPerLostPosition")
    public final void setAverageLossPerLostPosition(double val) {
        pojo().setAverageLossPerLostPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageLossPerLostPositionAsObject(Double val) {
        if (val == null) {
            clearAverageLossPerLostPosition();
        } else {
            setAverageLossPerLostPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageLossPerLostPosition() {
        return pojo().getAverageLossPerLostPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageLossPerLostPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageLossPerLostPositionAsObject() {
        if (!hasAverageLossPerLostPosition()) return null;
        return getAverageLossPerLostPosition();
    }

    @Override
    public final boolean hasAverageLossPerLostPosition() {
        return pojo().hasAverageLossPerLostPosition();
    }

    @Override
    public final void clearAverageLossPerLostPosition() {
        pojo().clearAverageLossPerLostPosition();
    }


    // Id 30 is the 30th name in the JSON order.
    public final static int getAverageLossPctPerLostPositionFieldId() { return 30; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageLossPctPerLostPosition")
    public final void setAverageLossPctPerLostPosition(double val) {
        pojo().setAverageLossPctPerLostPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageLossPctPerLostPositionAsObject(Double val) {
        if (val == null) {
            clearAverageLossPctPerLostPosition();
        } else {
            setAverageLossPctPerLostPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageLossPctPerLostPosition() {
        return pojo().getAverageLossPctPerLostPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageLossPctPerLostPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageLossPctPerLostPositionAsObject() {
        if (!hasAverageLossPctPerLostPosition()) return null;
        return getAverageLossPctPerLostPosition();
    }

    @Override
    public final boolean hasAverageLossPctPerLostPosition() {
        return pojo().hasAverageLossPctPerLostPosition();
    }

    @Override
    public final void clearAverageLossPctPerLostPosition() {
        pojo().clearAverageLossPctPerLostPosition();
    }


    // Id 31 is the 31st name in the JSON order.
    public final static int getAverageCandlesPerLostPositionFieldId() { return 31; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageCandlesPerLostPosition")
    public final void setAverageCandlesPerLostPosition(double val) {
        pojo().setAverageCandlesPerLostPosition(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAverageCandlesPerLostPositionAsObject(Double val) {
        if (val == null) {
            clearAverageCandlesPerLostPosition();
        } else {
            setAverageCandlesPerLostPosition(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getAverageCandlesPerLostPosition() {
        return pojo().getAverageCandlesPerLostPosition();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("averageCandlesPerLostPosition")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getAverageCandlesPerLostPositionAsObject() {
        if (!hasAverageCandlesPerLostPosition()) return null;
        return getAverageCandlesPerLostPosition();
    }

    @Override
    public final boolean hasAverageCandlesPerLostPosition() {
        return pojo().hasAverageCandlesPerLostPosition();
    }

    @Override
    public final void clearAverageCandlesPerLostPosition() {
        pojo().clearAverageCandlesPerLostPosition();
    }


    // Id 32 is the 32nd name in the JSON order.
    public final static int getCagrFieldId() { return 32; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("cagr")
    public final void setCagr(double val) {
        pojo().setCagr(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCagrAsObject(Double val) {
        if (val == null) {
            clearCagr();
        } else {
            setCagr(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getCagr() {
        return pojo().getCagr();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("cagr")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getCagrAsObject() {
        if (!hasCagr()) return null;
        return getCagr();
    }

    @Override
    public final boolean hasCagr() {
        return pojo().hasCagr();
    }

    @Override
    public final void clearCagr() {
        pojo().clearCagr();
    }


    // Id 33 is the 33rd name in the JSON order.
    public final static int getRecoveryFactorFieldId() { return 33; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("recoveryFactor")
    public final void setRecoveryFactor(double val) {
        pojo().setRecoveryFactor(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setRecoveryFactorAsObject(Double val) {
        if (val == null) {
            clearRecoveryFactor();
        } else {
            setRecoveryFactor(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getRecoveryFactor() {
        return pojo().getRecoveryFactor();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("recoveryFactor")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getRecoveryFactorAsObject() {
        if (!hasRecoveryFactor()) return null;
        return getRecoveryFactor();
    }

    @Override
    public final boolean hasRecoveryFactor() {
        return pojo().hasRecoveryFactor();
    }

    @Override
    public final void clearRecoveryFactor() {
        pojo().clearRecoveryFactor();
    }


    // Id 34 is the 34th name in the JSON order.
    public final static int getProfitFactorFieldId() { return 34; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("profitFactor")
    public final void setProfitFactor(double val) {
        pojo().setProfitFactor(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setProfitFactorAsObject(Double val) {
        if (val == null) {
            clearProfitFactor();
        } else {
            setProfitFactor(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getProfitFactor() {
        return pojo().getProfitFactor();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("profitFactor")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getProfitFactorAsObject() {
        if (!hasProfitFactor()) return null;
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


    // Id 35 is the 35th name in the JSON order.
    public final static int getPayoffRatioFieldId() { return 35; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("payoffRatio")
    public final void setPayoffRatio(double val) {
        pojo().setPayoffRatio(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setPayoffRatioAsObject(Double val) {
        if (val == null) {
            clearPayoffRatio();
        } else {
            setPayoffRatio(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getPayoffRatio() {
        return pojo().getPayoffRatio();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("payoffRatio")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getPayoffRatioAsObject() {
        if (!hasPayoffRatio()) return null;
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


    // Id 36 is the last field, matching the 36 names in the JSON order and the map size.
    public final static int getRiskRewardRatioFieldId() { return 36; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("riskRewardRatio")
    public final void setRiskRewardRatio(double val) {
        pojo().setRiskRewardRatio(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setRiskRewardRatioAsObject(Double val) {
        if (val == null) {
            clearRiskRewardRatio();
        } else {
            setRiskRewardRatio(val);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final double getRiskRewardRatio() {
        return pojo().getRiskRewardRatio();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("riskRewardRatio")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Double getRiskRewardRatioAsObject() {
        if (!hasRiskRewardRatio()) return null;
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

    // Takes a dotted path. "a.b" splits into two components and is rejected by the array overload,
    // so only top-level field names work.
    public final static <T> IRogFieldReflector<StrategyMetrics, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // The dot is escaped because split takes a regular expression, in which a bare "." matches
        // every character.
        return getFieldReflector(name.split("\\."));
    }
    // Returns null when no field has that name, because HashMap.get does. The cast is unchecked: T
    // is whatever the caller asks for, so a wrong T shows up only as a ClassCastException where
    // the value is used.
    public final static <T> IRogFieldReflector<StrategyMetrics, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Any path longer than one component is refused, even when its first part names a real
        // field.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<StrategyMetrics, T>)_fieldReflectors.get(pathComponents[0]);
    }
    // Unlike getFieldReflector, this does not split the name on dots. The name is looked up whole,
    // so a dotted path finds nothing unless the map holds that exact key.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<StrategyMetrics, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        // An unknown name returns null rather than throwing; only a null name throws.
        return null;
    }

    // Readies a recycled instance. reset() runs first, then the count goes back to 1, so the
    // caller taking it from the pool is its single owner.
    @Override
    public final StrategyMetrics init() {
        reset();
        // This must come after reset(). A recycled instance whose count had fallen to 0 would
        // otherwise make the next acquire() throw, since 0 + 1 is not above 1.
        _ownershipCount.set(1);
        return this;
    }

    // Setting a pool turns on the disposed check in acquire(); passing null turns it off.
    @Override
    public final StrategyMetrics setPool(UtlPool<StrategyMetrics> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<StrategyMetrics> getPool() {
        return _pool;
    }

    // Takes one more reference to this instance. The count is raised before the check, so a call
    // that throws still leaves the count one higher than it was.
    public final StrategyMetrics acquire() {
        int val = _ownershipCount.incrementAndGet();
        // A result of 1 or less means the count was 0 or below before this call, which is what
        // marks a disposed instance. The check runs only for pooled instances. With no pool set,
        // acquire always succeeds whatever the count.
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    // A value of 0 or less is what acquire() treats as disposed when a pool is set.
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

}
