/*
 * Declares a validatable record of twelve fields: one long timestamp and eleven doubles named
 * value, pplus, pminus, emotion, power, resistance, noise, temperature, freeEnergy, thermPplus and
 * thermPminus. Each field has the same six members: primitive and boxed setters, primitive and
 * boxed getters, a clear and a has. It extends IRogValidatable but not IRogNode or IRogMessage,
 * unlike the message interfaces in this package. The metrics field of the agg-value message is
 * typed PalphaMetrics.
 */
package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/29/26, 6:00 AM", buildInfo = "belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel = "5.0.0")
public interface IPalphaMetrics extends IRogValidatable {
    /**
     * Field timestamp
     */
    public abstract void setTimestamp(long value);
    /**
     * Boxed counterpart of setTimestamp; its Long parameter can be null, unlike the primitive
     * overload.
     */
    public abstract void setTimestampAsObject(Long value);
    /**
     * A primitive getter cannot show absence, so hasTimestamp is what tells an unset timestamp
     * from a stored zero.
     */
    public abstract long getTimestamp();
    public abstract Long getTimestampAsObject();
    public abstract void clearTimestamp();
    public abstract boolean hasTimestamp();

    /**
     * Field value
     */
    public abstract void setValue(double value);
    public abstract void setValueAsObject(Double value);
    /**
     * Primitive double getter; a stored 0.0 and an unset field both come back as a plain double,
     * so pair it with hasValue when the difference matters.
     */
    public abstract double getValue();
    /**
     * Boxed read of value, for callers that work with Double, such as collections or APIs that
     * accept null.
     */
    public abstract Double getValueAsObject();
    public abstract void clearValue();
    public abstract boolean hasValue();

    /**
     * Field pplus
     */
    public abstract void setPplus(double value);
    public abstract void setPplusAsObject(Double value);
    /**
     * Same primitive and boxed split as value: for pplus and every double field below, the
     * primitive getter needs the matching has method to separate unset from 0.0.
     */
    public abstract double getPplus();
    public abstract Double getPplusAsObject();
    public abstract void clearPplus();
    public abstract boolean hasPplus();

    /**
     * Field pminus
     */
    public abstract void setPminus(double value);
    public abstract void setPminusAsObject(Double value);
    public abstract double getPminus();
    public abstract Double getPminusAsObject();
    public abstract void clearPminus();
    public abstract boolean hasPminus();

    /**
     * Field emotion
     */
    public abstract void setEmotion(double value);
    public abstract void setEmotionAsObject(Double value);
    public abstract double getEmotion();
    public abstract Double getEmotionAsObject();
    public abstract void clearEmotion();
    public abstract boolean hasEmotion();

    /**
     * Field power
     */
    public abstract void setPower(double value);
    public abstract void setPowerAsObject(Double value);
    public abstract double getPower();
    public abstract Double getPowerAsObject();
    public abstract void clearPower();
    public abstract boolean hasPower();

    /**
     * Field resistance
     */
    public abstract void setResistance(double value);
    public abstract void setResistanceAsObject(Double value);
    public abstract double getResistance();
    public abstract Double getResistanceAsObject();
    public abstract void clearResistance();
    public abstract boolean hasResistance();

    /**
     * Field noise
     */
    public abstract void setNoise(double value);
    public abstract void setNoiseAsObject(Double value);
    public abstract double getNoise();
    public abstract Double getNoiseAsObject();
    public abstract void clearNoise();
    public abstract boolean hasNoise();

    /**
     * Field temperature
     */
    public abstract void setTemperature(double value);
    public abstract void setTemperatureAsObject(Double value);
    /**
     * The parameter type admits any double, including NaN and the infinities; this interface
     * declares no range for temperature or the other measures.
     */
    public abstract double getTemperature();
    public abstract Double getTemperatureAsObject();
    public abstract void clearTemperature();
    public abstract boolean hasTemperature();

    /**
     * Field freeEnergy
     */
    public abstract void setFreeEnergy(double value);
    public abstract void setFreeEnergyAsObject(Double value);
    public abstract double getFreeEnergy();
    public abstract Double getFreeEnergyAsObject();
    public abstract void clearFreeEnergy();
    public abstract boolean hasFreeEnergy();

    /**
     * Field thermPplus
     */
    public abstract void setThermPplus(double value);
    public abstract void setThermPplusAsObject(Double value);
    public abstract double getThermPplus();
    public abstract Double getThermPplusAsObject();
    public abstract void clearThermPplus();
    public abstract boolean hasThermPplus();

    /**
     * Field thermPminus
     */
    public abstract void setThermPminus(double value);
    public abstract void setThermPminusAsObject(Double value);
    public abstract double getThermPminus();
    public abstract Double getThermPminusAsObject();
    public abstract void clearThermPminus();
    public abstract boolean hasThermPminus();

}
