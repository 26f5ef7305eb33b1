package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogValidatable;

/**
 *  Describes a command argument for a server.  
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:33 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonArgumentDescription extends IRogValidatable  {

    /**
     *  Sets the Position field's value.
     *
     *  @param value The new value for the field.
     */
    void setPosition(short value);

    /**
     *  Sets the Position field's value.
     *
     *  @param value The new value for the field.
     */
    void setPositionAsObject(Short value);

    /**
     *  Gets the Position field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    short getPosition();

    /**
     *  Gets the Position field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Short getPositionAsObject();

    /**
     *  Clears the Position field's value.
     */
    void clearPosition();

    /**
     *  Tests whether the Position field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasPosition();

    /**
     *  Sets the Required field's value.
     *
     *  @param value The new value for the field.
     */
    void setRequired(boolean value);

    /**
     *  Sets the Required field's value.
     *
     *  @param value The new value for the field.
     */
    void setRequiredAsObject(Boolean value);

    /**
     *  Gets the Required field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    boolean getRequired();

    /**
     *  Gets the Required field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Boolean getRequiredAsObject();

    /**
     *  Clears the Required field's value.
     */
    void clearRequired();

    /**
     *  Tests whether the Required field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasRequired();

    /**
     *  Sets the Type field's value.
     *
     *  @param value The new value for the field.
     */
    void setType(SrvMonArgumentType value);

    /**
     *  Gets the Type field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    SrvMonArgumentType getType();

    /**
     *  Clears the Type field's value.
     */
    void clearType();

    /**
     *  Tests whether the Type field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasType();

    /**
     *  Sets the Name field's value.
     *
     *  @param value The new value for the field.
     */
    void setName(String value);

    /**
     *  Gets the Name field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getName();

    /**
     *  Sets the Name field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendName(XString value);

    /**
     *  Sets the Name field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setNameFrom(long handle);

    /**
     *  Gets the Name field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getNameTo(IXStringFactory<T> factory);

    /**
     *  Sets the Name field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setNameFrom(XString value);

    /**
     *  Gets the Name field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getNameTo(XString value);

    /**
     *  Gets the Name field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getNameUnsafe();

    /**
     *  Clears the Name field's value.
     */
    void clearName();

    /**
     *  Tests whether the Name field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasName();

    /**
     *  Sets the DefaultValue field's value.
     *
     *  @param value The new value for the field.
     */
    void setDefaultValue(String value);

    /**
     *  Gets the DefaultValue field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getDefaultValue();

    /**
     *  Sets the DefaultValue field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendDefaultValue(XString value);

    /**
     *  Sets the DefaultValue field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setDefaultValueFrom(long handle);

    /**
     *  Gets the DefaultValue field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getDefaultValueTo(IXStringFactory<T> factory);

    /**
     *  Sets the DefaultValue field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setDefaultValueFrom(XString value);

    /**
     *  Gets the DefaultValue field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getDefaultValueTo(XString value);

    /**
     *  Gets the DefaultValue field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getDefaultValueUnsafe();

    /**
     *  Clears the DefaultValue field's value.
     */
    void clearDefaultValue();

    /**
     *  Tests whether the DefaultValue field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasDefaultValue();

    /**
     *  Sets the ValidValues field's value.
     *
     *  @param value The new value for the field.
     */
    void setValidValues(String[] value);

    /**
     *  Sets the ValidValues field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setValidValuesFrom(XIterator<String> value);

    /**
     *  Adds a new value for the ValidValues field. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void addValidValues(String value);

    /**
     *  Gets the ValidValues field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XStringIterator getValidValuesIterator();

    /**
     *  Gets the ValidValues field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String[] getValidValues();

    /**
     *  Gets the ValidValues field's value.
     *
     *  @return The field's value (or an empty list if its not set).
     */
    String[] getValidValuesEmptyIfNull();

    /**
     *  Clears the ValidValues field's value.
     */
    void clearValidValues();

    /**
     *  Sets the Description field's value.
     *
     *  @param value The new value for the field.
     */
    void setDescription(String value);

    /**
     *  Gets the Description field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getDescription();

    /**
     *  Sets the Description field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendDescription(XString value);

    /**
     *  Sets the Description field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setDescriptionFrom(long handle);

    /**
     *  Gets the Description field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getDescriptionTo(IXStringFactory<T> factory);

    /**
     *  Sets the Description field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setDescriptionFrom(XString value);

    /**
     *  Gets the Description field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getDescriptionTo(XString value);

    /**
     *  Gets the Description field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getDescriptionUnsafe();

    /**
     *  Clears the Description field's value.
     */
    void clearDescription();

    /**
     *  Tests whether the Description field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasDescription();

    /**
     *  Sets the DisplayName field's value.
     *
     *  @param value The new value for the field.
     */
    void setDisplayName(String value);

    /**
     *  Gets the DisplayName field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getDisplayName();

    /**
     *  Sets the DisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendDisplayName(XString value);

    /**
     *  Sets the DisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setDisplayNameFrom(long handle);

    /**
     *  Gets the DisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory);

    /**
     *  Sets the DisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setDisplayNameFrom(XString value);

    /**
     *  Gets the DisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getDisplayNameTo(XString value);

    /**
     *  Gets the DisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getDisplayNameUnsafe();

    /**
     *  Clears the DisplayName field's value.
     */
    void clearDisplayName();

    /**
     *  Tests whether the DisplayName field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasDisplayName();
}
