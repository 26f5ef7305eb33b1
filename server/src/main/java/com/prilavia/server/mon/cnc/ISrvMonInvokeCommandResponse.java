/*
 * Defines the accessors of a copyable Rog message node that reports the outcome of a command
 * invocation. Besides the inherited correlation id, XVM header, admin client id and XVM name, it
 * declares a SrvMonReturnType field and a separate field for each return-value kind: boolean,
 * byte, char, short, int, long, float, double, Date and String. It also declares an error message
 * and a stack trace. Each field has its own has and clear methods, so the interface itself ties no
 * value field to returnType, and several can be set at once. The copy methods are pinned to
 * SrvMonInvokeCommandResponse.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

import java.time.Instant;
import java.util.Date;

@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:33 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonInvokeCommandResponse extends IRogNode,IRogMessage,IRogCopyableNode<ISrvMonInvokeCommandResponse>,ISrvMonXvmResponse
{
    /**
     * hasCorrelationId is what separates an unset id from zero read through the primitive getter.
     */
    @Override
    void setCorrelationId(long correlationId);
    
    @Override
    void setCorrelationIdAsObject(Long correlationId);
    
    @Override
    long getCorrelationId();
    
    @Override
    Long getCorrelationIdAsObject();
    
    @Override
    void clearCorrelationId();
    
    @Override
    boolean hasCorrelationId();
    
    /**
     * returnType is held as a SrvMonReturnType object. It has only set, get, clear and has, with
     * no primitive or boxed split.
     */
    void setReturnType(SrvMonReturnType returnType);
    
    SrvMonReturnType getReturnType();
    
    void clearReturnType();
    
    boolean hasReturnType();
    
    /**
     * Each primitive return value gets six methods: primitive set and get, boxed AsObject set and
     * get, clear, and has. Because the primitive getter cannot express "unset",
     * hasBooleanReturnValue, like each typed has method below, is needed to tell false from
     * absent.
     */
    void setBooleanReturnValue(boolean booleanReturnValue);
    
    void setBooleanReturnValueAsObject(Boolean booleanReturnValue);
    
    boolean getBooleanReturnValue();
    
    Boolean getBooleanReturnValueAsObject();
    
    void clearBooleanReturnValue();
    
    boolean hasBooleanReturnValue();
    
    void setByteReturnValue(byte byteReturnValue);
    
    void setByteReturnValueAsObject(Byte byteReturnValue);
    
    byte getByteReturnValue();
    
    Byte getByteReturnValueAsObject();
    
    void clearByteReturnValue();
    
    boolean hasByteReturnValue();
    
    /**
     * The char value is boxed as Character. The other primitives use their matching wrapper types:
     * Byte, Short, Integer, Long, Float and Double.
     */
    void setCharReturnValue(char charReturnValue);
    
    void setCharReturnValueAsObject(Character charReturnValue);
    
    char getCharReturnValue();
    
    Character getCharReturnValueAsObject();
    
    void clearCharReturnValue();
    
    boolean hasCharReturnValue();
    
    void setShortReturnValue(short shortReturnValue);
    
    void setShortReturnValueAsObject(Short shortReturnValue);
    
    short getShortReturnValue();
    
    Short getShortReturnValueAsObject();
    
    void clearShortReturnValue();
    
    boolean hasShortReturnValue();
    
    void setIntReturnValue(int intReturnValue);
    
    void setIntReturnValueAsObject(Integer intReturnValue);
    
    int getIntReturnValue();
    
    Integer getIntReturnValueAsObject();
    
    void clearIntReturnValue();
    
    boolean hasIntReturnValue();
    
    void setLongReturnValue(long longReturnValue);
    
    void setLongReturnValueAsObject(Long longReturnValue);
    
    long getLongReturnValue();
    
    Long getLongReturnValueAsObject();
    
    void clearLongReturnValue();
    
    boolean hasLongReturnValue();
    
    /**
     * The float and double values have the same six-method shape. A zero read through the
     * primitive getter is only meaningful after the matching has method returns true.
     */
    void setFloatReturnValue(float floatReturnValue);
    
    void setFloatReturnValueAsObject(Float floatReturnValue);
    
    float getFloatReturnValue();
    
    Float getFloatReturnValueAsObject();
    
    void clearFloatReturnValue();
    
    boolean hasFloatReturnValue();
    
    void setDoubleReturnValue(double doubleReturnValue);
    
    void setDoubleReturnValueAsObject(Double doubleReturnValue);
    
    double getDoubleReturnValue();
    
    Double getDoubleReturnValueAsObject();
    
    void clearDoubleReturnValue();
    
    boolean hasDoubleReturnValue();
    
    /**
     * The date value is exposed three ways: as a java.util.Date, as a long timestamp whose
     * parameter name marks it as milliseconds, and as a java.time.Instant. Only the Date setter
     * and getter are left visible to Jackson.
     */
    void setDateReturnValue(Date dateReturnValue);
    
    Date getDateReturnValue();
    
    /**
     * The timestamp setter and getter are hidden from Jackson so they do not become a separate
     * dateReturnValueAsTimestamp JSON property alongside dateReturnValue.
     */
    @JsonIgnore
    void setDateReturnValueAsTimestamp(long dateReturnValueMs);
    
    @JsonIgnore
    long getDateReturnValueAsTimestamp();
    
    /**
     * This is the boxed Long form of the timestamp getter, the counterpart of the AsObject getters
     * on the primitive fields.
     */
    @JsonIgnore
    Long getDateReturnValueAsTimestampObject();
    
    /**
     * The Instant setter and getter are also hidden from Jackson, which keeps the JSON form of the
     * date confined to the Date accessors.
     */
    @JsonIgnore
    void setDateReturnValueAsInstant(Instant dateReturnValue);
    
    @JsonIgnore
    Instant getDateReturnValueAsInstant();
    
    void clearDateReturnValue();
    
    boolean hasDateReturnValue();
    
    /**
     * The header accessors are inherited from ISrvMonXvmResponse. takeXvmHeader returns the header
     * object, and getXvmHeaderTo takes a caller-supplied SrvMonXvmHeader.
     */
    @Override
    void setXvmHeader(SrvMonXvmHeader xvmHeader);
    
    @Override
    void lendXvmHeader(SrvMonXvmHeader xvmHeader);
    
    @Override
    SrvMonXvmHeader getXvmHeader();
    
    @Override
    void getXvmHeaderTo(SrvMonXvmHeader xvmHeader);
    
    @Override
    SrvMonXvmHeader takeXvmHeader();
    
    @Override
    boolean hasXvmHeader();
    
    @Override
    void clearXvmHeader();
    
    @Override
    void setAdminClientId(String adminClientId);
    
    @Override
    String getAdminClientId();
    
    /**
     * The XString, long and factory variants are kept out of Jackson so that only the String
     * setter and getter bind the JSON adminClientId property.
     */
    @Override
    @JsonIgnore
    void lendAdminClientId(XString adminClientId);
    
    @Override
    @JsonIgnore
    void setAdminClientIdFrom(long adminClientId);
    
    @Override
    @JsonIgnore
    <T extends XString> T getAdminClientIdTo(IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    void setAdminClientIdFrom(XString adminClientId);
    
    @Override
    @JsonIgnore
    void getAdminClientIdTo(XString adminClientId);
    
    @Override
    @JsonIgnore
    XString getAdminClientIdUnsafe();
    
    @Override
    void clearAdminClientId();
    
    @Override
    boolean hasAdminClientId();
    
    @Override
    void setXvmName(String xvmName);
    
    @Override
    String getXvmName();
    
    @Override
    @JsonIgnore
    void lendXvmName(XString xvmName);
    
    @Override
    @JsonIgnore
    void setXvmNameFrom(long xvmName);
    
    @Override
    @JsonIgnore
    <T extends XString> T getXvmNameTo(IXStringFactory<T> factory);
    
    @Override
    @JsonIgnore
    void setXvmNameFrom(XString xvmName);
    
    @Override
    @JsonIgnore
    void getXvmNameTo(XString xvmName);
    
    @Override
    @JsonIgnore
    XString getXvmNameUnsafe();
    
    @Override
    void clearXvmName();
    
    @Override
    boolean hasXvmName();
    
    /**
     * The String return value uses the same String/XString accessor set as the id fields, with
     * only setStringReturnValue and getStringReturnValue visible to Jackson.
     */
    void setStringReturnValue(String stringReturnValue);
    
    String getStringReturnValue();
    
    @JsonIgnore
    void lendStringReturnValue(XString stringReturnValue);
    
    @JsonIgnore
    void setStringReturnValueFrom(long stringReturnValue);
    
    /**
     * The generic overload returns a T built by the supplied IXStringFactory. The void overload
     * below takes a caller-supplied XString instead.
     */
    @JsonIgnore
    <T extends XString> T getStringReturnValueTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setStringReturnValueFrom(XString stringReturnValue);
    
    @JsonIgnore
    void getStringReturnValueTo(XString stringReturnValue);
    
    @JsonIgnore
    XString getStringReturnValueUnsafe();
    
    void clearStringReturnValue();
    
    boolean hasStringReturnValue();
    
    /**
     * errorMessage is declared separately from the return-value fields. Its has and clear methods
     * track it independently of returnType and of every typed value.
     */
    void setErrorMessage(String errorMessage);
    
    String getErrorMessage();
    
    @JsonIgnore
    void lendErrorMessage(XString errorMessage);
    
    @JsonIgnore
    void setErrorMessageFrom(long errorMessage);
    
    @JsonIgnore
    <T extends XString> T getErrorMessageTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setErrorMessageFrom(XString errorMessage);
    
    @JsonIgnore
    void getErrorMessageTo(XString errorMessage);
    
    @JsonIgnore
    XString getErrorMessageUnsafe();
    
    void clearErrorMessage();
    
    boolean hasErrorMessage();
    
    /**
     * stackTrace repeats the errorMessage accessor set. Its XString variants are likewise hidden
     * from Jackson.
     */
    void setStackTrace(String stackTrace);
    
    String getStackTrace();
    
    @JsonIgnore
    void lendStackTrace(XString stackTrace);
    
    @JsonIgnore
    void setStackTraceFrom(long stackTrace);
    
    @JsonIgnore
    <T extends XString> T getStackTraceTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setStackTraceFrom(XString stackTrace);
    
    @JsonIgnore
    void getStackTraceTo(XString stackTrace);
    
    @JsonIgnore
    XString getStackTraceUnsafe();
    
    void clearStackTrace();
    
    boolean hasStackTrace();
    
    /**
     * The covariant override narrows copy() to SrvMonInvokeCommandResponse. copyInto accepts only
     * that concrete class as its target.
     */
    @Override
    SrvMonInvokeCommandResponse copy();
    
    void copyInto(SrvMonInvokeCommandResponse target);
    
}
