package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogValidatable;

/**
 * Describes a command for a server.  
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 614)", date="2/28/26 9:33 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonCommandDescription extends IRogValidatable  {

    /**
     *  Sets the AdditionalArgs field's value.
     *
     *  @param value The new value for the field.
     */
    void setAdditionalArgs(boolean value);

    /**
     *  Sets the AdditionalArgs field's value.
     *
     *  @param value The new value for the field.
     */
    void setAdditionalArgsAsObject(Boolean value);

    /**
     *  Gets the AdditionalArgs field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    boolean getAdditionalArgs();

    /**
     *  Gets the AdditionalArgs field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Boolean getAdditionalArgsAsObject();

    /**
     *  Clears the AdditionalArgs field's value.
     */
    void clearAdditionalArgs();

    /**
     *  Tests whether the AdditionalArgs field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasAdditionalArgs();

    /**
     *  Sets the ReturnType field's value.
     *
     *  @param value The new value for the field.
     */
    void setReturnType(SrvMonReturnType value);

    /**
     *  Gets the ReturnType field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    SrvMonReturnType getReturnType();

    /**
     *  Clears the ReturnType field's value.
     */
    void clearReturnType();

    /**
     *  Tests whether the ReturnType field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasReturnType();

    /**
     *  Sets the Hidden field's value.
     *
     *  @param value The new value for the field.
     */
    void setHidden(boolean value);

    /**
     *  Sets the Hidden field's value.
     *
     *  @param value The new value for the field.
     */
    void setHiddenAsObject(Boolean value);

    /**
     *  Gets the Hidden field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    boolean getHidden();

    /**
     *  Gets the Hidden field's value.
     *
     *  @return The field's value (or null if its not set).
     */
    Boolean getHiddenAsObject();

    /**
     *  Clears the Hidden field's value.
     */
    void clearHidden();

    /**
     *  Tests whether the Hidden field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasHidden();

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
     *  Sets the Aliases field's value.
     *
     *  @param value The new value for the field.
     */
    void setAliases(String[] value);

    /**
     *  Sets the Aliases field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setAliasesFrom(XIterator<String> value);

    /**
     *  Adds a new value for the Aliases field. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void addAliases(String value);

    /**
     *  Gets the Aliases field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XStringIterator getAliasesIterator();

    /**
     *  Gets the Aliases field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String[] getAliases();

    /**
     *  Gets the Aliases field's value.
     *
     *  @return The field's value (or an empty list if its not set).
     */
    String[] getAliasesEmptyIfNull();

    /**
     *  Clears the Aliases field's value.
     */
    void clearAliases();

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
     *  Sets the Arguments field's value.
     *
     *  @param value The new value for the field.
     */
    void setArguments(SrvMonArgumentDescription[] value);

    /**
     *  Sets the Arguments field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setArgumentsFrom(XIterator<SrvMonArgumentDescription> value);

    /**
     *  Sets the Arguments field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendArgumentsFrom(XIterator<SrvMonArgumentDescription> value);

    /**
     *  Adds a new value for the Arguments field. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be cloned. To avoid a copy, use the <code>lendArguments(SrvMonArgumentDescription)</code>
     *  method instead.
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void addArguments(SrvMonArgumentDescription value);

    /**
     *  Adds a new value for the Arguments field. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). The provided value
     *  is used directly, not cloned. It's the caller's responsibility to ensure this value
     *  is not stored or used any place else.
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendArguments(SrvMonArgumentDescription value);

    /**
     *  Sets the Arguments field's value.
     *
     *  @param value The new value for the field.
     */
    void lendArguments(SrvMonArgumentDescription[] value);

    /**
     *  Gets the Arguments field length. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The number of elements in the field.
     */
    @JsonIgnore
    int getArgumentsCount();

    /**
     *  Gets the Arguments field's value at the provided index. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param index Index indicating the position in the List at which to get the value.
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    SrvMonArgumentDescription getArgumentsAt(int index);

    /**
     *  Gets the Arguments field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XIterator<SrvMonArgumentDescription> getArgumentsIterator();

    /**
     *  Gets the Arguments field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    SrvMonArgumentDescription[] getArguments();

    /**
     *  Gets the Arguments field's value.
     *
     *  @return The field's value (or an empty list if its not set).
     */
    SrvMonArgumentDescription[] getArgumentsEmptyIfNull();

    /**
     *  Gets the Arguments field's value.
     *
     *  Note that all elements will be removed from the field.
     *
     *  @return The field's value (or an empty list if its not set).
     */
    SrvMonArgumentDescription[] takeArguments();

    /**
     *  Clears the Arguments field's value.
     */
    void clearArguments();

    /**
     *  Sets the Options field's value.
     *
     *  @param value The new value for the field.
     */
    void setOptions(SrvMonOptionDescription[] value);

    /**
     *  Sets the Options field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setOptionsFrom(XIterator<SrvMonOptionDescription> value);

    /**
     *  Sets the Options field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendOptionsFrom(XIterator<SrvMonOptionDescription> value);

    /**
     *  Adds a new value for the Options field. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be cloned. To avoid a copy, use the <code>lendOptions(SrvMonOptionDescription)</code>
     *  method instead.
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void addOptions(SrvMonOptionDescription value);

    /**
     *  Adds a new value for the Options field. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). The provided value
     *  is used directly, not cloned. It's the caller's responsibility to ensure this value
     *  is not stored or used any place else.
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendOptions(SrvMonOptionDescription value);

    /**
     *  Sets the Options field's value.
     *
     *  @param value The new value for the field.
     */
    void lendOptions(SrvMonOptionDescription[] value);

    /**
     *  Gets the Options field length. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The number of elements in the field.
     */
    @JsonIgnore
    int getOptionsCount();

    /**
     *  Gets the Options field's value at the provided index. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param index Index indicating the position in the List at which to get the value.
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    SrvMonOptionDescription getOptionsAt(int index);

    /**
     *  Gets the Options field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XIterator<SrvMonOptionDescription> getOptionsIterator();

    /**
     *  Gets the Options field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    SrvMonOptionDescription[] getOptions();

    /**
     *  Gets the Options field's value.
     *
     *  @return The field's value (or an empty list if its not set).
     */
    SrvMonOptionDescription[] getOptionsEmptyIfNull();

    /**
     *  Gets the Options field's value.
     *
     *  Note that all elements will be removed from the field.
     *
     *  @return The field's value (or an empty list if its not set).
     */
    SrvMonOptionDescription[] takeOptions();

    /**
     *  Clears the Options field's value.
     */
    void clearOptions();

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

    /**
     *  Sets the AdditionalArgsDescription field's value.
     *
     *  @param value The new value for the field.
     */
    void setAdditionalArgsDescription(String value);

    /**
     *  Gets the AdditionalArgsDescription field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getAdditionalArgsDescription();

    /**
     *  Sets the AdditionalArgsDescription field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendAdditionalArgsDescription(XString value);

    /**
     *  Sets the AdditionalArgsDescription field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setAdditionalArgsDescriptionFrom(long handle);

    /**
     *  Gets the AdditionalArgsDescription field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getAdditionalArgsDescriptionTo(IXStringFactory<T> factory);

    /**
     *  Sets the AdditionalArgsDescription field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setAdditionalArgsDescriptionFrom(XString value);

    /**
     *  Gets the AdditionalArgsDescription field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getAdditionalArgsDescriptionTo(XString value);

    /**
     *  Gets the AdditionalArgsDescription field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getAdditionalArgsDescriptionUnsafe();

    /**
     *  Clears the AdditionalArgsDescription field's value.
     */
    void clearAdditionalArgsDescription();

    /**
     *  Tests whether the AdditionalArgsDescription field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasAdditionalArgsDescription();

    /**
     *  Sets the AdditionalArgsDisplayName field's value.
     *
     *  @param value The new value for the field.
     */
    void setAdditionalArgsDisplayName(String value);

    /**
     *  Gets the AdditionalArgsDisplayName field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String getAdditionalArgsDisplayName();

    /**
     *  Sets the AdditionalArgsDisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void lendAdditionalArgsDisplayName(XString value);

    /**
     *  Sets the AdditionalArgsDisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset. Unchecked, use only if you
     *  know what you are doing.
     *
     *  @param handle The new value for the field.
     */
    @JsonIgnore
    void setAdditionalArgsDisplayNameFrom(long handle);

    /**
     *  Gets the AdditionalArgsDisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    <T extends XString> T getAdditionalArgsDisplayNameTo(IXStringFactory<T> factory);

    /**
     *  Sets the AdditionalArgsDisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setAdditionalArgsDisplayNameFrom(XString value);

    /**
     *  Gets the AdditionalArgsDisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @param value The object to which the value should be copied.
     */
    @JsonIgnore
    void getAdditionalArgsDisplayNameTo(XString value);

    /**
     *  Gets the AdditionalArgsDisplayName field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XString getAdditionalArgsDisplayNameUnsafe();

    /**
     *  Clears the AdditionalArgsDisplayName field's value.
     */
    void clearAdditionalArgsDisplayName();

    /**
     *  Tests whether the AdditionalArgsDisplayName field has
     *  been set.
     *
     *  @return True if the field has been set.
     */
    boolean hasAdditionalArgsDisplayName();

    /**
     *  Sets the Group field's value.
     *
     *  @param value The new value for the field.
     */
    void setGroup(String[] value);

    /**
     *  Sets the Group field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void setGroupFrom(XIterator<String> value);

    /**
     *  Adds a new value for the Group field. (Note: this method has been 
     *  excluded from JSON serialization and deserialization). Contents of value
     *  will be converted to JAVA String using default charset
     *
     *  @param value The new value for the field.
     */
    @JsonIgnore
    void addGroup(String value);

    /**
     *  Gets the Group field's value. (Note: this method has been 
     *  excluded from JSON serialization and deserialization).
     *
     *  @return The field's value (or the default value if its not set).
     */
    @JsonIgnore
    XStringIterator getGroupIterator();

    /**
     *  Gets the Group field's value.
     *
     *  @return The field's value (or the default value if its not set).
     */
    String[] getGroup();

    /**
     *  Gets the Group field's value.
     *
     *  @return The field's value (or an empty list if its not set).
     */
    String[] getGroupEmptyIfNull();

    /**
     *  Clears the Group field's value.
     */
    void clearGroup();
}
