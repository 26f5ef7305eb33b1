package com.belrolin.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)", compatLevel="5.0.0", date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)")
@SuppressWarnings("all")
public interface IStrategyPositionMessage extends IRogNode, IRogMessage, IRogCopyableNode<IStrategyPositionMessage> {
    /**
    * Sets the value of the timestamp property
    */
    void setTimestamp(long value);

    /**
    * Sets the value of the timestamp property as an object.
    */
    void setTimestampAsObject(Long value);

    /**
    * Returns the value of the timestamp property.
    */
    long getTimestamp();

    /**
    * Returns the value of the timestamp property as an object.
    */
    Long getTimestampAsObject();

    /**
    * Clears the timestamp property.
    */
    void clearTimestamp();

    /**
    * Returns true if the timestamp property has had a value set on it.
    */
    boolean hasTimestamp();

    /**
    * Sets the value of the assetClass property
    */
    void setAssetClass(AssetClass value);

    /**
    * Returns the value of the assetClass property as an enum of type AssetClass.
    */
    AssetClass getAssetClass();

    /**
    * Clears the assetClass property.
    */
    void clearAssetClass();

    /**
    * Returns true if the assetClass property has had a value set on it.
    */
    boolean hasAssetClass();

    /**
    * Sets the value of the runTs property
    */
    void setRunTs(long value);

    /**
    * Sets the value of the runTs property as an object.
    */
    void setRunTsAsObject(Long value);

    /**
    * Returns the value of the runTs property.
    */
    long getRunTs();

    /**
    * Returns the value of the runTs property as an object.
    */
    Long getRunTsAsObject();

    /**
    * Clears the runTs property.
    */
    void clearRunTs();

    /**
    * Returns true if the runTs property has had a value set on it.
    */
    boolean hasRunTs();

    /**
    * Sets the value of the id property
    */
    void setId(int value);

    /**
    * Sets the value of the id property as an object.
    */
    void setIdAsObject(Integer value);

    /**
    * Returns the value of the id property.
    */
    int getId();

    /**
    * Returns the value of the id property as an object.
    */
    Integer getIdAsObject();

    /**
    * Clears the id property.
    */
    void clearId();

    /**
    * Returns true if the id property has had a value set on it.
    */
    boolean hasId();

    /**
    * Sets the value of the type property
    */
    void setType(PositionType value);

    /**
    * Returns the value of the type property as an enum of type PositionType.
    */
    PositionType getType();

    /**
    * Clears the type property.
    */
    void clearType();

    /**
    * Returns true if the type property has had a value set on it.
    */
    boolean hasType();

    /**
    * Sets the value of the state property
    */
    void setState(PositionState value);

    /**
    * Returns the value of the state property as an enum of type PositionState.
    */
    PositionState getState();

    /**
    * Clears the state property.
    */
    void clearState();

    /**
    * Returns true if the state property has had a value set on it.
    */
    boolean hasState();

    /**
    * Sets the value of the quantity property
    */
    void setQuantity(double value);

    /**
    * Sets the value of the quantity property as an object.
    */
    void setQuantityAsObject(Double value);

    /**
    * Returns the value of the quantity property.
    */
    double getQuantity();

    /**
    * Returns the value of the quantity property as an object.
    */
    Double getQuantityAsObject();

    /**
    * Clears the quantity property.
    */
    void clearQuantity();

    /**
    * Returns true if the quantity property has had a value set on it.
    */
    boolean hasQuantity();

    /**
    * Sets the value of the openTs property
    */
    void setOpenTs(long value);

    /**
    * Sets the value of the openTs property as an object.
    */
    void setOpenTsAsObject(Long value);

    /**
    * Returns the value of the openTs property.
    */
    long getOpenTs();

    /**
    * Returns the value of the openTs property as an object.
    */
    Long getOpenTsAsObject();

    /**
    * Clears the openTs property.
    */
    void clearOpenTs();

    /**
    * Returns true if the openTs property has had a value set on it.
    */
    boolean hasOpenTs();

    /**
    * Sets the value of the openPrice property
    */
    void setOpenPrice(double value);

    /**
    * Sets the value of the openPrice property as an object.
    */
    void setOpenPriceAsObject(Double value);

    /**
    * Returns the value of the openPrice property.
    */
    double getOpenPrice();

    /**
    * Returns the value of the openPrice property as an object.
    */
    Double getOpenPriceAsObject();

    /**
    * Clears the openPrice property.
    */
    void clearOpenPrice();

    /**
    * Returns true if the openPrice property has had a value set on it.
    */
    boolean hasOpenPrice();

    /**
    * Sets the value of the closeTs property
    */
    void setCloseTs(long value);

    /**
    * Sets the value of the closeTs property as an object.
    */
    void setCloseTsAsObject(Long value);

