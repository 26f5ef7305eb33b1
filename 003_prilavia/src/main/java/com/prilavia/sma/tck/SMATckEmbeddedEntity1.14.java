package com.prilavia.sma.tck;

import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)",date="2/28/26 9:34 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.prilavia.sma.tck.SMATckFactory.class,vfid=-1000,ofid=-1000,typeId=101)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"enumField","enumWithZeroField","booleanField","byteField","shortField","intField","longField","floatField","doubleField","dateField","charField","enumArrayField","enumWithZeroArrayField","booleanArrayField","byteArrayField","shortArrayField","intArrayField","longArrayField","floatArrayField","doubleArrayField","stringField","pooledStringField","stringArrayField","dateArrayField","charArrayField","entity2","entity2Array"})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1,MessageReflector,IdxMappable,UtlPool.Item<SMATckEmbeddedEntity1>,com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    // Field Reflectors
    private static final HashMap<String,IRogFieldReflector<SMATckEmbeddedEntity1,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<SMATckEmbeddedEntity1, ?>>(14);

        // Field Members

    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addDateArrayField(final java.util.Date val) {
        pojo().addToDateArrayField(val);
    }
        
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getDateArrayFieldCount() {
        return pojo().getDateArrayFieldCount();
    }

    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final java.util.Date getDateArrayFieldAt(final int index) {
        return pojo().getDateArrayFieldAt(index);
    }

    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getDateArrayFieldAtAsTimestamp(final int index) {
        return pojo().getDateArrayFieldAtAsTimestamp(index);
    }

    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty("dateArrayField")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final java.util.Date[] getDateArrayField() {
        // A count of 0 returns null, not an empty array. Jackson's NON_EMPTY then drops the
        // property, and getDateArrayFieldEmptyIfNull is the variant for callers that cannot handle
        // null.
        final int __count = pojo().getDateArrayFieldCount();
        if(__count > 0) {
            final java.util.Date[] __result = new java.util.Date[__count];
            pojo().getDateArrayFieldTo(__result,0);
            return __result;
        }
        return null;
    }

    // Returns the shared empty constant instead of null. Callers must not write into the result,
    // because that array is shared.
    @java.lang.Override
    public final java.util.Date[] getDateArrayFieldEmptyIfNull() {
        final java.util.Date[] __result = getDateArrayField();
        return (__result == null) ? com.prilavia.adm.runtime.AdmRuntime.EMPTY_DATE_ARRAY : __result;
    }
        
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XDateIterator getDateArrayFieldIterator() {
        return pojo().getDateArrayFieldIterator();
    }

    @java.lang.Override
    public final void clearDateArrayField() {
        pojo().clearDateArrayField();
    }



        // The field ids are fixed numbers tied to this field; keep them stable so existing data
        // stays compatible.
        public static final int getCharArrayFieldFieldId() {
            return 46;
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("charArrayField")
        public final void setCharArrayField(final char[] val) {
            // A null array is passed as length 0, which sets the field from no elements instead of
            // failing on val.length.
            pojo().setCharArrayFieldFrom(val, 0, (val == null) ? 0 : val.length);
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final void setCharArrayFieldFrom(final com.prilavia.lang.XCharIterator val) {
            pojo().setCharArrayFieldFrom(val);
        }
        
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final void addCharArrayField(final char val) {
            pojo().addToCharArrayField(val);
        }
        
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final int getCharArrayFieldCount() {
            return pojo().getCharArrayFieldCount();
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final char getCharArrayFieldAt(final int index) {
            return pojo().getCharArrayFieldAt(index);
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("charArrayField")
        @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
        public final char[] getCharArrayField() {
            // Same null-on-empty rule as getDateArrayField, so that NON_EMPTY omits an empty char
            // array.
            final int __count = pojo().getCharArrayFieldCount();
            if(__count > 0) {
                final char[] __result = new char[__count];
                pojo().getCharArrayFieldTo(__result,0);
                return __result;
            }
            return null;
        }

        @java.lang.Override
        public final char[] getCharArrayFieldEmptyIfNull() {
            final char[] __result = getCharArrayField();
            return (__result == null) ? com.prilavia.adm.runtime.AdmRuntime.EMPTY_CHAR_ARRAY: __result;
        }
        
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final com.prilavia.lang.XCharIterator getCharArrayFieldIterator() {
            return pojo().getCharArrayFieldIterator();
        }

        @java.lang.Override
        public final void clearCharArrayField() {
            pojo().clearCharArrayField();
        }

        public static final int getEntity2FieldId() {
            return 53;
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2")
        public final void setEntity2(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            pojo().setEntity2(val);
        }
        @Override
        public final void lendEntity2(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            pojo().lendEntity2(val);
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2")
        @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2() {
            return pojo().getEntity2();
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final void getEntity2To(final com.prilavia.sma.tck.SMATckEmbeddedEntity2 to) {
            pojo().getEntity2To(to);
        }

        @java.lang.Override
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 takeEntity2() {
            return pojo().takeEntity2();
        }
        
        @java.lang.Override
        public final boolean hasEntity2() {
            return pojo().hasEntity2();
        }
        
        @java.lang.Override
        public final void clearEntity2() {
            pojo().clearEntity2();
        }

        public static final int getEntity2ArrayFieldId() {
            return 54;
        }

        // Replaces the whole list: it is cleared first, then null slots are skipped. For example,
        // [a, null, b] leaves a count of 2, and a null argument leaves the list empty.
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2Array")
        public final void setEntity2Array(final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] val) {
            pojo().clearEntity2Array();
            if(val != null) {
                for(int __i=0; __i < val.length; __i++) {
                    if(val[__i] != null) {
                        pojo().addToEntity2Array(val[__i]);
                    }
                }
            }
        }

        // Clears first and skips nulls like setEntity2Array, but adds each element through
        // lendToEntity2Array.
        @java.lang.Override
        public final void lendEntity2Array(final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] val) {
            pojo().clearEntity2Array();
            if(val != null) {
                for(int __i=0; __i < val.length; __i++) {
                    if(val[__i] != null) {
                        pojo().lendToEntity2Array(val[__i]);
                    }
                }
            }
        }

        // toFirst rewinds the iterator before the loop, so an iterator that was already partly
        // consumed is still copied from its start. An empty or null iterator leaves the list
        // cleared.
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final void setEntity2ArrayFrom(final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> val) {
            pojo().clearEntity2Array();
            if((val != null) && (val.toFirst().hasNext())) {
                com.prilavia.sma.tck.SMATckEmbeddedEntity2 __val;
                while(val.hasNext()) {
                    __val = val.next();
                    if(__val != null) {
                        pojo().addToEntity2Array(__val);
                    }
                }
            }
        }

        // Same clear-then-fill order and null skipping as setEntity2ArrayFrom, but elements are
        // added through lendToEntity2Array.
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonIgnore
        public final void lendEntity2ArrayFrom(final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> val) {
            pojo().clearEntity2Array();
            if((val != null) && (val.toFirst().hasNext())) {
                com.prilavia.sma.tck.SMATckEmbeddedEntity2 __val;
                while(val.hasNext()) {
                    __val = val.next();
                    if(__val != null) {
                        pojo().lendToEntity2Array(__val);
                    }
                }
            }
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2Array")
        public final void addEntity2Array(com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            pojo().addToEntity2Array(val);
        }

        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2Array")
        public final void lendEntity2Array(com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            pojo().lendToEntity2Array(val);
        }

        // The elements are returned without being acquired, so they still belong to this entity
        // and are only valid while it holds them. A count of 0 returns null rather than an empty
        // array, so Jackson's NON_EMPTY omits the property.
        @java.lang.Override
        @com.fasterxml.jackson.annotation.JsonProperty("entity2Array")
        @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] getEntity2Array() {
            final int __count = pojo().getEntity2ArrayCount();
            if(__count > 0) {
                final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] __result = new com.prilavia.sma.tck.SMATckEmbeddedEntity2[__count];
                com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> __iterator = pojo().getEntity2ArrayIterator();
                // The loop runs for the count read above, not until hasNext is false, so the
                // result length always equals that count.
                for(int __i=0; __i < __count; __i++) {
                    __result[__i] = __iterator.next();
                }
                return __result;
            }
            return null;
        }
        
        @java.lang.Override
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] getEntity2ArrayEmptyIfNull() {
            final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] __result = getEntity2Array();
            return (__result == null) ? com.prilavia.sma.tck.SMATckEmbeddedEntity2.EMPTY_ARRAY : __result;
        }

        @java.lang.Override
        public final int getEntity2ArrayCount() {
            return pojo().getEntity2ArrayCount();
        }
        @java.lang.Override
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2ArrayAt(final int index) {
            return pojo().getEntity2ArrayAt(index);
        }
        @java.lang.Override
        public final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> getEntity2ArrayIterator() {
            return pojo().getEntity2ArrayIterator();
        }
        // Unlike getEntity2Array, each element is acquired before it is returned. The caller then
        // owns one reference per element and must dispose each one. An empty array yields null and
        // acquires nothing.
        @java.lang.Override
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] takeEntity2Array() {
            final int __count = pojo().getEntity2ArrayCount();
            if(__count > 0) {
                final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] __result = new com.prilavia.sma.tck.SMATckEmbeddedEntity2[__count];
                final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> __iterator = pojo().getEntity2ArrayIterator();
                for(int __i=0; __i < __count; __i++) {
                    (__result[__i] = __iterator.next()).acquire();
                }
                return __result;
            }
            return null;
        }
        @java.lang.Override
        public final void clearEntity2Array() {
            pojo().clearEntity2Array();
        }
    
        // The name is split on dots, so "a.b" becomes two path components and is rejected as
        // nested. Only a single top-level field name can resolve.
        @SuppressWarnings("unchecked")
        public static final <T> IRogFieldReflector<SMATckEmbeddedEntity1,T> getFieldReflector(String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<SMATckEmbeddedEntity1,T>)getFieldReflector(name.split("\\."));
    }

    // Returns null for an unknown field name rather than throwing. The unchecked cast means a
    // wrong T only fails later, at the caller's use of the value.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SMATckEmbeddedEntity1,T> getFieldReflector(final String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.prilavia.rog.IRogFieldReflector<com.prilavia.sma.tck.SMATckEmbeddedEntity1, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // The name is looked up as given, without the dot split used by getFieldReflector. Any nested
    // or unknown name therefore returns null, just as a field with a null value would.
    public final Object getQueryFieldValue(String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        final com.prilavia.rog.IRogFieldReflector<com.prilavia.sma.tck.SMATckEmbeddedEntity1, ?> fieldReflector = _fieldReflectors.get(name);
        if(fieldReflector != null) {
            return fieldReflector.getValue(this);
        }
        return null;
    }

    // Pooling
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SMATckEmbeddedEntity1> _pool;
    private static final com.prilavia.memory.MemoryStats _memstats;
    private boolean created = true;
    
    // Reset comes first so a reused entity carries no field values from its last use. The count is
    // then forced back to 1, the state of a newly created entity, whatever value dispose left
    // behind.
    @java.lang.Override
    public final com.prilavia.sma.tck.SMATckEmbeddedEntity1 init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @java.lang.Override
    public final SMATckEmbeddedEntity1 setPool(final UtlPool<SMATckEmbeddedEntity1> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SMATckEmbeddedEntity1> getPool() {
        return _pool;
    }

    // Takes an extra ownership reference; each acquire must be paired with one dispose. The count
    // before the increment must be at least 1: going 1 to 2 is fine, but 0 to 1 means the entity
    // had already gone back to its pool, which throws. The check applies only when a pool is set.
    public final SMATckEmbeddedEntity1 acquire() {
        final int val =  _ownershipCount.incrementAndGet();
        if(val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Drops one ownership reference. When the count reaches exactly 0, the entity goes back to its
    // pool and the disposal is recorded in the memory stats. Going below 0 throws, but only for
    // pooled entities. For example, with a count of 2 the first dispose leaves 1 and does nothing
    // else; the second returns the entity to the pool.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if(val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if(val == 0 && _pool != null) {
            // This is cleared before put(), so the entity is already marked as no longer freshly
            // created when another thread takes it from the pool.
            this.created = false;
            _pool.put(this);
            com.prilavia.sma.tck.SMATckEmbeddedEntity1._memstats.onEntityDisposed(SMATckEmbeddedEntity1.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

        // Message Cloneable support.
        @java.lang.Override
        public final Object clone() {
            // Scalar and string fields are copied only when set, so a field that is absent here
            // stays absent in the clone instead of taking a default value.
            final SMATckEmbeddedEntity1 clonee = this.create();
            if(this.hasEnumField()) {
                clonee.setEnumField(this.getEnumField());
            }
            if(this.hasEnumWithZeroField()) {
                clonee.setEnumWithZeroField(this.getEnumWithZeroField());
            }
            if(this.hasBooleanField()) {
                clonee.setBooleanField(this.getBooleanField());
            }
            if(this.hasByteField()) {
                clonee.setByteField(this.getByteField());
            }
            if(this.hasShortField()) {
                clonee.setShortField(this.getShortField());
            }
            if(this.hasIntField()) {
                clonee.setIntField(this.getIntField());
            }
            if(this.hasLongField()) {
                clonee.setLongField(this.getLongField());
            }
            if(this.hasFloatField()) {
                clonee.setFloatField(this.getFloatField());
            }
            if(this.hasDoubleField()) {
                clonee.setDoubleField(this.getDoubleField());
            }
            if(this.hasDateField()) {
                clonee.setDateField(this.getDateField());
            }
            if(this.hasCharField()) {
                clonee.setCharField(this.getCharField());
            }
            // Enum constants are shared, so copying the element references is enough.
            final com.prilavia.sma.tck.Enumeration[] cloner_enumArrayField = this.getEnumArrayField();
            if(cloner_enumArrayField != null) {
                final com.prilavia.sma.tck.Enumeration[] clonee_enumArrayField = new com.prilavia.sma.tck.Enumeration[cloner_enumArrayField.length];
                for(int i=0; i < cloner_enumArrayField.length; i++) {
                    clonee_enumArrayField[i] = cloner_enumArrayField[i];
                }
                clonee.setEnumArrayField(clonee_enumArrayField);
            } else {
                clonee.setEnumArrayField(null);
            }
            final com.prilavia.sma.tck.EnumerationWithZero[] cloner_enumWithZeroArrayField = this.getEnumWithZeroArrayField();
            if(cloner_enumWithZeroArrayField != null) {
                final com.prilavia.sma.tck.EnumerationWithZero[] clonee_enumWithZeroArrayField = new com.prilavia.sma.tck.EnumerationWithZero[cloner_enumWithZeroArrayField.length];
                for(int i=0; i < cloner_enumWithZeroArrayField.length; i++) {
                    clonee_enumWithZeroArrayField[i] = cloner_enumWithZeroArrayField[i];
                }
                clonee.setEnumWithZeroArrayField(clonee_enumWithZeroArrayField);
            } else {
                clonee.setEnumWithZeroArrayField(null);
            }
            // Primitive arrays are cloned before being passed in, so the clone never shares an
            // array instance with this entity.
            final boolean[] cloner_booleanArrayField = this.getBooleanArrayField();
            if(cloner_booleanArrayField != null) {
                clonee.setBooleanArrayField(cloner_booleanArrayField.clone());
            } else {
                clonee.clearBooleanArrayField();
            }
            final byte[] cloner_byteArrayField = this.getByteArrayField();
            if(cloner_byteArrayField != null) {
                clonee.setByteArrayField(cloner_byteArrayField.clone());
            } else {
                clonee.clearByteArrayField();
            }
            final short[] cloner_shortArrayField = this.getShortArrayField();
            if(cloner_shortArrayField != null) {
                clonee.setShortArrayField(cloner_shortArrayField.clone());
            } else {
                clonee.clearShortArrayField();
            }
            final int[] cloner_intArrayField = this.getIntArrayField();
            if(cloner_intArrayField != null) {
                clonee.setIntArrayField(cloner_intArrayField.clone());
            } else {
                clonee.clearIntArrayField();
            }
            final long[] cloner_longArrayField = this.getLongArrayField();
            if(cloner_longArrayField != null) {
                clonee.setLongArrayField(cloner_longArrayField.clone());
            } else {
                clonee.clearLongArrayField();
            }
            final float[] cloner_floatArrayField = this.getFloatArrayField();
            if(cloner_floatArrayField != null) {
                clonee.setFloatArrayField(cloner_floatArrayField.clone());
            } else {
                clonee.clearFloatArrayField();
            }
            final double[] cloner_doubleArrayField = this.getDoubleArrayField();
            if(cloner_doubleArrayField != null) {
                clonee.setDoubleArrayField(cloner_doubleArrayField.clone());
            } else {
                clonee.clearDoubleArrayField();
            }
            if(this.hasStringField()) {
                clonee.setStringField(this.getStringField());
            }
            if(this.hasPooledStringField()) {
                clonee.setPooledStringField(this.getPooledStringField());
            }
            final java.lang.String[] cloner_stringArrayField = this.getStringArrayField();
            if(cloner_stringArrayField != null) {
                clonee.setStringArrayField(cloner_stringArrayField.clone());
            } else {
                clonee.clearStringArrayField();
            }
            final java.util.Date[] cloner_dateArrayField = this.getDateArrayField();
            if(cloner_dateArrayField != null) {
                clonee.setDateArrayField(cloner_dateArrayField.clone());
            } else {
                clonee.clearDateArrayField();
            }
            final char[] cloner_charArrayField = this.getCharArrayField();
            if(cloner_charArrayField != null) {
                clonee.setCharArrayField(cloner_charArrayField.clone());
            } else {
                clonee.clearCharArrayField();
            }
            final com.prilavia.sma.tck.SMATckEmbeddedEntity2 cloner_entity2 = this.getEntity2();
            if(cloner_entity2 != null) {
                // The embedded entity is cloned as well, so the two entities never hold the same
                // SMATckEmbeddedEntity2 instance.
                clonee.setEntity2((SMATckEmbeddedEntity2)cloner_entity2.clone());
            } else {
                clonee.setEntity2(null);
            }
            final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] cloner_entity2Array = this.getEntity2Array();
            if(cloner_entity2Array != null) {
                final com.prilavia.sma.tck.SMATckEmbeddedEntity2[] clonee_entity2Array = new com.prilavia.sma.tck.SMATckEmbeddedEntity2[cloner_entity2Array.length];
                for(int i=0; i < cloner_entity2Array.length; i++) {
                    // Each element gets its own clone, giving a deep copy. The list built from
                    // getEntity2Array is passed to setEntity2Array, which replaces any contents.
                    clonee_entity2Array[i] = (SMATckEmbeddedEntity2)cloner_entity2Array[i].clone();
                }
                clonee.setEntity2Array(clonee_entity2Array);
            } else {
                clonee.setEntity2Array(null);
            }
        
            return clonee;
        }

    public final boolean isValid() { return true; } 
    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {}

    @java.lang.Override
    public final String toString() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. GMT
        // keeps the output the same on any host: 1970-01-01 at 00:00:01.5 UTC prints as
        // 19700101-00:00:01.500.
        final java.text.DateFormat __format = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        __format.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder __builder = new StringBuilder();
        // __c counts the entries written so far, so only the first entry has no leading comma.
        int __c = 0;
        __builder.append("{");
        if(this.hasEnumField()) { __builder.append((0 == __c++) ? "" : ",").append("EnumField=").append(this.getEnumField()); }
        if(this.hasEnumWithZeroField()) { __builder.append((0 == __c++) ? "" : ",").append("EnumWithZeroField=").append(this.getEnumWithZeroField()); }
        if(this.hasBooleanField()) { __builder.append((0 == __c++) ? "" : ",").append("BooleanField=").append(this.getBooleanField()); }
        if(this.hasByteField()) { __builder.append((0 == __c++) ? "" : ",").append("ByteField=").append(this.getByteField()); }
        if(this.hasShortField()) { __builder.append((0 == __c++) ? "" : ",").append("ShortField=").append(this.getShortField()); }
        if(this.hasIntField()) { __builder.append((0 == __c++) ? "" : ",").append("IntField=").append(this.getIntField()); }
        if(this.hasLongField()) { __builder.append((0 == __c++) ? "" : ",").append("LongField=").append(this.getLongField()); }
        if(this.hasFloatField()) { __builder.append((0 == __c++) ? "" : ",").append("FloatField=").append(this.getFloatField()); }
        if(this.hasDoubleField()) { __builder.append((0 == __c++) ? "" : ",").append("DoubleField=").append(this.getDoubleField()); }
        if(this.hasDateField()) { __builder.append((0 == __c++) ? "" : ",").append("DateField=").append((this.getDateField() == null) ? "null" : __format.format(this.getDateField())); }
        if(this.hasCharField()) { __builder.append((0 == __c++) ? "" : ",").append("CharField=").append(this.getCharField()); }
        // Array fields are always written, even when empty. An empty array prints as "null"
        // because its getter returns null for a count of 0.
        __builder.append((0 == __c++) ? "" : ",").append("EnumArrayField=").append(Arrays.toString(this.getEnumArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("EnumWithZeroArrayField=").append(Arrays.toString(this.getEnumWithZeroArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("BooleanArrayField=").append(Arrays.toString(this.getBooleanArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("ByteArrayField=").append(Arrays.toString(this.getByteArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("ShortArrayField=").append(Arrays.toString(this.getShortArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("IntArrayField=").append(Arrays.toString(this.getIntArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("LongArrayField=").append(Arrays.toString(this.getLongArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("FloatArrayField=").append(Arrays.toString(this.getFloatArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("DoubleArrayField=").append(Arrays.toString(this.getDoubleArrayField()));
        if(this.hasStringField()) { __builder.append((0 == __c++) ? "" : ",").append("StringField=").append(this.getStringField()); }
        if(this.hasPooledStringField()) { __builder.append((0 == __c++) ? "" : ",").append("PooledStringField=").append(this.getPooledStringField()); }
        __builder.append((0 == __c++) ? "" : ",").append("StringArrayField=").append(Arrays.toString(this.getStringArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("DateArrayField=").append(Arrays.toString(this.getDateArrayField()));
        __builder.append((0 == __c++) ? "" : ",").append("CharArrayField=").append(Arrays.toString(this.getCharArrayField()));
        if(this.hasEntity2()) { __builder.append((0 == __c++) ? "" : ",").append("Entity2=").append(this.getEntity2()); }
        __builder.append((0 == __c++) ? "" : ",").append("Entity2Array=").append(Arrays.toString(this.getEntity2Array()));
        __builder.append("}");
        return __builder.toString();
    }
}
