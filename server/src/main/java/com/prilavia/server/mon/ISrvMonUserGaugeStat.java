/*
 * Declares the accessor contract for one user gauge statistic: a gauge type, a name, and a value
 * slot for each Java primitive type plus a string, each with set, get, clear and has methods. The
 * primitive slots add boxed AsObject setters and getters. The two text fields add XString forms
 * marked @JsonIgnore, so Jackson binds those fields only through their plain String accessors.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/28/26 9:33 PM", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)")
public interface ISrvMonUserGaugeStat extends IRogValidatable {

    void setGuageType(SrvMonGaugeType val);

    SrvMonGaugeType getGuageType();

    void clearGuageType();

    boolean hasGuageType();

    /**
     * Each primitive slot pairs a primitive setter and getter with a boxed AsObject pair; only the
     * boxed signatures can pass or return null, which the primitive ones cannot express.
     */
    void setBooleanValue(boolean val);

    void setBooleanValueAsObject(Boolean val);

    boolean getBooleanValue();

    Boolean getBooleanValueAsObject();

    void clearBooleanValue();

    boolean hasBooleanValue();

    void setByteValue(byte val);

    void setByteValueAsObject(Byte val);

    byte getByteValue();

    Byte getByteValueAsObject();

    void clearByteValue();

    boolean hasByteValue();

    void setCharValue(char val);

    void setCharValueAsObject(Character val);

    char getCharValue();

    Character getCharValueAsObject();

    void clearCharValue();

    boolean hasCharValue();

    void setShortValue(short val);

    void setShortValueAsObject(Short val);

    short getShortValue();

    Short getShortValueAsObject();

    void clearShortValue();

    boolean hasShortValue();

    void setIntValue(int val);

    void setIntValueAsObject(Integer val);

    int getIntValue();

    Integer getIntValueAsObject();

    void clearIntValue();

    boolean hasIntValue();

    void setLongValue(long val);

    void setLongValueAsObject(Long val);

    long getLongValue();

    Long getLongValueAsObject();

    void clearLongValue();

    boolean hasLongValue();

    void setFloatValue(float val);

    void setFloatValueAsObject(Float val);

    float getFloatValue();

    Float getFloatValueAsObject();

    void clearFloatValue();

    boolean hasFloatValue();

    void setDoubleValue(double val);

    void setDoubleValueAsObject(Double val);

    double getDoubleValue();

    Double getDoubleValueAsObject();

    void clearDoubleValue();

    boolean hasDoubleValue();

    void setName(String val);

    String getName();

    @JsonIgnore
    void lendName(XString val);

    @JsonIgnore
    void setNameFrom(long val);

    /**
     * The name can be read out two ways: this overload returns a T obtained through the supplied
     * factory, while getNameTo(XString) returns nothing and delivers the value into the caller's
     * target.
     */
    @JsonIgnore
    <T extends XString> T getNameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setNameFrom(XString val);

    @JsonIgnore
    void getNameTo(XString target);

    @JsonIgnore
    XString getNameUnsafe();

    void clearName();

    boolean hasName();

    void setStringValue(String val);

    String getStringValue();

    @JsonIgnore
    void lendStringValue(XString val);

    @JsonIgnore
    void setStringValueFrom(long val);

    @JsonIgnore
    <T extends XString> T getStringValueTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setStringValueFrom(XString val);

    @JsonIgnore
    void getStringValueTo(XString target);

    @JsonIgnore
    XString getStringValueUnsafe();

    void clearStringValue();

    boolean hasStringValue();
}
