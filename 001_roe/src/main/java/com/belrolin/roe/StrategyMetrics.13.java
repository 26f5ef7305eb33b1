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

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 1002)
@JsonPropertyOrder({"numTotalCandles", "numExposedCandles", "initialValue", "highValue", "lowValue", "currentValue", "currentCash", "currentGain", "currentGainPct", "exposurePct", "maxPositionDrawdown", "maxPositionDrawdownPct", "avgPositionDrawdown", "avgPositionDrawdownPct", "numPositions", "isPositionOpen", "averageGainPerPosition", "averageGainPctPerPosition", "averageCandlesPerPosition", "numWonPositions", "winPositionPct", "totalGainAcrossWonPositions", "averageGainPerWonPosition", "averageGainPctPerWonPosition", "averageCandlesPerWonPosition", "numLostPositions", "lostPositionPct", "totalLossAcrossLostPositions", "averageLossPerLostPosition", "averageLossPctPerLostPosition", "averageCandlesPerLostPosition", "cagr", "recoveryFactor", "profitFactor", "payoffRatio", "riskRewardRatio"})
public final class StrategyMetrics implements IStrategyMetrics, MessageReflector, IdxMappable, UtlPool.Item<StrategyMetrics>, AdmRuntime.BufferSizer {

    // ===== Methods ==========

    // Get the "numExposedCandles" field.
    @Override
    @JsonIgnore
    public final int getNumExposedCandles()
    {
        // Returns the raw int whether or not the field is set. When an unset field must not be
        // read as a count, check hasNumExposedCandles() first or use
        // getNumExposedCandlesAsObject().
        return pojo().getNumExposedCandles();
    }

    // Gets the "numExposedCandles" field as an object.
    @Override
    @JsonProperty("numExposedCandles")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Integer getNumExposedCandlesAsObject()
    {
        // Returning null for an unset field lets the NON_NULL rule drop "numExposedCandles" from
        // JSON output. An unset field is left out rather than written as 0.
        if (!hasNumExposedCandles()) {
            return null;
        }
        // Only reached when the field is set. The int is autoboxed to Integer here.
        return getNumExposedCandles();
    }

    // IStrategyMetrics numExposedCandles field ====================

    // Returns whether the "numExposedCandles" field has been set.
    @Override
    public final boolean hasNumExposedCandles()
    {
        // This is the flag that the ...AsObject getter tests before it reads the value.
        return pojo().hasNumExposedCandles();
    }

    // Clears the "numExposedCandles" field.
    @Override
    public final void clearNumExposedCandles()
    {
        // After this call getNumExposedCandlesAsObject() returns null, and the property is left
        // out of JSON output.
        pojo().clearNumExposedCandles();
    }

    // Get the id for the "initialValue" field.
    public static final int getInitialValueFieldId()
    {
        // Id 3 matches initialValue's third place in @JsonPropertyOrder, after numTotalCandles and
        // numExposedCandles. The ids below keep this rule, running 4 through 21 in list order.
        // Keep ids and list positions in step when fields change.
        return 3;
    }

    // Set the "initialValue" field.
    @Override
    @JsonProperty("initialValue")
    public final void setInitialValue(final double val)
    {
        // Jackson deserializes "initialValue" through this primitive setter, not through the
        // AsObject one. A property missing from the JSON leaves the field as it was. Under
        // Jackson's default settings a JSON null reaches this method as 0.0 and does not clear the
        // field.
        pojo().setInitialValue(val);
    }

    // Sets the "initialValue" field as an object.
    @Override
    @JsonIgnore
    public final void setInitialValueAsObject(final Double val)
    {
        // Null is checked before the call because unboxing a null Double would throw
        // NullPointerException. For this setter, null means "clear", never zero.
        if (val == null) {
            clearInitialValue();
        } else {
            // val is non-null here, so auto-unboxing to double is safe.
            setInitialValue(val);
        }
    }

    // Get the "initialValue" field.
    @Override
    @JsonIgnore
    public final double getInitialValue()
    {
        // Marked @JsonIgnore, so JSON output reads this field only through
        // getInitialValueAsObject(). An unset field cannot be told apart from a set one by this
        // value alone.
        return pojo().getInitialValue();
    }

