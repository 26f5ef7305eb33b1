package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * POJO accessor interface for <code>com.belrolin.roe.SymbolDayGain</code>.
 */
@SuppressWarnings("all")
@AdmGenerated(
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 630)",
	date = "6/29/26, 6:00 AM",
	buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)"
)
public interface ISymbolDayGain extends IRogValidatable, IDayGain {
	
    
    /**
     * Set the value of the previousDayDate field.
     *
     * @param previousDayDate The value to set
     */
    @Override
    void setPreviousDayDate(long previousDayDate);
    
    /**
     * Set the value of the previousDayDate field using an object.
     *
     * @param previousDayDate The value to set
     * 
     * @throws NullPointerException If the value is null.
     */
    @Override
    void setPreviousDayDateAsObject(Long previousDayDate);
    
    /** 
     * {@inheritDoc} 
     * Automatically throws an NPE if the field is null.  
     */
    @Override
    long getPreviousDayDate();
    /** 
     * {@inheritDoc}
     * Returns null if this field is null. 
     */
    @Override
    Long getPreviousDayDateAsObject();
    
    /** Clear this field. */
    @Override
    void clearPreviousDayDate();
    /**
     * Returns true if previousDayDate has a value or false otherwise.
     *
     * @return true if previousDayDate has a value or false otherwise.
     */
    @Override
    boolean hasPreviousDayDate();
    			
    
    /**
     * Set the value of the previousDayClose field.
     *
     * @param previousDayClose The value to set
     */
    @Override
    void setPreviousDayClose(double previousDayClose);
    
    /**
     * Set the value of the previousDayClose field using an object.
     *
     * @param previousDayClose The value to set
     * 
     * @throws NullPointerException If the value is null.
     */
    @Override
    void setPreviousDayCloseAsObject(Double previousDayClose);
    
    /** 
     * {@inheritDoc} 
     * Automatically throws an NPE if the field is null.  
     */
    @Override
    double getPreviousDayClose();
    /** 
     * {@inheritDoc}
     * Returns null if this field is null. 
     */
    @Override
    Double getPreviousDayCloseAsObject();
    
    /** Clear this field. */
    @Override
    void clearPreviousDayClose();
    /**
     * Returns true if previousDayClose has a value or false otherwise.
     *
     * @return true if previousDayClose has a value or false otherwise.
     */
    @Override
    boolean hasPreviousDayClose();
    			
    
    /**
     * Set the value of the requestedDayHigh field.
     *
     * @param requestedDayHigh The value to set
     */
    @Override
    void setRequestedDayHigh(double requestedDayHigh);
    
    /**
     * Set the value of the requestedDayHigh field using an object.
     *
     * @param requestedDayHigh The value to set
     * 
     * @throws NullPointerException If the value is null.
     */
    @Override
    void setRequestedDayHighAsObject(Double requestedDayHigh);
    
    /** 
     * {@inheritDoc} 
     * Automatically throws an NPE if the field is null.  
     */
    @Override
    double getRequestedDayHigh();
    /** 
     * {@inheritDoc}
     * Returns null if this field is null. 
     */
    @Override
    Double getRequestedDayHighAsObject();
    
    /** Clear this field. */
    @Override
    void clearRequestedDayHigh();
    /**
     * Returns true if requestedDayHigh has a value or false otherwise.
     *
     * @return true if requestedDayHigh has a value or false otherwise.
     */
    @Override
    boolean hasRequestedDayHigh();
    			
    
    /**
     * Set the value of the percentageGain field.
     *
     * @param percentageGain The value to set
     */
    @Override
    void setPercentageGain(double percentageGain);
    
    /**
     * Set the value of the percentageGain field using an object.
     *
     * @param percentageGain The value to set
     * 
     * @throws NullPointerException If the value is null.
     */
    @Override
    void setPercentageGainAsObject(Double percentageGain);
    
    /** 
     * {@inheritDoc} 
     * Automatically throws an NPE if the field is null.  
     */
    @Override
    double getPercentageGain();
    /** 
     * {@inheritDoc}
     * Returns null if this field is null. 
     */
    @Override
    Double getPercentageGainAsObject();
    
    /** Clear this field. */
    @Override
    void clearPercentageGain();
    /**
     * Returns true if percentageGain has a value or false otherwise.
     *
     * @return true if percentageGain has a value or false otherwise.
     */
    @Override
    boolean hasPercentageGain();
    			
    
    /**
     * Set the value of the symbol field.
     *
     * @param symbol The value to set
     */
    void setSymbol(String symbol);
    
    /** 
     * Get the value of the symbol field.
     */
    String getSymbol();
    /**
     * Set the value of the symbol field.
     *
     * @param symbol The value to set
     */
    @JsonIgnore void lendSymbol(com.prilavia.lang.XString symbol);

    /**
     * Set the value of the symbol field.
     *
     * @param symbol The value to set
     */
    @JsonIgnore void setSymbolFrom(long symbol);
    

    /**
     * Gets the value of this field.
     * <p>
     * If no value has been set this method throws an <code>NPE</code>.
     * </p>
     *
     * @param factory The factory to use to create the result object
     * @return The value of the field.
     */
    @JsonIgnore <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.IXStringFactory<T> factory);

    /**
     * Sets the value of the symbol field.
     *
     * @param symbol value to use
     */
    @JsonIgnore void setSymbolFrom(com.prilavia.lang.XString symbol);

    /**
     * Gets the value of this field.
     * <p>
     * If no value has been set this method throws an <code>NPE</code>.
     * </p>
     *
     * @param result target object to receive value
     */
    @JsonIgnore void getSymbolTo(com.prilavia.lang.XString result);

    /**
     * Marshall this field to the target buffer. On any given instance implementations are free to reuse the same return instance.
     * <p>
     * <b>NB</b>: You <i>must not</i> cache or hold on to this buffer.
     * </p>
     * <p>
     * If no value has been set this method throws an <code>NPE</code>.
     * </p>
     *
     * @return String value
     */
    @JsonIgnore com.prilavia.lang.XString getSymbolUnsafe();
    					
    /**
     * Clear this field. After this method returns hasSymbol() will return <code>false</code>.
     */
    void clearSymbol();
    
    /**
     * Returns true if symbol has a value or false otherwise.
     *
     * @return true if symbol has a value or false otherwise.
     */
    boolean hasSymbol();
    		
}
