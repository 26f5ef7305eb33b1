package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.util.HashMap;

@AdmGenerated(	
    encoding = "quark", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 630)", 
    date = "6/29/26, 6:00 AM",
    buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class, 
    vfid = -1, 
    ofid = -1, 
    typeId = 1026
)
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

    private final static HashMap<String, IRogFieldReflector<StrategyMetricsWithSymbol, ?>> _fieldReflectors = new HashMap<>(37);

    private Pojo _pojo; /* inner POJO instance */

    private boolean readOnly;

    /**
     * Appends the value at the specified field path to the supplied target buffer    
     * 
     * @param node not used
     * @param pathComponents the path within the model (list of field names)
     * @param target the buffer to which to append the value
     * 
     * @return true if a value could be appended at the supplied path, otherwise false
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length == 1) {
            IRogFieldReflector<StrategyMetricsWithSymbol, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null) {
                return fieldReflector.appendValueTo(this, target);
            }
            return false; 
        }
        Object fieldValue = UtlReflection.getProperty(this, 0, pathComponents);
        if(fieldValue == null) return false;
        target.append(fieldValue.toString());
        return true;
    }

    public final void setAsReadOnly() {
        this.readOnly = true;
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * @return the field id of the numTotalCandles field
     */
    public final static int getNumTotalCandlesFieldId() {
        return 1; 
    }

    /**
     * @param val the new value for the "numTotalCandles" field
     **/
    @Override
    @JsonProperty("numTotalCandles")
    public final void setNumTotalCandles(int val) {
        pojo().setNumTotalCandles( val);
    }

    /**
     * @param val the new value for the "numTotalCandles" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setNumTotalCandlesAsObject(Integer val) {
        if(val == null) clearNumTotalCandles(); else setNumTotalCandles( val);
    }

    /**
     * It is best to first call {@link #hasNumTotalCandles} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final int getNumTotalCandles() {
        return pojo().getNumTotalCandles();
    }

    /**
     * @return the "numTotalCandles" value, else null 
     **/
    @Override
    @JsonProperty("numTotalCandles")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumTotalCandlesAsObject() {
        if(!hasNumTotalCandles()) return null;
        return getNumTotalCandles();
    }

    /**
     * @return true if the "numTotalCandles" field value has been set, else false
     **/
    @Override
    public final boolean hasNumTotalCandles() {
        return pojo().hasNumTotalCandles();
    }

    /**
     * Clears the "numTotalCandles" field value.
     **/
    @Override
    public final void clearNumTotalCandles() {
        pojo().clearNumTotalCandles();
    }

    /**
     * @return the field id of the numExposedCandles field
     */
    public final static int getNumExposedCandlesFieldId() {
        return 2; 
    }

    /**
     * @param val the new value for the "numExposedCandles" field
     **/
    @Override
    @JsonProperty("numExposedCandles")
    public final void setNumExposedCandles(int val) {
        pojo().setNumExposedCandles( val);
    }

    /**
     * @param val the new value for the "numExposedCandles" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setNumExposedCandlesAsObject(Integer val) {
        if(val == null) clearNumExposedCandles(); else setNumExposedCandles( val);
    }

    /**
     * It is best to first call {@link #hasNumExposedCandles} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final int getNumExposedCandles() {
        return pojo().getNumExposedCandles();
    }

    /**
     * @return the "numExposedCandles" value, else null 
     **/
    @Override
    @JsonProperty("numExposedCandles")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumExposedCandlesAsObject() {
        if(!hasNumExposedCandles()) return null;
        return getNumExposedCandles();
    }

    /**
     * @return true if the "numExposedCandles" field value has been set, else false
     **/
    @Override
    public final boolean hasNumExposedCandles() {
        return pojo().hasNumExposedCandles();
    }

    /**
     * Clears the "numExposedCandles" field value.
     **/
    @Override
    public final void clearNumExposedCandles() {
        pojo().clearNumExposedCandles();
    }

    /**
     * @return the field id of the initialValue field
     */
    public final static int getInitialValueFieldId() {
        return 3; 
    }

    /**
     * @param val the new value for the "initialValue" field
     **/
    @Override
    @JsonProperty("initialValue")
    public final void setInitialValue(double val) {
        pojo().setInitialValue( val);
    }

    /**
     * @param val the new value for the "initialValue" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setInitialValueAsObject(Double val) {
        if(val == null) clearInitialValue(); else setInitialValue( val);
    }

    /**
     * It is best to first call {@link #hasInitialValue} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getInitialValue() {
        return pojo().getInitialValue();
    }

    /**
     * @return the "initialValue" value, else null 
     **/
    @Override
    @JsonProperty("initialValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getInitialValueAsObject() {
        if(!hasInitialValue()) return null;
        return getInitialValue();
    }

    /**
     * @return true if the "initialValue" field value has been set, else false
     **/
    @Override
    public final boolean hasInitialValue() {
        return pojo().hasInitialValue();
    }

    /**
     * Clears the "initialValue" field value.
     **/
    @Override
    public final void clearInitialValue() {
        pojo().clearInitialValue();
    }

    /**
     * @return the field id of the highValue field
     */
    public final static int getHighValueFieldId() {
        return 4; 
    }

    /**
     * @param val the new value for the "highValue" field
     **/
    @Override
    @JsonProperty("highValue")
    public final void setHighValue(double val) {
        pojo().setHighValue( val);
    }

    /**
     * @param val the new value for the "highValue" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setHighValueAsObject(Double val) {
        if(val == null) clearHighValue(); else setHighValue( val);
    }

    /**
     * It is best to first call {@link #hasHighValue} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getHighValue() {
        return pojo().getHighValue();
    }

    /**
     * @return the "highValue" value, else null 
     **/
    @Override
    @JsonProperty("highValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getHighValueAsObject() {
        if(!hasHighValue()) return null;
        return getHighValue();
    }

    /**
     * @return true if the "highValue" field value has been set, else false
     **/
    @Override
    public final boolean hasHighValue() {
        return pojo().hasHighValue();
    }

    /**
     * Clears the "highValue" field value.
     **/
    @Override
    public final void clearHighValue() {
        pojo().clearHighValue();
    }

    /**
     * @return the field id of the lowValue field
     */
    public final static int getLowValueFieldId() {
        return 5; 
    }

    /**
     * @param val the new value for the "lowValue" field
     **/
    @Override
    @JsonProperty("lowValue")
    public final void setLowValue(double val) {
        pojo().setLowValue( val);
    }

    /**
     * @param val the new value for the "lowValue" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setLowValueAsObject(Double val) {
        if(val == null) clearLowValue(); else setLowValue( val);
    }

    /**
     * It is best to first call {@link #hasLowValue} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getLowValue() {
        return pojo().getLowValue();
    }

    /**
     * @return the "lowValue" value, else null 
     **/
    @Override
    @JsonProperty("lowValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getLowValueAsObject() {
        if(!hasLowValue()) return null;
        return getLowValue();
    }

    /**
     * @return true if the "lowValue" field value has been set, else false
     **/
    @Override
    public final boolean hasLowValue() {
        return pojo().hasLowValue();
    }

    /**
     * Clears the "lowValue" field value.
     **/
    @Override
    public final void clearLowValue() {
        pojo().clearLowValue();
    }

    /**
     * @return the field id of the currentValue field
     */
    public final static int getCurrentValueFieldId() {
        return 6; 
    }

    /**
     * @param val the new value for the "currentValue" field
     **/
    @Override
    @JsonProperty("currentValue")
    public final void setCurrentValue(double val) {
        pojo().setCurrentValue( val);
    }

    /**
     * @param val the new value for the "currentValue" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setCurrentValueAsObject(Double val) {
        if(val == null) clearCurrentValue(); else setCurrentValue( val);
    }

    /**
     * It is best to first call {@link #hasCurrentValue} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getCurrentValue() {
        return pojo().getCurrentValue();
    }

    /**
     * @return the "currentValue" value, else null 
     **/
    @Override
    @JsonProperty("currentValue")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCurrentValueAsObject() {
        if(!hasCurrentValue()) return null;
        return getCurrentValue();
    }

    /**
     * @return true if the "currentValue" field value has been set, else false
     **/
    @Override
    public final boolean hasCurrentValue() {
        return pojo().hasCurrentValue();
    }

    /**
     * Clears the "currentValue" field value.
     **/
    @Override
    public final void clearCurrentValue() {
        pojo().clearCurrentValue();
    }

    /**
     * @return the field id of the currentCash field
     */
    public final static int getCurrentCashFieldId() {
        return 7; 
    }

    /**
     * @param val the new value for the "currentCash" field
     **/
    @Override
    @JsonProperty("currentCash")
    public final void setCurrentCash(double val) {
        pojo().setCurrentCash( val);
    }

    /**
     * @param val the new value for the "currentCash" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setCurrentCashAsObject(Double val) {
        if(val == null) clearCurrentCash(); else setCurrentCash( val);
    }

    /**
     * It is best to first call {@link #hasCurrentCash} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getCurrentCash() {
        return pojo().getCurrentCash();
    }

    /**
     * @return the "currentCash" value, else null 
     **/
    @Override
    @JsonProperty("currentCash")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCurrentCashAsObject() {
        if(!hasCurrentCash()) return null;
        return getCurrentCash();
    }

    /**
     * @return true if the "currentCash" field value has been set, else false
     **/
    @Override
    public final boolean hasCurrentCash() {
        return pojo().hasCurrentCash();
    }

    /**
     * Clears the "currentCash" field value.
     **/
    @Override
    public final void clearCurrentCash() {
        pojo().clearCurrentCash();
    }

    /**
     * @return the field id of the currentGain field
     */
    public final static int getCurrentGainFieldId() {
        return 8; 
    }

    /**
     * @param val the new value for the "currentGain" field
     **/
    @Override
    @JsonProperty("currentGain")
    public final void setCurrentGain(double val) {
        pojo().setCurrentGain( val);
    }

    /**
     * @param val the new value for the "currentGain" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setCurrentGainAsObject(Double val) {
        if(val == null) clearCurrentGain(); else setCurrentGain( val);
    }

    /**
     * It is best to first call {@link #hasCurrentGain} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getCurrentGain() {
        return pojo().getCurrentGain();
    }

    /**
     * @return the "currentGain" value, else null 
     **/
    @Override
    @JsonProperty("currentGain")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCurrentGainAsObject() {
        if(!hasCurrentGain()) return null;
        return getCurrentGain();
    }

    /**
     * @return true if the "currentGain" field value has been set, else false
     **/
    @Override
    public final boolean hasCurrentGain() {
        return pojo().hasCurrentGain();
    }

    /**
     * Clears the "currentGain" field value.
     **/
    @Override
    public final void clearCurrentGain() {
        pojo().clearCurrentGain();
    }

    /**
     * @return the field id of the currentGainPct field
     */
    public final static int getCurrentGainPctFieldId() {
        return 9; 
    }

    /**
     * @param val the new value for the "currentGainPct" field
     **/
    @Override
    @JsonProperty("currentGainPct")
    public final void setCurrentGainPct(double val) {
        pojo().setCurrentGainPct( val);
    }

    /**
     * @param val the new value for the "currentGainPct" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setCurrentGainPctAsObject(Double val) {
        if(val == null) clearCurrentGainPct(); else setCurrentGainPct( val);
    }

    /**
     * It is best to first call {@link #hasCurrentGainPct} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getCurrentGainPct() {
        return pojo().getCurrentGainPct();
    }

    /**
     * @return the "currentGainPct" value, else null 
     **/
    @Override
    @JsonProperty("currentGainPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getCurrentGainPctAsObject() {
        if(!hasCurrentGainPct()) return null;
        return getCurrentGainPct();
    }

    /**
     * @return true if the "currentGainPct" field value has been set, else false
     **/
    @Override
    public final boolean hasCurrentGainPct() {
        return pojo().hasCurrentGainPct();
    }

    /**
     * Clears the "currentGainPct" field value.
     **/
    @Override
    public final void clearCurrentGainPct() {
        pojo().clearCurrentGainPct();
    }

    /**
     * @return the field id of the exposurePct field
     */
    public final static int getExposurePctFieldId() {
        return 10; 
    }

    /**
     * @param val the new value for the "exposurePct" field
     **/
    @Override
    @JsonProperty("exposurePct")
    public final void setExposurePct(double val) {
        pojo().setExposurePct( val);
    }

    /**
     * @param val the new value for the "exposurePct" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setExposurePctAsObject(Double val) {
        if(val == null) clearExposurePct(); else setExposurePct( val);
    }

    /**
     * It is best to first call {@link #hasExposurePct} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getExposurePct() {
        return pojo().getExposurePct();
    }

    /**
     * @return the "exposurePct" value, else null 
     **/
    @Override
    @JsonProperty("exposurePct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getExposurePctAsObject() {
        if(!hasExposurePct()) return null;
        return getExposurePct();
    }

    /**
     * @return true if the "exposurePct" field value has been set, else false
     **/
    @Override
    public final boolean hasExposurePct() {
        return pojo().hasExposurePct();
    }

    /**
     * Clears the "exposurePct" field value.
     **/
    @Override
    public final void clearExposurePct() {
        pojo().clearExposurePct();
    }

    /**
     * @return the field id of the maxPositionDrawdown field
     */
    public final static int getMaxPositionDrawdownFieldId() {
        return 11; 
    }

    /**
     * @param val the new value for the "maxPositionDrawdown" field
     **/
    @Override
    @JsonProperty("maxPositionDrawdown")
    public final void setMaxPositionDrawdown(double val) {
        pojo().setMaxPositionDrawdown( val);
    }

    /**
     * @param val the new value for the "maxPositionDrawdown" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setMaxPositionDrawdownAsObject(Double val) {
        if(val == null) clearMaxPositionDrawdown(); else setMaxPositionDrawdown( val);
    }

    /**
     * It is best to first call {@link #hasMaxPositionDrawdown} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getMaxPositionDrawdown() {
        return pojo().getMaxPositionDrawdown();
    }

    /**
     * @return the "maxPositionDrawdown" value, else null 
     **/
    @Override
    @JsonProperty("maxPositionDrawdown")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getMaxPositionDrawdownAsObject() {
        if(!hasMaxPositionDrawdown()) return null;
        return getMaxPositionDrawdown();
    }

    /**
     * @return true if the "maxPositionDrawdown" field value has been set, else false
     **/
    @Override
    public final boolean hasMaxPositionDrawdown() {
        return pojo().hasMaxPositionDrawdown();
    }

    /**
     * Clears the "maxPositionDrawdown" field value.
     **/
    @Override
    public final void clearMaxPositionDrawdown() {
        pojo().clearMaxPositionDrawdown();
    }

    /**
     * @return the field id of the maxPositionDrawdownPct field
     */
    public final static int getMaxPositionDrawdownPctFieldId() {
        return 12; 
    }

    /**
     * @param val the new value for the "maxPositionDrawdownPct" field
     **/
    @Override
    @JsonProperty("maxPositionDrawdownPct")
    public final void setMaxPositionDrawdownPct(double val) {
        pojo().setMaxPositionDrawdownPct( val);
    }

    /**
     * @param val the new value for the "maxPositionDrawdownPct" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setMaxPositionDrawdownPctAsObject(Double val) {
        if(val == null) clearMaxPositionDrawdownPct(); else setMaxPositionDrawdownPct( val);
    }

    /**
     * It is best to first call {@link #hasMaxPositionDrawdownPct} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getMaxPositionDrawdownPct() {
        return pojo().getMaxPositionDrawdownPct();
    }

    /**
     * @return the "maxPositionDrawdownPct" value, else null 
     **/
    @Override
    @JsonProperty("maxPositionDrawdownPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getMaxPositionDrawdownPctAsObject() {
        if(!hasMaxPositionDrawdownPct()) return null;
        return getMaxPositionDrawdownPct();
    }

    /**
     * @return true if the "maxPositionDrawdownPct" field value has been set, else false
     **/
    @Override
    public final boolean hasMaxPositionDrawdownPct() {
        return pojo().hasMaxPositionDrawdownPct();
    }

    /**
     * Clears the "maxPositionDrawdownPct" field value.
     **/
    @Override
    public final void clearMaxPositionDrawdownPct() {
        pojo().clearMaxPositionDrawdownPct();
    }

    /**
     * @return the field id of the avgPositionDrawdown field
     */
    public final static int getAvgPositionDrawdownFieldId() {
        return 13; 
    }

    /**
     * @param val the new value for the "avgPositionDrawdown" field
     **/
    @Override
    @JsonProperty("avgPositionDrawdown")
    public final void setAvgPositionDrawdown(double val) {
        pojo().setAvgPositionDrawdown( val);
    }

    /**
     * @param val the new value for the "avgPositionDrawdown" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setAvgPositionDrawdownAsObject(Double val) {
        if(val == null) clearAvgPositionDrawdown(); else setAvgPositionDrawdown( val);
    }

    /**
     * It is best to first call {@link #hasAvgPositionDrawdown} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getAvgPositionDrawdown() {
        return pojo().getAvgPositionDrawdown();
    }

    /**
     * @return the "avgPositionDrawdown" value, else null 
     **/
    @Override
    @JsonProperty("avgPositionDrawdown")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getAvgPositionDrawdownAsObject() {
        if(!hasAvgPositionDrawdown()) return null;
        return getAvgPositionDrawdown();
    }

    /**
     * @return true if the "avgPositionDrawdown" field value has been set, else false
     **/
    @Override
    public final boolean hasAvgPositionDrawdown() {
        return pojo().hasAvgPositionDrawdown();
    }

    /**
     * Clears the "avgPositionDrawdown" field value.
     **/
    @Override
    public final void clearAvgPositionDrawdown() {
        pojo().clearAvgPositionDrawdown();
    }

    /**
     * @return the field id of the avgPositionDrawdownPct field
     */
    public final static int getAvgPositionDrawdownPctFieldId() {
        return 14; 
    }

    /**
     * @param val the new value for the "avgPositionDrawdownPct" field
     **/
    @Override
    @JsonProperty("avgPositionDrawdownPct")
    public final void setAvgPositionDrawdownPct(double val) {
        pojo().setAvgPositionDrawdownPct( val);
    }

    /**
     * @param val the new value for the "avgPositionDrawdownPct" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setAvgPositionDrawdownPctAsObject(Double val) {
        if(val == null) clearAvgPositionDrawdownPct(); else setAvgPositionDrawdownPct( val);
    }

    /**
     * It is best to first call {@link #hasAvgPositionDrawdownPct} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getAvgPositionDrawdownPct() {
        return pojo().getAvgPositionDrawdownPct();
    }

    /**
     * @return the "avgPositionDrawdownPct" value, else null 
     **/
    @Override
    @JsonProperty("avgPositionDrawdownPct")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getAvgPositionDrawdownPctAsObject() {
        if(!hasAvgPositionDrawdownPct()) return null;
        return getAvgPositionDrawdownPct();
    }

    /**
     * @return true if the "avgPositionDrawdownPct" field value has been set, else false
     **/
    @Override
    public final boolean hasAvgPositionDrawdownPct() {
        return pojo().hasAvgPositionDrawdownPct();
    }

    /**
     * Clears the "avgPositionDrawdownPct" field value.
     **/
    @Override
    public final void clearAvgPositionDrawdownPct() {
        pojo().clearAvgPositionDrawdownPct();
    }

    /**
     * @return the field id of the numPositions field
     */
    public final static int getNumPositionsFieldId() {
        return 15; 
    }

    /**
     * @param val the new value for the "numPositions" field
     **/
    @Override
    @JsonProperty("numPositions")
    public final void setNumPositions(int val) {
        pojo().setNumPositions( val);
    }

    /**
     * @param val the new value for the "numPositions" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setNumPositionsAsObject(Integer val) {
        if(val == null) clearNumPositions(); else setNumPositions( val);
    }

    /**
     * It is best to first call {@link #hasNumPositions} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final int getNumPositions() {
        return pojo().getNumPositions();
    }

    /**
     * @return the "numPositions" value, else null 
     **/
    @Override
    @JsonProperty("numPositions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Integer getNumPositionsAsObject() {
        if(!hasNumPositions()) return null;
        return getNumPositions();
    }

    /**
     * @return true if the "numPositions" field value has been set, else false
     **/
    @Override
    public final boolean hasNumPositions() {
        return pojo().hasNumPositions();
    }

    /**
     * Clears the "numPositions" field value.
     **/
    @Override
    public final void clearNumPositions() {
        pojo().clearNumPositions();
    }

    /**
     * @return the field id of the isPositionOpen field
     */
    public final static int getIsPositionOpenFieldId() {
        return 16; 
    }

    /**
     * @param val the new value for the "isPositionOpen" field
     **/
    @Override
    @JsonProperty("isPositionOpen")
    public final void setIsPositionOpen(boolean val) {
        pojo().setIsPositionOpen( val);
    }

    /**
     * @param val the new value for the "isPositionOpen" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setIsPositionOpenAsObject(Boolean val) {
        if(val == null) clearIsPositionOpen(); else setIsPositionOpen( val);
    }

    /**
     * It is best to first call {@link #hasIsPositionOpen} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final boolean getIsPositionOpen() {
        return pojo().getIsPositionOpen();
    }

    /**
     * @return the "isPositionOpen" value, else null 
     **/
    @Override
    @JsonProperty("isPositionOpen")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Boolean getIsPositionOpenAsObject() {
        if(!hasIsPositionOpen()) return null;
        return getIsPositionOpen();
    }

    /**
     * @return true if the "isPositionOpen" field value has been set, else false
     **/
    @Override
    public final boolean hasIsPositionOpen() {
        return pojo().hasIsPositionOpen();
    }

    /**
     * Clears the "isPositionOpen" field value.
     **/
    @Override
    public final void clearIsPositionOpen() {
        pojo().clearIsPositionOpen();
    }

    /**
     * @return the field id of the averageGainPerPosition field
     */
    public final static int getAverageGainPerPositionFieldId() {
        return 17; 
    }

    /**
     * @param val the new value for the "averageGainPerPosition" field
     **/
    @Override
    @JsonProperty("averageGainPerPosition")
    public final void setAverageGainPerPosition(double val) {
        pojo().setAverageGainPerPosition( val);
    }

    /**
     * @param val the new value for the "averageGainPerPosition" field, or null to clear it
     **/
    @Override
    @JsonIgnore
    public final void setAverageGainPerPositionAsObject(Double val) {
        if(val == null) clearAverageGainPerPosition(); else setAverageGainPerPosition( val);
    }

    /**
     * It is best to first call {@link #hasAverageGainPerPosition} to see if the value exists.
     */
    @Override
    @JsonIgnore
    public final double getAverageGainPerPosition() {
        return pojo().getAverageGainPerPosition();
    }

    /**
     * @return the "averageGainPerPosition" value, else null 
     **/
    @Override
    @JsonProperty("averageGainPerPosition")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Double getAverageGainPerPositionAsObject() {
        if(!hasAverageGainPerPosition()) return null;
        return getAverageGainPerPosition();
    }

    /**
     * @return true if the "averageGainPerPosition" field value has been set, else false
     **/
    @Override
    public final boolean hasAverageGainPerPosition() {
        return pojo().hasAverageGainPerPosition();
    }

    /**
     * Clears the "averageGainPerPosition" field value.
     **/
    @Override
    public final void clearAverageGainPerPosition() {
        pojo().clearAverageGainPerPosition();
    }

    /**
     * @return the field id of the averageGainPctPerPosition field
     */
    public final static int getAverageGainPctPerPositionFieldId() {
        return 18; 
    }
}
