/*
 * Declares the accessor contract for the description of one command option: a char short form, a
 * required flag, a SrvMonOptionType, string fields for long form, default value, description and
 * display name, and an array of valid-value strings. It extends only IRogValidatable, so unlike
 * the message interfaces next to it, it has no correlation id, copy or copyInto. Scalar fields
 * follow a set, get, clear and has pattern; the primitive ones add boxed forms, and the string
 * ones add XString forms that @JsonIgnore hides from Jackson.
 */
package com.prilavia.server.mon.cnc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(
        admVersion="nvx-rumi-adm v4.0 (build 614)", 
        buildInfo="nvx-rumi-server 4.0 (raven)", 
        compatLevel="5.0.0", 
        date="2/28/26 9:33 PM")
public interface ISrvMonOptionDescription extends IRogValidatable
{
    /**
     * The short form is a single char; the Character twin below is the only setter here that can
     * be handed null.
     */
    public abstract void setShortForm(
        char shortForm);

    public abstract void setShortFormAsObject(
        Character shortForm);

    /**
     * Returns a primitive char, which can never be null, so presence has to be asked through
     * hasShortForm rather than read from this return value.
     */
    public abstract char getShortForm();

    public abstract Character getShortFormAsObject();

    public abstract void clearShortForm();

    public abstract boolean hasShortForm();

    /**
     * The required flag comes in primitive and boxed form, the same way shortForm does.
     */
    public abstract void setRequired(
        boolean required);

    public abstract void setRequiredAsObject(
        Boolean required);

    /**
     * As with getShortForm, a primitive boolean return cannot by itself tell a caller whether the
     * flag was ever set; hasRequired is the separate check.
     */
    public abstract boolean getRequired();

    public abstract Boolean getRequiredAsObject();

    public abstract void clearRequired();

    public abstract boolean hasRequired();

    /**
     * SrvMonOptionType is a reference type, so unlike shortForm and required it gets one setter
     * and one getter with no AsObject twin.
     */
    public abstract void setType(
        SrvMonOptionType type);

    public abstract SrvMonOptionType getType();

    public abstract void clearType();

    public abstract boolean hasType();

    public abstract void setLongForm(
        String longForm);

    public abstract String getLongForm();

    @JsonIgnore
    public abstract void lendLongForm(
        XString longForm);

    /**
     * setLongFormFrom is overloaded: this form takes a long, the later one an XString.
     */
    @JsonIgnore
    public abstract void setLongFormFrom(
        long longForm);

    /**
     * The caller's factory fixes which XString subtype T is returned.
     */
    @JsonIgnore
    public abstract <T extends XString> T getLongFormTo(
        IXStringFactory<T> factory);

    @JsonIgnore
    public abstract void setLongFormFrom(
        XString longForm);

    @JsonIgnore
    public abstract void getLongFormTo(
        XString target);

    @JsonIgnore
    public abstract XString getLongFormUnsafe();

    public abstract void clearLongForm();

    public abstract boolean hasLongForm();

    /**
     * The default value, the description and the display name each repeat the long form's full
     * accessor set, down to the Unsafe getter, clear and has.
     */
    public abstract void setDefaultValue(
        String defaultValue);

    public abstract String getDefaultValue();

    @JsonIgnore
    public abstract void lendDefaultValue(
        XString defaultValue);

    @JsonIgnore
    public abstract void setDefaultValueFrom(
        long defaultValue);

    @JsonIgnore
    public abstract <T extends XString> T getDefaultValueTo(
        IXStringFactory<T> factory);

    @JsonIgnore
    public abstract void setDefaultValueFrom(
        XString defaultValue);

    @JsonIgnore
    public abstract void getDefaultValueTo(
        XString target);

    @JsonIgnore
    public abstract XString getDefaultValueUnsafe();

    public abstract void clearDefaultValue();

    public abstract boolean hasDefaultValue();

    /**
     * Replaces the valid values with a whole array; setValidValuesFrom takes an XIterator of
     * strings, and addValidValues appends one string per call.
     */
    public abstract void setValidValues(
        String[] validValues);

    @JsonIgnore
    public abstract void setValidValuesFrom(
        XIterator<String> iterator);

    @JsonIgnore
    public abstract void addValidValues(
        String validValue);

    /**
     * Iteration goes through XStringIterator, a different type from the XIterator of strings that
     * setValidValuesFrom accepts.
     */
    @JsonIgnore
    public abstract XStringIterator getValidValuesIterator();

    /**
     * validValues has no has method, count, indexed lookup, take or lend form, unlike the commands
     * list in the list-commands response; these two getters and the iterator are the only ways to
     * read it.
     */
    public abstract String[] getValidValues();

    public abstract String[] getValidValuesEmptyIfNull();

    public abstract void clearValidValues();

    /**
     * The description field's accessor set matches the long form's.
     */
    public abstract void setDescription(
        String description);

    public abstract String getDescription();

    @JsonIgnore
    public abstract void lendDescription(
        XString description);

    @JsonIgnore
    public abstract void setDescriptionFrom(
        long description);

    @JsonIgnore
    public abstract <T extends XString> T getDescriptionTo(
        IXStringFactory<T> factory);

    @JsonIgnore
    public abstract void setDescriptionFrom(
        XString description);

    @JsonIgnore
    public abstract void getDescriptionTo(
        XString target);

    @JsonIgnore
    public abstract XString getDescriptionUnsafe();

    public abstract void clearDescription();

    public abstract boolean hasDescription();

    /**
     * The display name is the last string field and has the same accessor set as the long form and
     * description.
     */
    public abstract void setDisplayName(
        String displayName);

    public abstract String getDisplayName();

    @JsonIgnore
    public abstract void lendDisplayName(
        XString displayName);

    @JsonIgnore
    public abstract void setDisplayNameFrom(
        long displayName);

    @JsonIgnore
    public abstract <T extends XString> T getDisplayNameTo(
        IXStringFactory<T> factory);

    @JsonIgnore
    public abstract void setDisplayNameFrom(
        XString displayName);

    @JsonIgnore
    public abstract void getDisplayNameTo(
        XString target);

    @JsonIgnore
    public abstract XString getDisplayNameUnsafe();

    public abstract void clearDisplayName();

    public abstract boolean hasDisplayName();
}