    // Gets the "initialValue" field as an object.
    @Override
    @JsonProperty("initialValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getInitialValueAsObject()
    {
        // Same rule as the other ...AsObject getters: unset gives null, so the property is left
        // out under NON_NULL.
        if (!hasInitialValue()) {
            return null;
        }
        return getInitialValue();
    }

    // IStrategyMetrics initialValue field ====================

    // Returns whether the "initialValue" field has been set.
    @Override
    public final boolean hasInitialValue()
    {
        return pojo().hasInitialValue();
    }

    // Clears the "initialValue" field.
    @Override
    public final void clearInitialValue()
    {
        // After clearing, getInitialValueAsObject() returns null, while getInitialValue() still
        // returns a plain double.
        pojo().clearInitialValue();
    }

    // Get the id for the "highValue" field.
    public static final int getHighValueFieldId()
    {
        // Id 4: fourth entry in @JsonPropertyOrder.
        return 4;
    }

    // Set the "highValue" field.
    @Override
    @JsonProperty("highValue")
    public final void setHighValue(final double val)
    {
        pojo().setHighValue(val);
    }

    // Sets the "highValue" field as an object.
    @Override
    @JsonIgnore
    public final void setHighValueAsObject(final Double val)
    {
        if (val == null) {
            clearHighValue();
        } else {
            // Reached only with a non-null Double, so the unboxing cannot throw.
            setHighValue(val);
        }
    }

    // Get the "highValue" field.
    @Override
    @JsonIgnore
    public final double getHighValue()
    {
        return pojo().getHighValue();
    }

    // Gets the "highValue" field as an object.
    @Override
    @JsonProperty("highValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getHighValueAsObject()
    {
        // Unset gives null, so "highValue" is left out of JSON output rather than written as 0.0.
        if (!hasHighValue()) {
            return null;
        }
        return getHighValue();
    }

    // IStrategyMetrics highValue field ====================

    // Returns whether the "highValue" field has been set.
    @Override
    public final boolean hasHighValue()
    {
        return pojo().hasHighValue();
    }

    // Clears the "highValue" field.
    @Override
    public final void clearHighValue()
    {
        pojo().clearHighValue();
    }

    // Get the id for the "lowValue" field.
    public static final int getLowValueFieldId()
    {
        // Id 5: fifth entry in @JsonPropertyOrder.
        return 5;
    }

    // Set the "lowValue" field.
    @Override
    @JsonProperty("lowValue")
    public final void setLowValue(final double val)
    {
        pojo().setLowValue(val);
    }

    // Sets the "lowValue" field as an object.
    @Override
    @JsonIgnore
    public final void setLowValueAsObject(final Double val)
    {
        if (val == null) {
            // Null clears lowValue instead of storing 0.0. This keeps a real zero distinct from
            // "not computed".
            clearLowValue();
        } else {
            setLowValue(val);
        }
    }

    // Get the "lowValue" field.
    @Override
    @JsonIgnore
    public final double getLowValue()
    {
        return pojo().getLowValue();
    }

    // Gets the "lowValue" field as an object.
    @Override
    @JsonProperty("lowValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getLowValueAsObject()
    {
        if (!hasLowValue()) {
            return null;
        }
        return getLowValue();
    }

    // IStrategyMetrics lowValue field ====================

    // Returns whether the "lowValue" field has been set.
    @Override
    public final boolean hasLowValue()
    {
        return pojo().hasLowValue();
    }

    // Clears the "lowValue" field.
    @Override
    public final void clearLowValue()
    {
        pojo().clearLowValue();
    }

    // Get the id for the "currentValue" field.
    public static final int getCurrentValueFieldId()
    {
        // Id 6: sixth entry in @JsonPropertyOrder.
        return 6;
    }

    // Set the "currentValue" field.
    @Override
    @JsonProperty("currentValue")
    public final void setCurrentValue(final double val)
    {
        pojo().setCurrentValue(val);
    }

    // Sets the "currentValue" field as an object.
    @Override
    @JsonIgnore
    public final void setCurrentValueAsObject(final Double val)
    {
        // Same null-to-clear rule as the other ...AsObject setters. The check must come before the
        // unboxing call.
        if (val == null) {
            clearCurrentValue();
        } else {
            setCurrentValue(val);
        }
    }

    // Get the "currentValue" field.
    @Override
    @JsonIgnore
    public final double getCurrentValue()
    {
        return pojo().getCurrentValue();
    }

    // Gets the "currentValue" field as an object.
    @Override
    @JsonProperty("currentValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getCurrentValueAsObject()
    {
        if (!hasCurrentValue()) {
            return null;
        }
        return getCurrentValue();
    }

    // IStrategyMetrics currentValue field ====================

    // Returns whether the "currentValue" field has been set.
    @Override
    public final boolean hasCurrentValue()
    {
        return pojo().hasCurrentValue();
    }

    // Clears the "currentValue" field.
    @Override
    public final void clearCurrentValue()
    {
        pojo().clearCurrentValue();
    }

    // Get the id for the "currentCash" field.
    public static final int getCurrentCashFieldId()
    {
        // Id 7: seventh entry in @JsonPropertyOrder.
        return 7;
    }

    // Set the "currentCash" field.
    @Override
    @JsonProperty("currentCash")
    public final void setCurrentCash(final double val)
    {
        pojo().setCurrentCash(val);
    }

    // Sets the "currentCash" field as an object.
    @Override
    @JsonIgnore
    public final void setCurrentCashAsObject(final Double val)
    {
        // A null Double clears currentCash rather than unboxing and throwing.
        if (val == null) {
            clearCurrentCash();
        } else {
            setCurrentCash(val);
        }
    }

    // Get the "currentCash" field.
    @Override
    @JsonIgnore
    public final double getCurrentCash()
    {
        return pojo().getCurrentCash();
    }

    // Gets the "currentCash" field as an object.
    @Override
    @JsonProperty("currentCash")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getCurrentCashAsObject()
    {
        if (!hasCurrentCash()) {
            return null;
        }
        return getCurrentCash();
    }

    // IStrategyMetrics currentCash field ====================

    // Returns whether the "currentCash" field has been set.
    @Override
    public final boolean hasCurrentCash()
    {
        return pojo().hasCurrentCash();
    }

    // Clears the "currentCash" field.
    @Override
    public final void clearCurrentCash()
    {
        pojo().clearCurrentCash();
    }

    // Get the id for the "currentGain" field.
    public static final int getCurrentGainFieldId()
    {
        // Id 8: eighth entry in @JsonPropertyOrder.
        return 8;
    }

    // Set the "currentGain" field.
    @Override
    @JsonProperty("currentGain")
    public final void setCurrentGain(final double val)
    {
        pojo().setCurrentGain(val);
    }

    // Sets the "currentGain" field as an object.
    @Override
    @JsonIgnore
    public final void setCurrentGainAsObject(final Double val)
    {
        if (val == null) {
            clearCurrentGain();
        } else {
            setCurrentGain(val);
        }
    }

    // Get the "currentGain" field.
    @Override
    @JsonIgnore
    public final double getCurrentGain()
    {
        return pojo().getCurrentGain();
    }

    // Gets the "currentGain" field as an object.
    @Override
    @JsonProperty("currentGain")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getCurrentGainAsObject()
    {
        // Unset gives null, so "currentGain" is left out of JSON output.
        if (!hasCurrentGain()) {
            return null;
        }
        return getCurrentGain();
    }

    // IStrategyMetrics currentGain field ====================

    // Returns whether the "currentGain" field has been set.
    @Override
    public final boolean hasCurrentGain()
    {
        return pojo().hasCurrentGain();
    }

    // Clears the "currentGain" field.
    @Override
    public final void clearCurrentGain()
    {
        pojo().clearCurrentGain();
    }

    // Get the id for the "currentGainPct" field.
    public static final int getCurrentGainPctFieldId()
    {
        // Id 9: ninth entry in @JsonPropertyOrder.
        return 9;
    }

    // Set the "currentGainPct" field.
    @Override
    @JsonProperty("currentGainPct")
    public final void setCurrentGainPct(final double val)
    {
        pojo().setCurrentGainPct(val);
    }

    // Sets the "currentGainPct" field as an object.
    @Override
    @JsonIgnore
    public final void setCurrentGainPctAsObject(final Double val)
    {
        // A null Double clears currentGainPct. Only non-null values reach the primitive setter.
        if (val == null) {
            clearCurrentGainPct();
        } else {
            setCurrentGainPct(val);
        }
    }

    // Get the "currentGainPct" field.
    @Override
    @JsonIgnore
    public final double getCurrentGainPct()
    {
        return pojo().getCurrentGainPct();
    }

    // Gets the "currentGainPct" field as an object.
    @Override
    @JsonProperty("currentGainPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getCurrentGainPctAsObject()
    {
        if (!hasCurrentGainPct()) {
            return null;
        }
        return getCurrentGainPct();
    }

    // IStrategyMetrics currentGainPct field ====================

    // Returns whether the "currentGainPct" field has been set.
    @Override
    public final boolean hasCurrentGainPct()
    {
        return pojo().hasCurrentGainPct();
    }

    // Clears the "currentGainPct" field.
    @Override
    public final void clearCurrentGainPct()
    {
        pojo().clearCurrentGainPct();
    }

    // Get the id for the "exposurePct" field.
    public static final int getExposurePctFieldId()
    {
        // Id 10: tenth entry in @JsonPropertyOrder.
        return 10;
    }

    // Set the "exposurePct" field.
    @Override
    @JsonProperty("exposurePct")
    public final void setExposurePct(final double val)
    {
        pojo().setExposurePct(val);
    }

    // Sets the "exposurePct" field as an object.
    @Override
    @JsonIgnore
    public final void setExposurePctAsObject(final Double val)
    {
        if (val == null) {
            clearExposurePct();
        } else {
            setExposurePct(val);
        }
    }

    // Get the "exposurePct" field.
    @Override
    @JsonIgnore
    public final double getExposurePct()
    {
        return pojo().getExposurePct();
    }

    // Gets the "exposurePct" field as an object.
    @Override
    @JsonProperty("exposurePct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getExposurePctAsObject()
    {
        // Unset gives null, so "exposurePct" is left out of JSON output rather than written as
        // 0.0.
        if (!hasExposurePct()) {
            return null;
        }
        return getExposurePct();
    }

    // IStrategyMetrics exposurePct field ====================

    // Returns whether the "exposurePct" field has been set.
    @Override
    public final boolean hasExposurePct()
    {
        return pojo().hasExposurePct();
    }

    // Clears the "exposurePct" field.
    @Override
    public final void clearExposurePct()
    {
        pojo().clearExposurePct();
    }

    // Get the id for the "maxPositionDrawdown" field.
    public static final int getMaxPositionDrawdownFieldId()
    {
        // Id 11: eleventh entry in @JsonPropertyOrder.
        return 11;
    }

    // Set the "maxPositionDrawdown" field.
    @Override
    @JsonProperty("maxPositionDrawdown")
    public final void setMaxPositionDrawdown(final double val)
    {
        pojo().setMaxPositionDrawdown(val);
    }

    // Sets the "maxPositionDrawdown" field as an object.
    @Override
    @JsonIgnore
    public final void setMaxPositionDrawdownAsObject(final Double val)
    {
        // A null Double clears maxPositionDrawdown instead of storing a zero drawdown.
        if (val == null) {
            clearMaxPositionDrawdown();
        } else {
            setMaxPositionDrawdown(val);
        }
    }

    // Get the "maxPositionDrawdown" field.
    @Override
    @JsonIgnore
    public final double getMaxPositionDrawdown()
    {
        return pojo().getMaxPositionDrawdown();
    }

    // Gets the "maxPositionDrawdown" field as an object.
    @Override
    @JsonProperty("maxPositionDrawdown")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getMaxPositionDrawdownAsObject()
    {
        if (!hasMaxPositionDrawdown()) {
            return null;
        }
        return getMaxPositionDrawdown();
    }

    // IStrategyMetrics maxPositionDrawdown field ====================

    // Returns whether the "maxPositionDrawdown" field has been set.
    @Override
    public final boolean hasMaxPositionDrawdown()
    {
        return pojo().hasMaxPositionDrawdown();
    }

    // Clears the "maxPositionDrawdown" field.
    @Override
    public final void clearMaxPositionDrawdown()
    {
        pojo().clearMaxPositionDrawdown();
    }

    // Get the id for the "maxPositionDrawdownPct" field.
    public static final int getMaxPositionDrawdownPctFieldId()
    {
        // Id 12: twelfth entry in @JsonPropertyOrder.
        return 12;
    }

    // Set the "maxPositionDrawdownPct" field.
    @Override
    @JsonProperty("maxPositionDrawdownPct")
    public final void setMaxPositionDrawdownPct(final double val)
    {
        pojo().setMaxPositionDrawdownPct(val);
    }

    // Sets the "maxPositionDrawdownPct" field as an object.
    @Override
    @JsonIgnore
    public final void setMaxPositionDrawdownPctAsObject(final Double val)
    {
        if (val == null) {
            clearMaxPositionDrawdownPct();
        } else {
            setMaxPositionDrawdownPct(val);
        }
    }

    // Get the "maxPositionDrawdownPct" field.
    @Override
    @JsonIgnore
    public final double getMaxPositionDrawdownPct()
    {
        return pojo().getMaxPositionDrawdownPct();
    }

    // Gets the "maxPositionDrawdownPct" field as an object.
    @Override
    @JsonProperty("maxPositionDrawdownPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getMaxPositionDrawdownPctAsObject()
    {
        if (!hasMaxPositionDrawdownPct()) {
            return null;
        }
        return getMaxPositionDrawdownPct();
    }

    // IStrategyMetrics maxPositionDrawdownPct field ====================

    // Returns whether the "maxPositionDrawdownPct" field has been set.
    @Override
    public final boolean hasMaxPositionDrawdownPct()
    {
        return pojo().hasMaxPositionDrawdownPct();
    }

    // Clears the "maxPositionDrawdownPct" field.
    @Override
    public final void clearMaxPositionDrawdownPct()
    {
        pojo().clearMaxPositionDrawdownPct();
    }

    // Get the id for the "avgPositionDrawdown" field.
    public static final int getAvgPositionDrawdownFieldId()
    {
        // Id 13: thirteenth entry in @JsonPropertyOrder.
        return 13;
    }

    // Set the "avgPositionDrawdown" field.
    @Override
    @JsonProperty("avgPositionDrawdown")
    public final void setAvgPositionDrawdown(final double val)
    {
        pojo().setAvgPositionDrawdown(val);
    }

    // Sets the "avgPositionDrawdown" field as an object.
    @Override
    @JsonIgnore
    public final void setAvgPositionDrawdownAsObject(final Double val)
    {
        // A null Double clears avgPositionDrawdown. The unboxing call runs only for non-null
        // values.
        if (val == null) {
            clearAvgPositionDrawdown();
        } else {
            setAvgPositionDrawdown(val);
        }
    }

    // Get the "avgPositionDrawdown" field.
    @Override
    @JsonIgnore
    public final double getAvgPositionDrawdown()
    {
        return pojo().getAvgPositionDrawdown();
    }

    // Gets the "avgPositionDrawdown" field as an object.
    @Override
    @JsonProperty("avgPositionDrawdown")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getAvgPositionDrawdownAsObject()
    {
        if (!hasAvgPositionDrawdown()) {
            return null;
        }
        return getAvgPositionDrawdown();
    }

    // IStrategyMetrics avgPositionDrawdown field ====================

    // Returns whether the "avgPositionDrawdown" field has been set.
    @Override
    public final boolean hasAvgPositionDrawdown()
    {
        return pojo().hasAvgPositionDrawdown();
    }

    // Clears the "avgPositionDrawdown" field.
    @Override
    public final void clearAvgPositionDrawdown()
    {
        pojo().clearAvgPositionDrawdown();
    }

    // Get the id for the "avgPositionDrawdownPct" field.
    public static final int getAvgPositionDrawdownPctFieldId()
    {
        // Id 14: fourteenth entry in @JsonPropertyOrder.
        return 14;
    }

    // Set the "avgPositionDrawdownPct" field.
    @Override
    @JsonProperty("avgPositionDrawdownPct")
    public final void setAvgPositionDrawdownPct(final double val)
    {
        pojo().setAvgPositionDrawdownPct(val);
    }

    // Sets the "avgPositionDrawdownPct" field as an object.
    @Override
    @JsonIgnore
    public final void setAvgPositionDrawdownPctAsObject(final Double val)
    {
        if (val == null) {
            clearAvgPositionDrawdownPct();
        } else {
            setAvgPositionDrawdownPct(val);
        }
    }

    // Get the "avgPositionDrawdownPct" field.
    @Override
    @JsonIgnore
    public final double getAvgPositionDrawdownPct()
    {
        return pojo().getAvgPositionDrawdownPct();
    }

    // Gets the "avgPositionDrawdownPct" field as an object.
    @Override
    @JsonProperty("avgPositionDrawdownPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getAvgPositionDrawdownPctAsObject()
    {
        if (!hasAvgPositionDrawdownPct()) {
            return null;
        }
        return getAvgPositionDrawdownPct();
    }

    // IStrategyMetrics avgPositionDrawdownPct field ====================

    // Returns whether the "avgPositionDrawdownPct" field has been set.
    @Override
    public final boolean hasAvgPositionDrawdownPct()
    {
        return pojo().hasAvgPositionDrawdownPct();
    }

    // Clears the "avgPositionDrawdownPct" field.
    @Override
    public final void clearAvgPositionDrawdownPct()
    {
        pojo().clearAvgPositionDrawdownPct();
    }

    // Get the id for the "numPositions" field.
    public static final int getNumPositionsFieldId()
    {
        // Id 15: fifteenth entry in @JsonPropertyOrder.
        return 15;
    }

    // Set the "numPositions" field.
    @Override
    @JsonProperty("numPositions")
    public final void setNumPositions(final int val)
    {
        // Stored as int, so callers are limited to the int range. Under Jackson's default settings
        // a JSON null becomes 0 here and does not clear the field.
        pojo().setNumPositions(val);
    }

    // Sets the "numPositions" field as an object.
    @Override
    @JsonIgnore
    public final void setNumPositionsAsObject(final Integer val)
    {
        // Null is checked first because unboxing a null Integer in setNumPositions(val) would
        // throw NullPointerException.
        if (val == null) {
            clearNumPositions();
        } else {
            setNumPositions(val);
        }
    }

    // Get the "numPositions" field.
    @Override
    @JsonIgnore
    public final int getNumPositions()
    {
        // Returns the raw int. A count of 0 and an unset field look the same here, so use
        // hasNumPositions() to tell them apart.
        return pojo().getNumPositions();
    }

    // Gets the "numPositions" field as an object.
    @Override
    @JsonProperty("numPositions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Integer getNumPositionsAsObject()
    {
        if (!hasNumPositions()) {
            return null;
        }
        // Reached only when set. The int is boxed to Integer for Jackson.
        return getNumPositions();
    }

    // IStrategyMetrics numPositions field ====================

    // Returns whether the "numPositions" field has been set.
    @Override
    public final boolean hasNumPositions()
    {
        return pojo().hasNumPositions();
    }

    // Clears the "numPositions" field.
    @Override
    public final void clearNumPositions()
    {
        pojo().clearNumPositions();
    }

    // Get the id for the "isPositionOpen" field.
    public static final int getIsPositionOpenFieldId()
    {
        // Id 16: sixteenth entry in @JsonPropertyOrder.
        return 16;
    }

    // Set the "isPositionOpen" field.
    @Override
    @JsonProperty("isPositionOpen")
    public final void setIsPositionOpen(final boolean val)
    {
        // Under Jackson's default settings a JSON null becomes false here and does not clear the
        // field.
        pojo().setIsPositionOpen(val);
    }

    // Sets the "isPositionOpen" field as an object.
    @Override
    @JsonIgnore
    public final void setIsPositionOpenAsObject(final Boolean val)
    {
        // Null clears isPositionOpen. Without this check, unboxing a null Boolean would throw.
        if (val == null) {
            clearIsPositionOpen();
        } else {
            setIsPositionOpen(val);
        }
    }

    // Get the "isPositionOpen" field.
    @Override
    @JsonIgnore
    public final boolean getIsPositionOpen()
    {
        // Returns a plain boolean, so false and unset look the same. Check hasIsPositionOpen()
        // when the difference matters.
        return pojo().getIsPositionOpen();
    }

    // Gets the "isPositionOpen" field as an object.
    @Override
    @JsonProperty("isPositionOpen")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Boolean getIsPositionOpenAsObject()
    {
        // Unset gives null, so "isPositionOpen" is left out of JSON output instead of being
        // written as false.
        if (!hasIsPositionOpen()) {
            return null;
        }
        return getIsPositionOpen();
    }

    // IStrategyMetrics isPositionOpen field ====================

    // Returns whether the "isPositionOpen" field has been set.
    @Override
    public final boolean hasIsPositionOpen()
    {
        return pojo().hasIsPositionOpen();
    }

    // Clears the "isPositionOpen" field.
    @Override
    public final void clearIsPositionOpen()
    {
        pojo().clearIsPositionOpen();
    }

    // Get the id for the "averageGainPerPosition" field.
    public static final int getAverageGainPerPositionFieldId()
    {
        // Id 17: seventeenth entry in @JsonPropertyOrder.
        return 17;
    }

    // Set the "averageGainPerPosition" field.
    @Override
    @JsonProperty("averageGainPerPosition")
    public final void setAverageGainPerPosition(final double val)
    {
        pojo().setAverageGainPerPosition(val);
    }

    // Sets the "averageGainPerPosition" field as an object.
    @Override
    @JsonIgnore
    public final void setAverageGainPerPositionAsObject(final Double val)
    {
        // A null Double clears averageGainPerPosition rather than storing 0.0.
        if (val == null) {
            clearAverageGainPerPosition();
        } else {
            setAverageGainPerPosition(val);
        }
    }

    // Get the "averageGainPerPosition" field.
    @Override
    @JsonIgnore
    public final double getAverageGainPerPosition()
    {
        return pojo().getAverageGainPerPosition();
    }

    // Gets the "averageGainPerPosition" field as an object.
    @Override
    @JsonProperty("averageGainPerPosition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getAverageGainPerPositionAsObject()
    {
        if (!hasAverageGainPerPosition()) {
            return null;
        }
        return getAverageGainPerPosition();
    }

    // IStrategyMetrics averageGainPerPosition field ====================

    // Returns whether the "averageGainPerPosition" field has been set.
    @Override
    public final boolean hasAverageGainPerPosition()
    {
        return pojo().hasAverageGainPerPosition();
    }

    // Clears the "averageGainPerPosition" field.
    @Override
    public final void clearAverageGainPerPosition()
    {
        pojo().clearAverageGainPerPosition();
    }

    // Get the id for the "averageGainPctPerPosition" field.
    public static final int getAverageGainPctPerPositionFieldId()
    {
        // Id 18: eighteenth entry in @JsonPropertyOrder.
        return 18;
    }

    // Set the "averageGainPctPerPosition" field.
    @Override
    @JsonProperty("averageGainPctPerPosition")
    public final void setAverageGainPctPerPosition(final double val)
    {
        pojo().setAverageGainPctPerPosition(val);
    }

    // Sets the "averageGainPctPerPosition" field as an object.
    @Override
    @JsonIgnore
    public final void setAverageGainPctPerPositionAsObject(final Double val)
    {
        if (val == null) {
            clearAverageGainPctPerPosition();
        } else {
            setAverageGainPctPerPosition(val);
        }
    }

    // Get the "averageGainPctPerPosition" field.
    @Override
    @JsonIgnore
    public final double getAverageGainPctPerPosition()
    {
        return pojo().getAverageGainPctPerPosition();
    }

    // Gets the "averageGainPctPerPosition" field as an object.
    @Override
    @JsonProperty("averageGainPctPerPosition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getAverageGainPctPerPositionAsObject()
    {
        if (!hasAverageGainPctPerPosition()) {
            return null;
        }
        return getAverageGainPctPerPosition();
    }

    // IStrategyMetrics averageGainPctPerPosition field ====================

    // Returns whether the "averageGainPctPerPosition" field has been set.
    @Override
    public final boolean hasAverageGainPctPerPosition()
    {
        return pojo().hasAverageGainPctPerPosition();
    }

    // Clears the "averageGainPctPerPosition" field.
    @Override
    public final void clearAverageGainPctPerPosition()
    {
        pojo().clearAverageGainPctPerPosition();
    }

    // Get the id for the "averageCandlesPerPosition" field.
    public static final int getAverageCandlesPerPositionFieldId()
    {
        // Id 19: nineteenth entry in @JsonPropertyOrder.
        return 19;
    }

    // Set the "averageCandlesPerPosition" field.
    @Override
    @JsonProperty("averageCandlesPerPosition")
    public final void setAverageCandlesPerPosition(final double val)
    {
        pojo().setAverageCandlesPerPosition(val);
    }

    // Sets the "averageCandlesPerPosition" field as an object.
    @Override
    @JsonIgnore
    public final void setAverageCandlesPerPositionAsObject(final Double val)
    {
        // A null Double clears averageCandlesPerPosition. The value is a double, so fractional
        // averages are kept.
        if (val == null) {
            clearAverageCandlesPerPosition();
        } else {
            setAverageCandlesPerPosition(val);
        }
    }

    // Get the "averageCandlesPerPosition" field.
    @Override
    @JsonIgnore
    public final double getAverageCandlesPerPosition()
    {
        return pojo().getAverageCandlesPerPosition();
    }

    // Gets the "averageCandlesPerPosition" field as an object.
    @Override
    @JsonProperty("averageCandlesPerPosition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Double getAverageCandlesPerPositionAsObject()
    {
        if (!hasAverageCandlesPerPosition()) {
            return null;
        }
        return getAverageCandlesPerPosition();
    }

    // IStrategyMetrics averageCandlesPerPosition field ====================

    // Returns whether the "averageCandlesPerPosition" field has been set.
    @Override
    public final boolean hasAverageCandlesPerPosition()
    {
        return pojo().hasAverageCandlesPerPosition();
    }

    // Clears the "averageCandlesPerPosition" field.
    @Override
    public final void clearAverageCandlesPerPosition()
    {
        pojo().clearAverageCandlesPerPosition();
    }

    // Get the id for the "numWonPositions" field.
    public static final int getNumWonPositionsFieldId()
    {
        // Id 20: twentieth entry in @JsonPropertyOrder.
        return 20;
    }

    // Set the "numWonPositions" field.
    @Override
    @JsonProperty("numWonPositions")
    public final void setNumWonPositions(final int val)
    {
        pojo().setNumWonPositions(val);
    }

    // Sets the "numWonPositions" field as an object.
    @Override
    @JsonIgnore
    public final void setNumWonPositionsAsObject(final Integer val)
    {
        // Null is checked first because unboxing a null Integer would throw. Null therefore clears
        // numWonPositions.
        if (val == null) {
            clearNumWonPositions();
        } else {
            setNumWonPositions(val);
        }
    }

    // Get the "numWonPositions" field.
    @Override
    @JsonIgnore
    public final int getNumWonPositions()
    {
        return pojo().getNumWonPositions();
    }

    // Gets the "numWonPositions" field as an object.
    @Override
    @JsonProperty("numWonPositions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final Integer getNumWonPositionsAsObject()
    {
        if (!hasNumWonPositions()) {
            return null;
        }
        // Reached only when set. The int is boxed to Integer for Jackson.
        return getNumWonPositions();
    }

    // IStrategyMetrics numWonPositions field ====================

    // Returns whether the "numWonPositions" field has been set.
    @Override
    public final boolean hasNumWonPositions()
    {
        return pojo().hasNumWonPositions();
    }

    // Clears the "numWonPositions" field.
    @Override
    public final void clearNumWonPositions()
    {
        pojo().clearNumWonPositions();
    }

    // Get the id for the "winPositionPct" field.
    public static final int getWinPositionPctFieldId()
    {
        // Id 21: twenty-first entry in @JsonPropertyOrder.
        return 21;
    }

    // Set the "winPositionPct" field.
    @Override
    @JsonProperty("winPositionPct")
    public final void setWinPositionPct(final double val)
    {
        pojo().setWinPositionPct(val);
    }

    // Sets the "winPositionPct" field as an object.
    @Override
    @JsonIgnore
    public final void setWinPositionPctAsObject(final Double val)
    {
        // A null Double clears winPositionPct rather than storing 0.0.
        if (val == null) {
            clearWinPositionPct();
        } else {
            setWinPositionPct(val);
        }
    }

    // Get the "winPositionPct" field.
    @Override
    @JsonIgnore
    public final double getWinPositionPct()
    {
        // Returns the raw double whether or not winPositionPct is set. Pair it with a presence
        // check when an unset value must not be read as 0.
        return pojo().getWinPositionPct();
    }

}
