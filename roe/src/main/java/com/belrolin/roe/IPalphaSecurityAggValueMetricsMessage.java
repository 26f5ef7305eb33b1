/*
 * Declares the message form of the agg-value metrics record. It joins IRogNode, IRogMessage and
 * IRogCopyableNode with IPalphaSecurityAggValueMetricsMessageFields, so one object works as a
 * message, as a field set and, through that interface, as IPalphaSecurityAggValueMetricsKey. Every
 * field member is redeclared with @Override and an unchanged signature, so no field is added here;
 * only the narrowed copy and copyInto are new. The six fields are the four key fields plus symbol
 * and metrics.
 */
package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface IPalphaSecurityAggValueMetricsMessage extends IRogNode, IRogMessage, IRogCopyableNode<IPalphaSecurityAggValueMetricsMessage>, IPalphaSecurityAggValueMetricsMessageFields {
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
    @Override
    public void setSymbol(String value);
    @Override
    public String getSymbol();
    @Override
    @JsonIgnore
    public void lendSymbol(XString value);
    @Override
    @JsonIgnore
    public void setSymbolFrom(long value);
    @Override
    @JsonIgnore
    public <T extends XString> T getSymbolTo(IXStringFactory<T> factory);
    @Override
    @JsonIgnore
    public void setSymbolFrom(XString value);
    @Override
    @JsonIgnore
    public void getSymbolTo(XString value);
    @Override
    @JsonIgnore
    public XString getSymbolUnsafe();
    @Override
    public void clearSymbol();
    @Override
    public boolean hasSymbol();

    /**
     * Field metrics
     */
    @Override
    public void setMetrics(PalphaMetrics value);
    @Override
    public void lendMetrics(PalphaMetrics value);
    @Override
    public PalphaMetrics getMetrics();
    @Override
    public void getMetricsTo(PalphaMetrics value);
    @Override
    public PalphaMetrics takeMetrics();
    @Override
    public boolean hasMetrics();
    @Override
    public void clearMetrics();

    @Override
    public PalphaSecurityAggValueMetricsMessage copy();
    public void copyInto(PalphaSecurityAggValueMetricsMessage value);
}
