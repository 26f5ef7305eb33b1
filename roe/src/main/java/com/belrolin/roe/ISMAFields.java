package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Fields mixin for a moving average record. The scalar fields (timestamp, price, macd, crossover)
 * use has and clear accessors, so an unset field differs from a zero value. A getter such as
 * getPrice may return a default on an unset field, so callers should check hasPrice or use the
 * boxed AsObject form to tell absence from zero. The two MALine fields, slowLine and fastLine, are
 * nested objects with a wider contract. setX stores the value. lendX hands the instance to the
 * field, so the caller should not keep mutating it afterwards. getXTo transfers the field state
 * into a caller-supplied target instead of returning the stored instance. takeX returns the value
 * and clears the field in one step, so hasX is false after a take. This interface carries no
 * symbol or dataset. Those come from the extending interfaces, so code written against this type
 * alone cannot rely on them.
 */
@AdmGenerated(date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)", compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface  ISMAFields extends IRogValidatable{
    /**
     * Sets the timestamp.
     * 
     * @param timestamp the timestamp.
     */
    void setTimestamp(long timestamp);
        
    /**
     * Set the timestamp to a new boxed Long object.
     * 
     * @param timestamp the timestamp.
     */
    void setTimestampAsObject(Long timestamp);

    /**
     * Return the timestamp.
     * 
     * @return the timestamp.
     */
    long getTimestamp();

    /**
     * Return the timestamp as a boxed Long object.
     * 
     * @return the timestamp.
     */
    Long getTimestampAsObject();

    /**
     * Clears the value of timestamp.
     */
    void clearTimestamp();

    /**
     * Returns true if this object has a timestamp.
     * 
     * @return true if this object has a timestamp.
     */
    boolean hasTimestamp();
    
    /**
     * Sets the price.
     * 
     * @param price the price.
     */
    void setPrice(double price);
        
    /**
     * Set the price to a new boxed Double object.
     * 
     * @param price the price.
     */
    void setPriceAsObject(Double price);

    /**
     * Return the price.
     * 
     * @return the price.
     */
    double getPrice();

    /**
     * Return the price as a boxed Double object.
     * 
     * @return the price.
     */
    Double getPriceAsObject();

    /**
     * Clears the value of price.
     */
    void clearPrice();

    /**
     * Returns true if this object has a price.
     * 
     * @return true if this object has a price.
     */
    boolean hasPrice();
    
    /**
     * Sets the macd.
     * 
     * @param macd the macd.
     */
    void setMacd(double macd);
        
    /**
     * Set the macd to a new boxed Double object.
     * 
     * @param macd the macd.
     */
    void setMacdAsObject(Double macd);

    /**
     * Return the macd.
     * 
     * @return the macd.
     */
    double getMacd();

    /**
     * Return the macd as a boxed Double object.
     * 
     * @return the macd.
     */
    Double getMacdAsObject();

    /**
     * Clears the value of macd.
     */
    void clearMacd();

    /**
     * Returns true if this object has a macd.
     * 
     * @return true if this object has a macd.
     */
    boolean hasMacd();
    
    /**
     * Sets the crossover.
     * 
     * @param crossover the crossover.
     */
    void setCrossover(MACrossOver crossover);
        

    /**
     * Return the crossover.
     * 
     * @return the crossover.
     */
    MACrossOver getCrossover();

    /**
     * Clears the value of crossover.
     */
    void clearCrossover();

    /**
     * Returns true if this object has a crossover.
     * 
     * @return true if this object has a crossover.
     */
    boolean hasCrossover();
    
    /**
     * Sets the slow line.
     * 
     * @param slowLine the slow line.
     */
    void setSlowLine(MALine slowLine);
        

    /**
     * Lend the given slowLine to the field.
     * 
     * @param slowLine the MALine instance to lend.
     */
    void lendSlowLine(MALine slowLine);

    /**
     * Return the slow line.
     * 
     * @return the slow line.
     */
    MALine getSlowLine();

    /**
     * Transfer state of the slow line field into the given MALine instance.
     * 
     * @param target The target to transfer state into.
     */
    void getSlowLineTo(MALine target);

    /**
     * If set, returns the slow line and clears the field
     * @return slow line
     */
    MALine takeSlowLine();

    /**
     * Returns true if this object has a slow line.
     * 
     * @return true if this object has a slow line.
     */
    boolean hasSlowLine();

    /**
     * Clears the value of slow line.
     */
    void clearSlowLine();
    
    /**
     * Sets the fast line.
     * 
     * @param fastLine the fast line.
     */
    void setFastLine(MALine fastLine);
        

    /**
     * Lend the given fastLine to the field.
     * 
     * @param fastLine the MALine instance to lend.
     */
    void lendFastLine(MALine fastLine);

    /**
     * Return the fast line.
     * 
     * @return the fast line.
     */
    MALine getFastLine();

    /**
     * Transfer state of the fast line field into the given MALine instance.
     * 
     * @param target The target to transfer state into.
     */
    void getFastLineTo(MALine target);

    /**
     * If set, returns the fast line and clears the field
     * @return fast line
     */
    MALine takeFastLine();

    /**
     * Returns true if this object has a fast line.
     * 
     * @return true if this object has a fast line.
     */
    boolean hasFastLine();

    /**
     * Clears the value of fast line.
     */
    void clearFastLine();

}
