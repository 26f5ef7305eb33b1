/*
 * Gathers all six fields of the agg-value metrics message into one validatable interface. It
 * re-exposes the four inherited key fields with @Override and adds symbol, a string with XString
 * variants, and metrics, a nested PalphaMetrics. The message interface extends this one, so code
 * that only reads or writes fields can take this type instead of the message. It declares no copy
 * members.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface IPalphaSecurityAggValueMetricsMessageFields extends IRogValidatable, IPalphaSecurityAggValueMetricsKey {
    /**
     * Field assetClass
     */
    @Override
    public void setAssetClass(AssetClass value);
    @Override
    public AssetClass getAssetClass();
    @Override
    public void clearAssetClass();
    @Override
    public boolean hasAssetClass();

    /**
     * Field aggValueType
     */
    @Override
    public void setAggValueType(PalphaMetricsSecurityAggValueType value);
    @Override
    public PalphaMetricsSecurityAggValueType getAggValueType();
    @Override
    public void clearAggValueType();
    @Override
    public boolean hasAggValueType();

    /**
     * Field frequency
     */
    @Override
    public void setFrequency(OHLCFrequency value);
    @Override
    public OHLCFrequency getFrequency();
    @Override
    public void clearFrequency();
    @Override
    public boolean hasFrequency();

    /**
     * Field sampleSize
     */
    @Override
    public void setSampleSize(int value);
    @Override
    public void setSampleSizeAsObject(Integer value);
    @Override
    public int getSampleSize();
    @Override
    public Integer getSampleSizeAsObject();
    @Override
    public void clearSampleSize();
    @Override
    public boolean hasSampleSize();

    /**
     * Field symbol
     */
    public void setSymbol(String value);
    public String getSymbol();
    @JsonIgnore
    public void lendSymbol(XString value);
    @JsonIgnore
    public void setSymbolFrom(long value);
    @JsonIgnore
    public <T extends XString> T getSymbolTo(IXStringFactory<T> factory);
    @JsonIgnore
    public void setSymbolFrom(XString value);
    @JsonIgnore
    public void getSymbolTo(XString value);
    @JsonIgnore
    public XString getSymbolUnsafe();
    public void clearSymbol();
    public boolean hasSymbol();

    /**
     * Field metrics
     */
    public void setMetrics(PalphaMetrics value);
    public void lendMetrics(PalphaMetrics value);
    public PalphaMetrics getMetrics();
    public void getMetricsTo(PalphaMetrics value);
    /**
     * A second method returning PalphaMetrics besides getMetrics; how the two differ is set by the
     * implementing class, so check it before swapping one for the other.
     */
    public PalphaMetrics takeMetrics();
    public boolean hasMetrics();
    public void clearMetrics();

}
