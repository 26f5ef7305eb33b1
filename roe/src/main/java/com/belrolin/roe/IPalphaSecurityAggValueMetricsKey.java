/*
 * Declares four fields: assetClass, aggValueType and frequency, each an object type with set, get,
 * clear and has, and an int sampleSize that also has boxed variants.
 * IPalphaSecurityAggValueMetricsMessageFields extends this interface, so a full agg-value message
 * can be passed wherever this type is expected.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface IPalphaSecurityAggValueMetricsKey extends IRogValidatable {
    /**
     * Field assetClass
     */
    public abstract void setAssetClass(AssetClass value);
    public abstract AssetClass getAssetClass();
    public abstract void clearAssetClass();
    public abstract boolean hasAssetClass();

    /**
     * Field aggValueType
     */
    public abstract void setAggValueType(PalphaMetricsSecurityAggValueType value);
    public abstract PalphaMetricsSecurityAggValueType getAggValueType();
    public abstract void clearAggValueType();
    public abstract boolean hasAggValueType();

    /**
     * Field frequency
     */
    public abstract void setFrequency(OHLCFrequency value);
    public abstract OHLCFrequency getFrequency();
    public abstract void clearFrequency();
    public abstract boolean hasFrequency();

    /**
     * Field sampleSize
     */
    public abstract void setSampleSize(int value);
    public abstract void setSampleSizeAsObject(Integer value);
    /**
     * Primitive int; use hasSampleSize to tell an unset size from a stored zero.
     */
    public abstract int getSampleSize();
    public abstract Integer getSampleSizeAsObject();
    public abstract void clearSampleSize();
    public abstract boolean hasSampleSize();

}