    /**
    * Returns the value of the closeTs property.
    */
    long getCloseTs();

    /**
    * Returns the value of the closeTs property as an object.
    */
    Long getCloseTsAsObject();

    /**
    * Clears the closeTs property.
    */
    void clearCloseTs();

    /**
    * Returns true if the closeTs property has had a value set on it.
    */
    boolean hasCloseTs();

    /**
    * Sets the value of the closePrice property
    */
    void setClosePrice(double value);

    /**
    * Sets the value of the closePrice property as an object.
    */
    void setClosePriceAsObject(Double value);

    /**
    * Returns the value of the closePrice property.
    */
    double getClosePrice();

    /**
    * Returns the value of the closePrice property as an object.
    */
    Double getClosePriceAsObject();

    /**
    * Clears the closePrice property.
    */
    void clearClosePrice();

    /**
    * Returns true if the closePrice property has had a value set on it.
    */
    boolean hasClosePrice();

    /**
    * Sets the value of the highPrice property
    */
    void setHighPrice(double value);

    /**
    * Sets the value of the highPrice property as an object.
    */
    void setHighPriceAsObject(Double value);

    /**
    * Returns the value of the highPrice property.
    */
    double getHighPrice();

    /**
    * Returns the value of the highPrice property as an object.
    */
    Double getHighPriceAsObject();

    /**
    * Clears the highPrice property.
    */
    void clearHighPrice();

    /**
    * Returns true if the highPrice property has had a value set on it.
    */
    boolean hasHighPrice();

    /**
    * Sets the value of the lowPrice property
    */
    void setLowPrice(double value);

    /**
    * Sets the value of the lowPrice property as an object.
    */
    void setLowPriceAsObject(Double value);

    /**
    * Returns the value of the lowPrice property.
    */
    double getLowPrice();

    /**
    * Returns the value of the lowPrice property as an object.
    */
    Double getLowPriceAsObject();

    /**
    * Clears the lowPrice property.
    */
    void clearLowPrice();

    /**
    * Returns true if the lowPrice property has had a value set on it.
    */
    boolean hasLowPrice();

    /**
    * Sets the value of the lastPrice property
    */
    void setLastPrice(double value);

    /**
    * Sets the value of the lastPrice property as an object.
    */
    void setLastPriceAsObject(Double value);

    /**
    * Returns the value of the lastPrice property.
    */
    double getLastPrice();

    /**
    * Returns the value of the lastPrice property as an object.
    */
    Double getLastPriceAsObject();

    /**
    * Clears the lastPrice property.
    */
    void clearLastPrice();

    /**
    * Returns true if the lastPrice property has had a value set on it.
    */
    boolean hasLastPrice();

    /**
    * Sets the value of the strategyName property
    */
    void setStrategyName(String value);

    /**
    * Returns the value of the strategyName property as a string.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    String getStrategyName();

    /**
    * Sets the value of the strategyName property
    */
    @JsonIgnore
    void lendStrategyName(XString value);

    /**
    * Sets the value of the strategyName property
    */
    @JsonIgnore
    void setStrategyNameFrom(long valueHandle);

    /**
    * Returns the value of the strategyName property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getStrategyName()} which is more efficient for
    * this purpose.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    @JsonIgnore
    <T extends XString> T getStrategyNameTo(IXStringFactory<T> factory);

    /**
    * Sets the value of the strategyName property
    */
    @JsonIgnore
    void setStrategyNameFrom(XString value);

    /**
    * Returns the value of the strategyName property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getStrategyName()} which is more efficient for
    * this purpose.
    */
    @JsonIgnore
    void getStrategyNameTo(XString target);

    /**
    * Returns the value of the strategyName property as an unsafe string (v.s. a copy).
    *
    * In order to be safe, the user should not hold references to memory owned by 
    * the unsafe string beyond the current method scope (if invoked as a getter) or
    * beyond the lifetime of the owning structure (if invoked on the owning struct)
    */
    @JsonIgnore
    XString getStrategyNameUnsafe();

    /**
    * Clears the strategyName property. Will cause a value to be freed if the property
    * has had a mutable value set on it (via a lend* method).
    */
    void clearStrategyName();

    /**
    * Returns true if the strategyName property has had a value set on it.
    */
    boolean hasStrategyName();

    /**
    * Sets the value of the symbol property
    */
    void setSymbol(String value);

    /**
    * Returns the value of the symbol property as a string.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    String getSymbol();

    /**
    * Sets the value of the symbol property
    */
    @JsonIgnore
    void lendSymbol(XString value);

    /**
    * Sets the value of the symbol property
    */
    @JsonIgnore
    void setSymbolFrom(long valueHandle);

