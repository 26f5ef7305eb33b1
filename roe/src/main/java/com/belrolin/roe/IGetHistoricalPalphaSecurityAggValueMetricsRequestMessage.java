package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Request for historical PalphaMetrics.Security aggregated value metrics for a symbol over a [from, to] range.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public  interface IGetHistoricalPalphaSecurityAggValueMetricsRequestMessage extends IRogNode, IRogMessage, IRogCopyableNode<com.belrolin.roe.IGetHistoricalPalphaSecurityAggValueMetricsRequestMessage>, com.belrolin.roe.IPalphaSecurityAggValueMetricsKey   {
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
    /** The lower bound of the requested range. */
    public void setFrom(java.util.Date from);
    /** The lower bound of the requested range. */
    public java.util.Date getFrom();
    /** The lower bound of the requested range, as a timestamp. */
    @JsonIgnore()
    public void setFromAsTimestamp(long from);
    /** The lower bound of the requested range, as a timestamp. */
    @JsonIgnore()
    public long getFromAsTimestamp();
    /** The lower bound of the requested range, as a timestamp. */
    @JsonIgnore()
    public java.lang.Long getFromAsTimestampObject();
    /** The lower bound of the requested range. */
    @JsonIgnore()
    public void setFromAsInstant(java.time.Instant from);
    /** The lower bound of the requested range. */
    @JsonIgnore()
    public java.time.Instant getFromAsInstant();
    /** The lower bound of the requested range. */
    public void clearFrom();
    /** The lower bound of the requested range. */
    public boolean hasFrom();
    /** The upper bound of the requested range. */
    public void setTo(java.util.Date to);
    /** The upper bound of the requested range. */
    public java.util.Date getTo();
    /** The upper bound of the requested range, as a timestamp. */
    @JsonIgnore()
    public void setToAsTimestamp(long to);
    /** The upper bound of the requested range, as a timestamp. */
    @JsonIgnore()
    public long getToAsTimestamp();
    /** The upper bound of the requested range, as a timestamp. */
    @JsonIgnore()
    public java.lang.Long getToAsTimestampObject();
    /** The upper bound of the requested range. */
    @JsonIgnore()
    public void setToAsInstant(java.time.Instant to);
    /** The upper bound of the requested range. */
    @JsonIgnore()
    public java.time.Instant getToAsInstant();
    /** The upper bound of the requested range. */
    public void clearTo();
    /** The upper bound of the requested range. */
    public boolean hasTo();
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
    /**
     * The return type narrows IRogCopyableNode's copy to the concrete
     * GetHistoricalPalphaSecurityAggValueMetricsRequestMessage class. Callers can use the result
     * as the class without a cast. Any implementing class must be that class or return an instance
     * of it.
     */
    @Override
    public com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage copy();
    /**
     * Copies into a destination the caller already holds. Its parameter is the concrete class
     * rather than this interface, so an IGetHistoricalPalphaSecurityAggValueMetricsRequestMessage
     * reference must be cast before it can be passed. This request also has the
     * IPalphaSecurityAggValueMetricsKey accessors, so it is one of two message types here that
     * expose those key fields.
     */
    public void copyInto(com.belrolin.roe.GetHistoricalPalphaSecurityAggValueMetricsRequestMessage dst);
}
