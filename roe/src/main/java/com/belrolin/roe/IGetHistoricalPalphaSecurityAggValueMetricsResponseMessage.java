package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Historical PalphaMetrics.Security aggregated value metrics response.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public  interface IGetHistoricalPalphaSecurityAggValueMetricsResponseMessage extends IRogNode, IRogMessage, IRogCopyableNode<com.belrolin.roe.IGetHistoricalPalphaSecurityAggValueMetricsResponseMessage>, com.belrolin.roe.IPalphaSecurityAggValueMetricsKey   {
    /** The symbol's asset class. */
    @Override
    public void setAssetClass(com.belrolin.roe.AssetClass assetClass);
    /** The symbol's asset class. */
    @Override
    public com.belrolin.roe.AssetClass getAssetClass();
    /** The symbol's asset class. */
    @Override
    public void clearAssetClass();
    /** The symbol's asset class. */
    @Override
    public boolean hasAssetClass();
    /** The PalphaMetrics.Security aggregation value type. */
    @Override
    public void setAggValueType(com.belrolin.roe.PalphaMetricsSecurityAggValueType aggValueType);
    /** The PalphaMetrics.Security aggregation value type. */
    @Override
    public com.belrolin.roe.PalphaMetricsSecurityAggValueType getAggValueType();
    /** The PalphaMetrics.Security aggregation value type. */
    @Override
    public void clearAggValueType();
    /** The PalphaMetrics.Security aggregation value type. */
    @Override
    public boolean hasAggValueType();
    /** The bucket frequency. */
    @Override
    public void setFrequency(com.belrolin.roe.OHLCFrequency frequency);
    /** The bucket frequency. */
    @Override
    public com.belrolin.roe.OHLCFrequency getFrequency();
    /** The bucket frequency. */
    @Override
    public void clearFrequency();
    /** The bucket frequency. */
    @Override
    public boolean hasFrequency();
    /** The sample size. */
    @Override
    public void setSampleSize(int sampleSize);
    /** The sample size. */
    @Override
    public void setSampleSizeAsObject(java.lang.Integer sampleSize);
    /** The sample size. */
    @Override
    public int getSampleSize();
    /** The sample size. */
    @Override
    public java.lang.Integer getSampleSizeAsObject();
    /** The sample size. */
    @Override
    public void clearSampleSize();
    /** The sample size. */
    @Override
    public boolean hasSampleSize();
    /** Indicates that the response has no data. */
    public void setEmpty(boolean empty);
    /** Indicates that the response has no data. */
    public void setEmptyAsObject(java.lang.Boolean empty);
    /** Indicates that the response has no data. */
    public boolean getEmpty();
    /** Indicates that the response has no data. */
    public java.lang.Boolean getEmptyAsObject();
    /** Indicates that the response has no data. */
    public void clearEmpty();
    /** Indicates that the response has no data. */
    public boolean hasEmpty();
    /** The  exchange symbol (e.g., AAPL). */
    public void setSymbol(java.lang.String symbol);
    /** The  exchange symbol (e.g., AAPL). */
    public java.lang.String getSymbol();
    /** The  exchange symbol (e.g., AAPL). */
    @JsonIgnore()
    public void lendSymbol(com.prilavia.lang.XString symbol);
    /** The  exchange symbol (e.g., AAPL). */
    @JsonIgnore()
    public void setSymbolFrom(long symbolCPtr);
    /** The  exchange symbol (e.g., AAPL). */
    @JsonIgnore()
    public <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);
    /** The  exchange symbol (e.g., AAPL). */
    @JsonIgnore()
    public void setSymbolFrom(com.prilavia.lang.XString symbol);
    /** The  exchange symbol (e.g., AAPL). */
    @JsonIgnore()
    public void getSymbolTo(com.prilavia.lang.XString symbol);
    /** The  exchange symbol (e.g., AAPL). */
    @JsonIgnore()
    public com.prilavia.lang.XString getSymbolUnsafe();
    /** The  exchange symbol (e.g., AAPL). */
    public void clearSymbol();
    /** The  exchange symbol (e.g., AAPL). */
    public boolean hasSymbol();
    /** An optional status message. */
    public void setStatus(java.lang.String status);
    /** An optional status message. */
    public java.lang.String getStatus();
    /** An optional status message. */
    @JsonIgnore()
    public void lendStatus(com.prilavia.lang.XString status);
    /** An optional status message. */
    @JsonIgnore()
    public void setStatusFrom(long statusCPtr);
    /** An optional status message. */
    @JsonIgnore()
    public <T extends com.prilavia.lang.XString> T getStatusTo(com.prilavia.lang.IXStringFactory<T> factory);
    /** An optional status message. */
    @JsonIgnore()
    public void setStatusFrom(com.prilavia.lang.XString status);
    /** An optional status message. */
    @JsonIgnore()
    public void getStatusTo(com.prilavia.lang.XString status);
    /** An optional status message. */
    @JsonIgnore()
    public com.prilavia.lang.XString getStatusUnsafe();
    /** An optional status message. */
    public void clearStatus();
    /** An optional status message. */
    public boolean hasStatus();
    /** The bucket metrics. */
    public void setMetrics(com.belrolin.roe.PalphaMetrics[] metrics);
    /** The bucket metrics. */
    @JsonIgnore()
    public void setMetricsFrom(com.prilavia.lang.XIterator<com.belrolin.roe.PalphaMetrics> metrics);
    /** The bucket metrics. */
    @JsonIgnore()
    public void lendMetricsFrom(com.prilavia.lang.XIterator<com.belrolin.roe.PalphaMetrics> metrics);
    /** The bucket metrics. */
    @JsonIgnore()
    public void addMetrics(com.belrolin.roe.PalphaMetrics metrics);
    /** The bucket metrics. */
    @JsonIgnore()
    public void lendMetrics(com.belrolin.roe.PalphaMetrics metrics);
    /** The bucket metrics. */
    public void lendMetrics(com.belrolin.roe.PalphaMetrics[] metrics);
    /** The bucket metrics. */
    @JsonIgnore()
    public int getMetricsCount();
    /** The bucket metrics. */
    @JsonIgnore()
    public com.belrolin.roe.PalphaMetrics getMetricsAt(int metricsIndex);
    /** The bucket metrics. */
    @JsonIgnore()
    public com.prilavia.lang.XIterator<com.belrolin.roe.PalphaMetrics> getMetricsIterator();
    /** The bucket metrics. */
    public com.belrolin.roe.PalphaMetrics[] getMetrics();
    /** The bucket metrics. */
    public com.belrolin.roe.PalphaMetrics[] getMetricsEmptyIfNull();
    /** The bucket metrics. */
    public com.belrolin.roe.PalphaMetrics[] takeMetrics();
    /** The bucket metrics. */
    public void clearMetrics();
    /**
     * This narrows copy to the concrete GetHistoricalPalphaSecurityAggValueMetricsResponseMessage
     * class, in the same way as the request. A response built by copying the request type will not
     * compile here. The two types share only the IPalphaSecurityAggValueMetricsKey accessors, so a
     * reply has to be filled field by field.
     */
    @Override
    public com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsResponseMessage copy();
    /**
     * The destination must be the concrete response class, not the interface. This response
     * carries an array of PalphaMetrics along with its scalar fields, so a maintainer changing
     * this message should check how that array is handled when the destination is filled.
     */
    public void copyInto(com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsResponseMessage dst);
}