    /**
    * Returns the value of the symbol property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getSymbol()} which is more efficient for
    * this purpose.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    @JsonIgnore
    <T extends XString> T getSymbolTo(IXStringFactory<T> factory);

    /**
    * Sets the value of the symbol property
    */
    @JsonIgnore
    void setSymbolFrom(XString value);

    /**
    * Returns the value of the symbol property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getSymbol()} which is more efficient for
    * this purpose.
    */
    @JsonIgnore
    void getSymbolTo(XString target);

    /**
    * Returns the value of the symbol property as an unsafe string (v.s. a copy).
    *
    * In order to be safe, the user should not hold references to memory owned by 
    * the unsafe string beyond the current method scope (if invoked as a getter) or
    * beyond the lifetime of the owning structure (if invoked on the owning struct)
    */
    @JsonIgnore
    XString getSymbolUnsafe();

    /**
    * Clears the symbol property. Will cause a value to be freed if the property
    * has had a mutable value set on it (via a lend* method).
    */
    void clearSymbol();

    /**
    * Returns true if the symbol property has had a value set on it.
    */
    boolean hasSymbol();

    /**
    * Sets the value of the openTrigger property
    */
    void setOpenTrigger(String value);

    /**
    * Returns the value of the openTrigger property as a string.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    String getOpenTrigger();

    /**
    * Sets the value of the openTrigger property
    */
    @JsonIgnore
    void lendOpenTrigger(XString value);

    /**
    * Sets the value of the openTrigger property
    */
    @JsonIgnore
    void setOpenTriggerFrom(long valueHandle);

    /**
    * Returns the value of the openTrigger property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getOpenTrigger()} which is more efficient for
    * this purpose.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    @JsonIgnore
    <T extends XString> T getOpenTriggerTo(IXStringFactory<T> factory);

    /**
    * Sets the value of the openTrigger property
    */
    @JsonIgnore
    void setOpenTriggerFrom(XString value);

    /**
    * Returns the value of the openTrigger property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getOpenTrigger()} which is more efficient for
    * this purpose.
    */
    @JsonIgnore
    void getOpenTriggerTo(XString target);

    /**
    * Returns the value of the openTrigger property as an unsafe string (v.s. a copy).
    *
    * In order to be safe, the user should not hold references to memory owned by 
    * the unsafe string beyond the current method scope (if invoked as a getter) or
    * beyond the lifetime of the owning structure (if invoked on the owning struct)
    */
    @JsonIgnore
    XString getOpenTriggerUnsafe();

    /**
    * Clears the openTrigger property. Will cause a value to be freed if the property
    * has had a mutable value set on it (via a lend* method).
    */
    void clearOpenTrigger();

    /**
    * Returns true if the openTrigger property has had a value set on it.
    */
    boolean hasOpenTrigger();

    /**
    * Sets the value of the closeTrigger property
    */
    void setCloseTrigger(String value);

    /**
    * Returns the value of the closeTrigger property as a string.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    String getCloseTrigger();

    /**
    * Sets the value of the closeTrigger property
    */
    @JsonIgnore
    void lendCloseTrigger(XString value);

    /**
    * Sets the value of the closeTrigger property
    */
    @JsonIgnore
    void setCloseTriggerFrom(long valueHandle);

    /**
    * Returns the value of the closeTrigger property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getCloseTrigger()} which is more efficient for
    * this purpose.
    *
    * Null-safe. Returns null only if the property has not been set.
    */
    @JsonIgnore
    <T extends XString> T getCloseTriggerTo(IXStringFactory<T> factory);

    /**
    * Sets the value of the closeTrigger property
    */
    @JsonIgnore
    void setCloseTriggerFrom(XString value);

    /**
    * Returns the value of the closeTrigger property by setting it on the target.
    * If you are going to eventually convert the value to a java.lang.String, 
    * you should just use {@link #getCloseTrigger()} which is more efficient for
    * this purpose.
    */
    @JsonIgnore
    void getCloseTriggerTo(XString target);

    /**
    * Returns the value of the closeTrigger property as an unsafe string (v.s. a copy).
    *
    * In order to be safe, the user should not hold references to memory owned by 
    * the unsafe string beyond the current method scope (if invoked as a getter) or
    * beyond the lifetime of the owning structure (if invoked on the owning struct)
    */
    @JsonIgnore
    XString getCloseTriggerUnsafe();

    /**
    * Clears the closeTrigger property. Will cause a value to be freed if the property
    * has had a mutable value set on it (via a lend* method).
    */
    void clearCloseTrigger();

    /**
    * Returns true if the closeTrigger property has had a value set on it.
    */
    boolean hasCloseTrigger();

    /**
    * Returns a copy of this message in a new instance.
    */
    @Override
    StrategyPositionMessage copy();

    /**
    * Copies this message into the target message.
    */
    void copyInto(StrategyPositionMessage target);

}
