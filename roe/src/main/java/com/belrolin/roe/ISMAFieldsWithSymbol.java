package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)", compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface  ISMAFieldsWithSymbol extends IRogValidatable, com.belrolin.roe.ISMAFields{
    /**
     * Sets the timestamp.
     * 
     * @param timestamp the timestamp.
     */
    @Override
    void setTimestamp(long timestamp);
        
    /**
     * Set the timestamp to a new boxed Long object.
     * 
     * @param timestamp the timestamp.
     */
    @Override
    void setTimestampAsObject(Long timestamp);

    /**
     * Return the timestamp.
     * 
     * @return the timestamp.
     */
    @Override
    long getTimestamp();

    /**
     * Return the timestamp as a boxed Long object.
     * 
     * @return the timestamp.
     */
    @Override
    Long getTimestampAsObject();

    /**
     * Clears the value of timestamp.
     */
    @Override
    void clearTimestamp();

    /**
     * Returns true if this object has a timestamp.
     * 
     * @return true if this object has a timestamp.
     */
    @Override
    boolean hasTimestamp();
    
    /**
     * Sets the price.
     * 
     * @param price the price.
     */
    @Override
    void setPrice(double price);
        
    /**
     * Set the price to a new boxed Double object.
     * 
     * @param price the price.
     */
    @Override
    void setPriceAsObject(Double price);

    /**
     * Return the price.
     * 
     * @return the price.
     */
    @Override
    double getPrice();

    /**
     * Return the price as a boxed Double object.
     * 
     * @return the price.
     */
    @Override
    Double getPriceAsObject();

    /**
     * Clears the value of price.
     */
    @Override
    void clearPrice();

    /**
     * Returns true if this object has a price.
     * 
     * @return true if this object has a price.
     */
    @Override
    boolean hasPrice();
    
    /**
     * Sets the macd.
     * 
     * @param macd the macd.
     */
    @Override
    void setMacd(double macd);
        
    /**
     * Set the macd to a new boxed Double object.
     * 
     * @param macd the macd.
     */
    @Override
    void setMacdAsObject(Double macd);

    /**
     * Return the macd.
     * 
     * @return the macd.
     */
    @Override
    double getMacd();

    /**
     * Return the macd as a boxed Double object.
     * 
     * @return the macd.
     */
    @Override
    Double getMacdAsObject();

    /**
     * Clears the value of macd.
     */
    @Override
    void clearMacd();

    /**
     * Returns true if this object has a macd.
     * 
     * @return true if this object has a macd.
     */
    @Override
    boolean hasMacd();
    
    /**
     * Sets the crossover.
     * 
     * @param crossover the crossover.
     */
    @Override
    void setCrossover(MACrossOver crossover);
        

    /**
     * Return the crossover.
     * 
     * @return the crossover.
     */
    @Override
    MACrossOver getCrossover();

    /**
     * Clears the value of crossover.
     */
    @Override
    void clearCrossover();

    /**
     * Returns true if this object has a crossover.
     * 
     * @return true if this object has a crossover.
     */
    @Override
    boolean hasCrossover();
    
    /**
     * Sets the dataset.
     * 
     * @param dataset the dataset.
     */
    void setDataset(Dataset dataset);
        

    /**
     * Return the dataset.
     * 
     * @return the dataset.
     */
    Dataset getDataset();

    /**
     * Clears the value of dataset.
     */
    void clearDataset();

    /**
     * Returns true if this object has a dataset.
     * 
     * @return true if this object has a dataset.
     */
    boolean hasDataset();
    
    /**
     * Sets the slow line.
     * 
     * @param slowLine the slow line.
     */
    @Override
    void setSlowLine(MALine slowLine);
        

    /**
     * Lend the given slowLine to the field.
     * 
     * @param slowLine the MALine instance to lend.
     */
    @Override
    void lendSlowLine(MALine slowLine);

    /**
     * Return the slow line.
     * 
     * @return the slow line.
     */
    @Override
    MALine getSlowLine();

    /**
     * Transfer state of the slow line field into the given MALine instance.
     * 
     * @param target The target to transfer state into.
     */
    @Override
    void getSlowLineTo(MALine target);

    /**
     * If set, returns the slow line and clears the field
     * @return slow line
     */
    @Override
    MALine takeSlowLine();

    /**
     * Returns true if this object has a slow line.
     * 
     * @return true if this object has a slow line.
     */
    @Override
    boolean hasSlowLine();

    /**
     * Clears the value of slow line.
     */
    @Override
    void clearSlowLine();
    
    /**
     * Sets the fast line.
     * 
     * @param fastLine the fast line.
     */
    @Override
    void setFastLine(MALine fastLine);
        

    /**
     * Lend the given fastLine to the field.
     * 
     * @param fastLine the MALine instance to lend.
     */
    @Override
    void lendFastLine(MALine fastLine);

    /**
     * Return the fast line.
     * 
     * @return the fast line.
     */
    @Override
    MALine getFastLine();

    /**
     * Transfer state of the fast line field into the given MALine instance.
     * 
     * @param target The target to transfer state into.
     */
    @Override
    void getFastLineTo(MALine target);

    /**
     * If set, returns the fast line and clears the field
     * @return fast line
     */
    @Override
    MALine takeFastLine();

    /**
     * Returns true if this object has a fast line.
     * 
     * @return true if this object has a fast line.
     */
    @Override
    boolean hasFastLine();

    /**
     * Clears the value of fast line.
     */
    @Override
    void clearFastLine();
    
    /**
     * Sets the symbol.
     * 
     * @param symbol the symbol.
     */
    void setSymbol(String symbol);
        

    /**
     * Return the symbol.
     * 
     * @return the symbol.
     */
    String getSymbol();

    /**
     * Zero copy / zero GC API to set the symbol.
     *
     * <p>Caller owns the lent {@link XString}; it is copied into the field's backing value
     * before this method returns, so the same instance may safely be reused for subsequent
     * calls on other fields of this or other objects. This differs from the {@code set</i>From}
     * typed-string accessors, where the lent instance itself becomes the backing and
     * exclusivity constraints apply.
     *
     * <p>System-replicated models do not support this API.
     *
     * @param symbol the {@link XString} value to copy into the field. Must not be {@code null}.
     */
    @JsonIgnore
    void lendSymbol(XString symbol);

    /**
     * Zero-copy / zero-GC API.  The value of long is converted
     * to the UTF-8 XString representation of its Java String
     * form (e.g. <code>Long.toString(value)</code>) and stored
     * in the string field.  Note that we do not store the long
     * value as strongly-typed long, we store the ascii string
     * employed to represent it.
     *
     * @param value the value to be decoded
     */
    @JsonIgnore
    void setSymbolFrom(long value);
         

    /**
     * Zero-copy / zero-GC API.  You should just use
     * <pre><code>
     *     xString.set(getSymbolUnsafe()))
     * </code></pre>
     *
     * @param factory the factory used to create the target XString
     */
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Zero copy / zero GC API to set the symbol from the given {@link XString}.
     *
     * @param symbol the {@link XString} value to set into the field.
     */
    @JsonIgnore
    void setSymbolFrom(XString symbol);

    /**
     * Zero copy / zero GC API to get to symbol
     * 
     * Transfers state to the given string. Note that the string that is
     * passed into this method will be set in the object and will remain
     * there even after this method completes. Do not modify it or it
     * will modify the field data.
     *
     * @param target the target XString
     */
    @JsonIgnore
    void getSymbolTo(com.prilavia.lang.XString target);

    /**
     * Zero copy / zero GC API to get the symbol
     * 
     * Transfers state to the given string. Note that the string that is
     * passed into this method will be set in the object.
     * Its contents may be invalidated after a successful transaction commit.
     * Also, do not modify it or it will modify the field data, and subsequently invalidate it.
     *
     */
    @JsonIgnore
    com.prilavia.lang.XString getSymbolUnsafe();

    /**
     * Clears the value of symbol.
     */
    void clearSymbol();

    /**
     * Returns true if this object has a symbol.
     * 
     * @return true if this object has a symbol.
     */
    boolean hasSymbol();

}
