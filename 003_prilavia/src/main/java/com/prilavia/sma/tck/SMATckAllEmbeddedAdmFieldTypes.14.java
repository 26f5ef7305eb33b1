package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Message to test support for all fields types defined ADM
 */
@AdmGenerated(encoding = "xbuf",  compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
@JsonPropertyOrder({
    "enumField",
    "enumWithZeroField",
    "booleanField",
    "byteField",
    "shortField",
    "intField",
    "longField",
    "floatField",
    "doubleField",
    "dateField",
    "charField",
    "enumArrayField",
    "enumWithZeroArrayField",
    "booleanArrayField",
    "byteArrayField",
    "shortArrayField",
    "intArrayField",
    "longArrayField",
    "floatArrayField",
    "doubleArrayField",
    "stringField",
    "pooledStringField",
    "stringArrayField",
    "dateArrayField",
    "charArrayField" })
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable , UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {
    
    // The map is keyed by plain field name and is static, so every instance shares the same
    // reflectors.
    private final static HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>>(13);

    private final static MemoryStats _memstats;

    // Atomic because acquire and dispose may be called from different threads that share one
    // instance.
    private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
    private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;
    private boolean created = true;
    
    // Member Access Functions

    /**
     * Tests if a value is assigned to field StringField
     */
    @Override
    public final boolean hasStringField() { return this.pojo().hasStringField(); }

    /**
     * Clears field StringField
     */
    @Override
    public final void clearStringField() { this.pojo().clearStringField(); }

    public static final int getPooledStringFieldFieldId() {
        return 32733;
    }

    /**
     * Sets the value of field <code>PooledStringField</code>.
     * @param val the value to set field <code>PooledStringField</code> to.
     */
    @Override
    @JsonProperty("pooledStringField")
    public final void setPooledStringField(String val) { this.pojo().setPooledStringFieldFrom(val); }

    /**
     * Gets the value of field <code>PooledStringField</code>.
     * @return the value of field <code>PooledStringField</code>.
     */
    @Override
    @JsonProperty("pooledStringField")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getPooledStringField() {
        // Returns null when the field is unset and does not read the backing value. Together with
        // NON_NULL, an unset field is left out of JSON output.
        if (!this.hasPooledStringField()) return null;
	    return this.pojo()._usrPooledStringField.getValue();
    }
    /**
     * Sets the value of field <code>PooledStringField</code> to the specified value.
     * <p><b>NOTE: The reference to [val] is lent to this message, the caller should not reuse or modify the value after this method is invoked.</b></p>
     * @param val immutable value to lend to field <code>PooledStringField</code>; a null or empty value clears the field.
     */
    @Override
    @JsonIgnore
    public final void lendPooledStringField(XString val) {
        // A null reference, a string with no value, or a null XString all clear the field rather
        // than lending it. Only a non-empty value reaches the immutability check.
        if (val == null || !val.hasValue() || val.isNull()) {
            this.setPooledStringField((String)null);
        } else {
            // The field keeps the caller's reference instead of copying it, so a mutable value
            // could change under the message later. Such values are rejected here;
            // setPooledStringFieldFrom(XString) has no such check.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.pojo().setPooledStringFieldFrom(val);
       }
    }

    /**
     * Sets the value of field <code>PooledStringField</code> sourcing the value from the given <i>handle</i>.
     * 
     * @param val handle to use to set field <code>PooledStringField</code>.
     */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(long val) { 
        this.pojo().setPooledStringFieldFrom(val); 
    }

    /**
     * Copies the value of field <code>PooledStringField</code> into a new string created by <code>factory</code>
     * @param factory the factory used to create the returned string.
     * @return the string holding the value of field <code>PooledStringField</code>.
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getPooledStringFieldTo(IXStringFactory<T> factory) { 
        // A fresh string is created for each call, so the caller owns the result and it stays
        // valid after this message is disposed. In contrast, getPooledStringFieldUnsafe returns
        // the field's own value.
        final T to = factory.create(false); 
        this.pojo().getPooledStringFieldTo(to);
        return to;  
    }

    /**
     * Sets the value of field <code>PooledStringField</code> to the specified value.
     * @param val value to assign to field <code>PooledStringField</code>.
     */
    @Override
    @JsonIgnore
    public final void setPooledStringFieldFrom(XString val) { 
        this.pojo().setPooledStringFieldFrom(val); 
    }

    /**
     * Copies the value of field <code>PooledStringField</code> into <code>val</code>
     * @param val the string to copy the value of field <code>PooledStringField</code> into.
     */
    @Override
    @JsonIgnore
    public final void getPooledStringFieldTo(XString val) { 
        this.pojo().getPooledStringFieldTo(val); 
    }

    /**
     * Gets the value of field <code>PooledStringField</code>.
     * @return the value of field <code>PooledStringField</code>. Caution: Unsafe field accessor method. The value is not safe outside of the thread it is obtained in, do not cache or retain the unsafe value.
     */
    @Override
    @JsonIgnore
    public final XString getPooledStringFieldUnsafe() { return this.pojo().getPooledStringField(); }

    /**
     * Tests if a value is assigned to field <code>PooledStringField</code>.
     * @return true if a value is assigned to field <code>PooledStringField</code>, false if a value is not assigned to field <code>PooledStringField</code>.
     */
    @Override
    public final boolean hasPooledStringField() { return this.pojo().hasPooledStringField(); }

    /**
     * Clears the value of field <code>PooledStringField</code>.
     */
    @Override
    public final void clearPooledStringField() { this.pojo().clearPooledStringField(); }



    public static final int getStringArrayFieldFieldId() {
        return 36;
    }

    /**
     * Sets the value of field <code>StringArrayField</code>. Any existing array contents will be replaced.
     * @param val the value to set field <code>StringArrayField</code> to.
     */
    @Override
    @JsonProperty("stringArrayField")
    public final void setStringArrayField(String[] val) {
        // The array is cleared first so this call replaces the contents. Null elements are
        // skipped, not stored, so {"a", null, "b"} is stored as two elements. A null array leaves
        // the field empty.
        this.pojo().clearStringArrayField();
        if (val != null) {
            for (int i=0; i < val.length; i++) {
                if (val[i] != null) this.pojo().addToStringArrayField(val[i]);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setStringArrayFieldFrom(XIterator<String> val) {
    	this.pojo().clearStringArrayField();
    	// toFirst() rewinds the iterator, so a partly consumed iterator is still read from its
    	// start. Null elements are dropped as in the array setter.
    	if (val != null && val.toFirst().hasNext()) {
    		while (val.hasNext()) {
    			final String v = val.next();
    			if (v != null) {
    				this.pojo().addToStringArrayField(v);
    			}
    		}
    	}
    }  

    @Override
    @JsonIgnore
    public final void addStringArrayField(String val) {
        this.pojo().addToStringArrayField(val);
    }

    
    /**
     * Gets the value of field <code>StringArrayField</code>.
     * @return the value of field <code>StringArrayField</code>.
     */
    @Override
    @JsonProperty("stringArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY) 
    public final String[] getStringArrayField() {
        final XStringIterator iterator = this.pojo().getStringArrayFieldIterator();
        final ArrayList<String> list = new java.util.ArrayList<String>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        // An empty field gives null, not a zero-length array, so NON_EMPTY omits it from JSON.
        // Callers that need a non-null result use getStringArrayFieldEmptyIfNull.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }
    /**
     * Gets the value of field <code>StringArrayField</code>
     * @return the value of field <code>StringArrayField</code> if it is not null, otherwise a non-null empty array.
     */
    @Override    
    public final String[] getStringArrayFieldEmptyIfNull() {
        final String[] val = this.getStringArrayField();
        // The shared empty constant is returned instead of a new array. A length-zero array has no
        // elements to change, so sharing it is harmless.
        return (val != null)  ? val : AdmRuntime.EMPTY_STRING_ARRAY; 
    }
    /**
     * Gets an iterator to iterate over the value of field <code>StringArrayField</code>.
     */
    @Override    
    @JsonIgnore    
    public final XStringIterator getStringArrayFieldIterator() { return this.pojo().getStringArrayFieldIterator(); }
    /**
     * Clears the value of field <code>StringArrayField</code>.
     */
    @Override
    public final void clearStringArrayField() { this.pojo().clearStringArrayField(); }

    public static final int getDateArrayFieldFieldId() {
        return 44;
    }

    /**
     * Sets the value of field <code>DateArrayField</code>. Any existing array contents will be replaced.
     * @param val the value to set field <code>DateArrayField</code> to.
     */
    @Override
    @JsonProperty("dateArrayField")
    public final void setDateArrayField(java.util.Date[] val) {
        // As with strings, contents are replaced and null dates are skipped, so the stored count
        // can be less than val.length.
        this.pojo().clearDateArrayField();
        if (val != null) {
            for (int i=0; i < val.length; i++) {
                if (val[i] != null) this.pojo().addToDateArrayField(val[i]);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setDateArrayFieldFrom(XIterator<java.util.Date> val) {
    	this.pojo().clearDateArrayField();
    	// The iterator is rewound before reading, and null dates are not added.
    	if (val != null && val.toFirst().hasNext()) {
    		while (val.hasNext()) {
    			final java.util.Date v = val.next();
    			if (v != null) {
    				this.pojo().addToDateArrayField(v);
    			}
    		}
    	}
    }  

    /**
     * Adds a value to field DateArrayField
     */
    @Override
    @JsonIgnore    
    public final void addDateArrayField(java.util.Date val) { this.pojo().addToDateArrayField(val); }

    /**
     * Gets the number of elements in the collection for field DateArrayField
     * @return the number of elements in the collection for field DateArrayField
     */
    @Override
    @JsonIgnore    
    public final int getDateArrayFieldCount() { return this.pojo().getDateArrayFieldCount(); }

    /**
     * Gets the value of element at the given index 
     * @return the value the value of element at index.
     */
    @Override
    @JsonIgnore    
    public final java.util.Date getDateArrayFieldAt(int index) {
        return this.pojo().getDateArrayFieldAt(index);
    }

    /**
     * Gets the value of element at the given index 
     * @return the timestamp value the value of element at index.
     */
    @Override
    @JsonIgnore    
    public final long getDateArrayFieldAtAsTimestamp(int index) {
        return this.pojo().getDateArrayFieldAtAsTimestamp(index);
    }

    /**
     * Gets the value of field <code>DateArrayField</code>.
     * @return the value of field <code>DateArrayField</code>.
     */
    @Override
    @JsonProperty("dateArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY) 
    public final java.util.Date[] getDateArrayField() {
        // The count is read once and the array is sized to match before it is filled. A count of 0
        // returns null rather than an empty array.
        final int count = this.pojo().getDateArrayFieldCount();
        if (count > 0) {
            final java.util.Date[] val = new java.util.Date[count];
            this.pojo().getDateArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /**
     * Gets the value of field <code>DateArrayField</code>
     * @return the value of field <code>DateArrayField</code> if it is not null, otherwise a non-null empty array.
     */
    @Override    
    public final java.util.Date[] getDateArrayFieldEmptyIfNull() {
        final java.util.Date[] val = this.getDateArrayField();
        return (val != null)  ? val : AdmRuntime.EMPTY_DATE_ARRAY; 
    }
    /**
     * Gets an iterator to iterate over the value of field <code>DateArrayField</code>.
     */
    @Override    
    @JsonIgnore    
    public final XDateIterator getDateArrayFieldIterator() { return this.pojo().getDateArrayFieldIterator(); }
    /**
     * Clears the value of field <code>DateArrayField</code>.
     */
    @Override
    public final void clearDateArrayField() { this.pojo().clearDateArrayField(); }

    public static final int getCharArrayFieldFieldId() {
        return 46;
    }

    /**
     * Sets the value of field <code>CharArrayField</code>. Any existing array contents will be replaced.
     * @param val the value to set field <code>CharArrayField</code> to.
     */
    @Override
    @JsonProperty("charArrayField")
    public final void setCharArrayField(char[] val) {
        // A null array is passed as a length of 0, which empties the field rather than causing a
        // null dereference.
        this.pojo().setCharArrayFieldFrom(val, 0, val==null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setCharArrayFieldFrom(XCharIterator val) {
        this.pojo().setCharArrayFieldFrom(val);
    }  

    /**
     * Adds a char to field CharArrayField
     */
    @Override
    @JsonIgnore    
    public final void addCharArrayField(char val) { this.pojo().addToCharArrayField(val); }

    /**
     * Gets the number of elements in the collection for field CharArrayField
     * @return the number of elements in the collection for field CharArrayField
     */
    @Override
    @JsonIgnore    
    public final int getCharArrayFieldCount() { return this.pojo().getCharArrayFieldCount(); }

    /**
     * Gets the value of element at the given index 
     * @return the value of element at index.
     */
    @Override
    @JsonIgnore    
    public final char getCharArrayFieldAt(int index) {
        return this.pojo().getCharArrayFieldAt(index);
    }

    /**
     * Gets the value of field <code>CharArrayField</code>.
     * @return the value of field <code>CharArrayField</code>.
     */
    @Override
    @JsonProperty("charArrayField")
    @JsonInclude(JsonInclude.Include.NON_EMPTY) 
    public final char[] getCharArrayField() {
        // A count of 0 returns null, so an empty char array is omitted from JSON and printed as
        // "null" by toString.
        final int count = this.pojo().getCharArrayFieldCount();
        if (count > 0) {
            final char[] val = new char[count];
            this.pojo().getCharArrayFieldTo(val, 0);
            return val;
        }
        return null;
    }
    /**
     * Gets the value of field <code>CharArrayField</code>
     * @return the value of field <code>CharArrayField</code> if it is not null, otherwise a non-null empty array.
     */
    @Override    
    public final char[] getCharArrayFieldEmptyIfNull() {
        final char[] val = this.getCharArrayField();
        return (val != null)  ? val : AdmRuntime.EMPTY_CHAR_ARRAY; 
    }
    /**
     * Gets an iterator to iterate over the value of field <code>CharArrayField</code>.
     */
    @Override    
    @JsonIgnore    
    public final XCharIterator getCharArrayFieldIterator() { return this.pojo().getCharArrayFieldIterator(); }
    /**
     * Clears the value of field <code>CharArrayField</code>.
     */
    @Override
    public final void clearCharArrayField() { this.pojo().clearCharArrayField(); }


    /**
     * Gets the field reflector for field
     * @param name name of the field
     * @return the field reflector for the field, null if the field does not exist for this entity 
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splitting on a literal dot means a name with no dot becomes a one-element path. An empty
        // name gives the one-element path {""}, which is simply looked up.
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Gets the field reflector for field
     * @param pathComponents the component elements of a path specification to retrieve the field reflector from
     * @return the field reflector for the field, null if the field does not exist for this entity 
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T> getFieldReflector(String[] pathComponents) {
        // Only single-part names are looked up. For example, "a.b" splits into two parts and is
        // rejected, not just returned as null.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, T>)_fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Gets a field value given its name
     * @param name name of the field
     * @return the value if present, null if the value is not present in the entity or the field does not exist for the entity 
     */
    public final Object getQueryFieldValue(String name) {
         if (name == null) throw new IllegalArgumentException("name cannot be null");
        // An unknown name gives null, the same as a field that is present but unset.
        final IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> reflector = _fieldReflectors.get(name);
         return reflector != null ? reflector.getValue(this) : null;
    }

    /**
     * Initializes the entity ready for use: resets its fields and sets the ownership count to 1. 
     */
    @Override
    public final SMATckAllEmbeddedAdmFieldTypes init() {
        this.reset();
        // reset() runs before the count is restored so a pooled instance starts empty and owned by
        // exactly one holder. Reversing the order would expose an owned entity that still holds
        // old field values.
        _ownershipCount.set(1);
        return this;
    }

    /**
     * Sets the message pool for this entity
     */
    @Override    
    public final SMATckAllEmbeddedAdmFieldTypes setPool(UtlPool<SMATckAllEmbeddedAdmFieldTypes> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SMATckAllEmbeddedAdmFieldTypes> getPool() { return _pool; }

    /**
     * Increments the ownership count and returns the instance of the entity
     */
    public final SMATckAllEmbeddedAdmFieldTypes acquire() {
        // A result of 1 or less after incrementing means the count was 0 or negative, so the
        // entity was already handed back to its pool. For example, a count of 0 becomes 1 here and
        // throws. This is only checked when a pool is set.
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && this._pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }
    
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    /**
     * Disposes of the entity. Decrements the ownership count and reclaims the entity if ownership count reaches 0 
     */
    public final void dispose() {
        // Ownership starts at 1 from the field initializer and from init(), so the holder that
        // created or took this from the pool owns one reference. Each acquire() must be matched by
        // one dispose(); the dispose that brings the count to exactly 0 returns this entity to its
        // pool. Without a pool, the count may go below zero and nothing is reclaimed or thrown.
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && this._pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        // created is cleared before put so the instance is marked as recycled before another
        // thread can take it from the pool. Once put() has run, this object may already be reused,
        // so callers must not touch it after their last dispose().
        if (val == 0 && this._pool != null) { created = false; _pool.put(this); _memstats.onEntityDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, true); }
    }

    /**
     * Clones the entity and all of its field values
     */
    @Override
    public final Object clone() {
        // clone() takes a new instance from create(), so it has its own ownership count and pool
        // and is disposed separately from the source.
        final SMATckAllEmbeddedAdmFieldTypes clonee = create();
        if (hasEnumField()) clonee.setEnumField(getEnumField());
        if (hasEnumWithZeroField()) clonee.setEnumWithZeroField(getEnumWithZeroField());
        if (hasBooleanField()) clonee.setBooleanField(getBooleanField());
        if (hasByteField()) clonee.setByteField(getByteField());
        if (hasShortField()) clonee.setShortField(getShortField());
        if (hasIntField()) clonee.setIntField(getIntField());
        if (hasLongField()) clonee.setLongField(getLongField());
        if (hasFloatField()) clonee.setFloatField(getFloatField());
        if (hasDoubleField()) clonee.setDoubleField(getDoubleField());
        if (hasDateField()) clonee.setDateField(getDateField());
        if (hasCharField()) clonee.setCharField(getCharField());
        // Enum array elements are copied by reference into a new array; enum constants are shared
        // values, so no deeper copy is needed.
        final Enumeration[] cloner_enumArrayField = getEnumArrayField();
        if (cloner_enumArrayField != null) {
            final Enumeration[] clonee_enumArrayField = new Enumeration[cloner_enumArrayField.length];
            for (int i=0; i < cloner_enumArrayField.length; i++) {
                clonee_enumArrayField[i] = cloner_enumArrayField[i];
            }
            clonee.setEnumArrayField(clonee_enumArrayField);
        } else {
            // Setting null, like the clear calls below, leaves the clone's array field empty when
            // the source has no elements.
            clonee.setEnumArrayField(null);
        }
        final EnumerationWithZero[] cloner_enumWithZeroArrayField = getEnumWithZeroArrayField();
        if (cloner_enumWithZeroArrayField != null) {
            final EnumerationWithZero[] clonee_enumWithZeroArrayField = new EnumerationWithZero[cloner_enumWithZeroArrayField.length];
            for (int i=0; i < cloner_enumWithZeroArrayField.length; i++) {
                clonee_enumWithZeroArrayField[i] = cloner_enumWithZeroArrayField[i];
            }
            clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
        } else {
            clonee.setEnumWithZeroArrayField(null);
        }
        final boolean[] cloner_booleanArrayField = getBooleanArrayField();
        if (cloner_booleanArrayField != null) {
            // Primitive arrays are cloned before they are handed to the new message, so the source
            // and clone never share backing arrays here.
            clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
        } else {
            clonee.clearBooleanArrayField();
        }
        final byte[] cloner_byteArrayField = getByteArrayField();
        if (cloner_byteArrayField != null) {
            clonee.setByteArrayField(cloner_byteArrayField.clone());
        } else {
            clonee.clearByteArrayField();
        }
        final short[] cloner_shortArrayField = getShortArrayField();
        if (cloner_shortArrayField != null) {
            clonee.setShortArrayField(cloner_shortArrayField.clone());
        } else {
            clonee.clearShortArrayField();
        }
        final int[] cloner_intArrayField = getIntArrayField();
        if (cloner_intArrayField != null) {
            clonee.setIntArrayField(cloner_intArrayField.clone());
        } else {
            clonee.clearIntArrayField();
        }
        final long[] cloner_longArrayField = getLongArrayField();
        if (cloner_longArrayField != null) {
            clonee.setLongArrayField(cloner_longArrayField.clone());
        } else {
            clonee.clearLongArrayField();
        }
        final float[] cloner_floatArrayField = getFloatArrayField();
        if (cloner_floatArrayField != null) {
            clonee.setFloatArrayField(cloner_floatArrayField.clone());
        } else {
            clonee.clearFloatArrayField();
        }
        final double[] cloner_doubleArrayField = getDoubleArrayField();
        if (cloner_doubleArrayField != null) {
            clonee.setDoubleArrayField(cloner_doubleArrayField.clone());
        } else {
            clonee.clearDoubleArrayField();
        }
        if (hasStringField()) clonee.setStringField(getStringField());
        // This copies through a java.lang.String, so the clone gets its own value instead of
        // sharing the lent XString reference.
        if (hasPooledStringField()) clonee.setPooledStringField(getPooledStringField());
        final String[] cloner_stringArrayField = getStringArrayField();
        if (cloner_stringArrayField != null) {
            clonee.setStringArrayField(cloner_stringArrayField.clone());
        } else {
            clonee.clearStringArrayField();
        }
        final Date[] cloner_dateArrayField = getDateArrayField();
        if (cloner_dateArrayField != null) {
            clonee.setDateArrayField(cloner_dateArrayField.clone());
        } else {
            clonee.clearDateArrayField();
        }
        final char[] cloner_charArrayField = getCharArrayField();
        if (cloner_charArrayField != null) {
            clonee.setCharArrayField(cloner_charArrayField.clone());
        } else {
            clonee.clearCharArrayField();
        }
        return clonee;
    }

    /**
     * This entity has no validation rules, so it is always valid.
     */
	public final boolean isValid() {
		// Always true because this entity has no validation rules.
		return true;
	}

	/**
	 * This entity has no validation rules, so no errors are added.
	 * @param results the list to populate with any errors encountered.
	 */
	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

	/**
     * Gets the string representation of this message
     */
    @Override
    public final String toString() {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. GMT
        // keeps the output the same on every host; for example, epoch 0 prints as
        // 19700101-00:00:00.000.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        // c counts the entries written so far, and only the first one has no leading comma. Scalar
        // fields appear only when set, but array fields always appear, showing "null" when empty.
        int c = 0;
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        if (hasEnumField()) {
            builder.append(0 == c++ ? "" : ",").append("EnumField=").append(getEnumField());
        }
        if (hasEnumWithZeroField()) {
            builder.append(0 == c++ ? "" : ",").append("EnumWithZeroField=").append(getEnumWithZeroField());
        }
        if (hasBooleanField()) {
            builder.append(0 == c++ ? "" : ",").append("BooleanField=").append(getBooleanField());
        }
        if (hasByteField()) {
            builder.append(0 == c++ ? "" : ",").append("ByteField=").append(getByteField());
        }
        if (hasShortField()) {
            builder.append(0 == c++ ? "" : ",").append("ShortField=").append(getShortField());
        }
        if (hasIntField()) {
            builder.append(0 == c++ ? "" : ",").append("IntField=").append(getIntField());
        }
        if (hasLongField()) {
            builder.append(0 == c++ ? "" : ",").append("LongField=").append(getLongField());
        }
        if (hasFloatField()) {
            builder.append(0 == c++ ? "" : ",").append("FloatField=").append(getFloatField());
        }
        if (hasDoubleField()) {
            builder.append(0 == c++ ? "" : ",").append("DoubleField=").append(getDoubleField());
        }
        if (hasDateField()) {
            builder.append(0 == c++ ? "" : ",").append("DateField=").append(getDateField() == null ? "null" : dateFormat.format(getDateField()));
        }
        if (hasCharField()) {
            builder.append(0 == c++ ? "" : ",").append("CharField=").append(getCharField());
        }
        // The array fields are written without a has-check, so c is always at least 9 from here
        // on.
        builder.append(0 == c++ ? "" : ",").append("EnumArrayField=").append(java.util.Arrays.toString(getEnumArrayField()));
        builder.append(0 == c++ ? "" : ",").append("EnumWithZeroArrayField=").append(java.util.Arrays.toString(getEnumWithZeroArrayField()));
        builder.append(0 == c++ ? "" : ",").append("BooleanArrayField=").append(java.util.Arrays.toString(getBooleanArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ByteArrayField=").append(java.util.Arrays.toString(getByteArrayField()));
        builder.append(0 == c++ ? "" : ",").append("ShortArrayField=").append(java.util.Arrays.toString(getShortArrayField()));
        builder.append(0 == c++ ? "" : ",").append("IntArrayField=").append(java.util.Arrays.toString(getIntArrayField()));
        builder.append(0 == c++ ? "" : ",").append("LongArrayField=").append(java.util.Arrays.toString(getLongArrayField()));
        builder.append(0 == c++ ? "" : ",").append("FloatArrayField=").append(java.util.Arrays.toString(getFloatArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DoubleArrayField=").append(java.util.Arrays.toString(getDoubleArrayField()));
        if (hasStringField()) {
            builder.append(0 == c++ ? "" : ",").append("StringField=").append(getStringField());
        }
        if (hasPooledStringField()) {
            builder.append(0 == c++ ? "" : ",").append("PooledStringField=").append(getPooledStringField());
        }
        builder.append(0 == c++ ? "" : ",").append("StringArrayField=").append(java.util.Arrays.toString(getStringArrayField()));
        builder.append(0 == c++ ? "" : ",").append("DateArrayField=").append(java.util.Arrays.toString(getDateArrayField()));
        builder.append(0 == c++ ? "" : ",").append("CharArrayField=").append(java.util.Arrays.toString(getCharArrayField()));
        builder.append("}");
        return builder.toString();
    }
}
