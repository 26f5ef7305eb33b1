package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103) @JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable,
        UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {
    // Shared memory-stats instance for this class.
    private static final MemoryStats _memstats;
    // Shared by all create() calls; every Pojo handed out comes from this pool.
    static final UtlPool<Pojo> _entityPojoPool;
    private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One presence bit per scalar field, from bit 0 (enumField, 1) through bit 10 (charField,
         * 0x400). A has-method reads its bit; set turns it on; clear turns it off.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private Enumeration _usrEnumField;
        private EnumerationWithZero _usrEnumWithZeroField;
        private boolean _usrBooleanField;
        private byte _usrByteField;
        private short _usrShortField;
        private int _usrIntField;
        private long _usrLongField;
        private float _usrFloatField;
        private double _usrDoubleField;
        private long _usrDateField;
        private char _usrCharField;

        /**
         * Called by the deserializer once per decoded field value. Scalar fields go through the
         * normal setters; array fields append one element per callback, so an array is built by
         * repeated calls. Since these go through the setters, a read-only object rejects them as
         * well.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleEnumField(Enumeration val) {
                setEnumField(val);
            }
            /**
             * Every other handler follows this one: it passes the decoded value to the setter or
             * array adder with the matching name.
             */
            public final void handleEnumWithZeroField(EnumerationWithZero val) {
                setEnumWithZeroField(val);
            }
            public final void handleBooleanField(boolean val) {
                setBooleanField(val);
            }
            public final void handleByteField(byte val) {
                setByteField(val);
            }
            public final void handleShortField(short val) {
                setShortField(val);
            }
            public final void handleIntField(int val) {
                setIntField(val);
            }
            public final void handleLongField(long val) {
                setLongField(val);
            }
            public final void handleFloatField(float val) {
                setFloatField(val);
            }
            public final void handleDoubleField(double val) {
                setDoubleField(val);
            }
            public final void handleDateField(long val) {
                setDateField(val);
            }
            public final void handleCharField(char val) {
                setCharField(val);
            }
            public final void handleEnumArrayField(Enumeration val) {
                addToEnumArrayField(val);
            }
            public final void handleEnumWithZeroArrayField(EnumerationWithZero val) {
                addToEnumWithZeroArrayField(val);
            }
            public final void handleBooleanArrayField(boolean val) {
                addToBooleanArrayField(val);
            }
            public final void handleByteArrayField(byte val) {
                addToByteArrayField(val);
            }
            public final void handleShortArrayField(short val) {
                addToShortArrayField(val);
            }
            public final void handleIntArrayField(int val) {
                addToIntArrayField(val);
            }
            public final void handleLongArrayField(long val) {
                addToLongArrayField(val);
            }
            public final void handleFloatArrayField(float val) {
                addToFloatArrayField(val);
            }
            public final void handleDoubleArrayField(double val) {
                addToDoubleArrayField(val);
            }
            public final void handleStringField(XStringDeserializer val) {
                setStringFieldFrom(val);
            }
            public final void handlePooledStringField(XStringDeserializer val) {
                setPooledStringFieldFrom(val);
            }
            public final void handleStringArrayField(XStringDeserializer val) {
                addToStringArrayFieldFrom(val);
            }
            public final void handleDateArrayField(long val) {
                addToDateArrayField(val);
            }
            public final void handleCharArrayField(char val) {
                addToCharArrayField(val);
            }
        }

        /**
         * Marks new instances as created; create() reads this flag for the memory stats.
         */
        Pojo() { setCreated(); }

        /**
         * Pojos come from the shared pool, not from new. A private pojo skips the memory-stats
         * call. Otherwise the call passes !isCreated(), which tells the stats whether this was a
         * reused instance rather than a newly built one.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }  else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            // The pooled flag is cleared before the pojo is handed out.
            return pojo.clearPooled();
        }

        public static final Pojo create() { return create(false); }

        public final boolean hasEnumField() {
            return (_fieldBitmask[0] & 1L) != 0L;
        }
        public final Enumeration getEnumField() {
            return _usrEnumField;
        }
        public final void setEnumField(Enumeration val) {
            // Every setter, clearer and array adder checks the read-only flag first and throws
            // before changing anything.
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting null is the same as clearing, so a set field never holds a null enum.
            if (val == null) { clearEnumField(); return; }
            _fieldBitmask[0] |= 1L;
            _usrEnumField = val;
            _dirty = true;
        }
        public final void clearEnumField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing a field that is not set is a no-op and leaves _dirty alone. The value is
            // reset to its default, so a later get returns that default and not a stale value.
            if (!hasEnumField()) return;
            _usrEnumField = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        public final boolean hasEnumWithZeroField() {
            return (_fieldBitmask[0] & 2L) != 0L;
        }
        public final EnumerationWithZero getEnumWithZeroField() {
            return _usrEnumWithZeroField;
        }
        public final void setEnumWithZeroField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearEnumWithZeroField(); return; }
            _fieldBitmask[0] |= 2L;
            _usrEnumWithZeroField = val;
            _dirty = true;
        }
        public final void clearEnumWithZeroField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasEnumWithZeroField()) return;
            _usrEnumWithZeroField = null;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final boolean hasBooleanField() {
            return (_fieldBitmask[0] & 4L) != 0L;
        }
        public final boolean getBooleanField() {
            return _usrBooleanField;
        }
        /**
         * Primitive setters have no null path. Any value, including 0 or false, marks the field
         * present, so has-methods tell a set zero apart from an unset field.
         */
        public final void setBooleanField(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 4L;
            _usrBooleanField = val;
            _dirty = true;
        }
        public final void clearBooleanField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasBooleanField()) return;
            _usrBooleanField = false;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        public final boolean hasByteField() {
            return (_fieldBitmask[0] & 8L) != 0L;
        }
        public final byte getByteField() {
            return _usrByteField;
        }
        public final void setByteField(byte val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 8L;
            _usrByteField = val;
            _dirty = true;
        }
        public final void clearByteField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasByteField()) return;
            _usrByteField = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        public final boolean hasShortField() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }
        public final short getShortField() {
            return _usrShortField;
        }
        public final void setShortField(short val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x10L;
            _usrShortField = val;
            _dirty = true;
        }
        public final void clearShortField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasShortField()) return;
            _usrShortField = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        public final boolean hasIntField() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }
        public final int getIntField() {
            return _usrIntField;
        }
        public final void setIntField(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x20L;
            _usrIntField = val;
            _dirty = true;
        }
        public final void clearIntField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasIntField()) return;
            _usrIntField = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        public final boolean hasLongField() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }
        public final long getLongField() {
            return _usrLongField;
        }
        public final void setLongField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x40L;
            _usrLongField = val;
            _dirty = true;
        }
        public final void clearLongField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLongField()) return;
            _usrLongField = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        public final boolean hasFloatField() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }
        public final float getFloatField() {
            return _usrFloatField;
        }
        public final void setFloatField(float val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x80L;
            _usrFloatField = val;
            _dirty = true;
        }
        public final void clearFloatField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFloatField()) return;
            _usrFloatField = 0.0F;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        public final boolean hasDoubleField() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }
        public final double getDoubleField() {
            return _usrDoubleField;
        }
        public final void setDoubleField(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x100L;
            _usrDoubleField = val;
            _dirty = true;
        }
        public final void clearDoubleField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDoubleField()) return;
            _usrDoubleField = 0.0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        public final boolean hasDateField() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final long getDateField() {
            return _usrDateField;
        }
        public final void setDateField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x200L;
            _usrDateField = val;
            _dirty = true;
        }
        public final void clearDateField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDateField()) return;
            _usrDateField = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        public final boolean hasCharField() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final char getCharField() {
            return _usrCharField;
        }
        public final void setCharField(char val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x400L;
            _usrCharField = val;
            _dirty = true;
        }
        public final void clearCharField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCharField()) return;
            _usrCharField = '\0';
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

        // enum array elements are kept serialized as 4-byte int values
        private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();
        private IOBuffer _usrEnumArrayFieldSerialized;
        private int _usrEnumArrayFieldSerializedLen;
        public final int getEnumArrayFieldCount() {
            return _usrEnumArrayFieldSerializedLen / 4;
        }
        /**
         * Both array lengths are kept in bytes, 4 per element, so the count is the length divided
         * by 4; e.g. 12 bytes hold 3 elements. The length, not the buffer, says how many elements
         * are live: the buffer can hold more bytes than that.
         */
        public final Enumeration getEnumArrayFieldAt(int index) {
            final int nelem = getEnumArrayFieldCount();
            // Valid indexes run from 0 to count - 1. On an empty array nelem - 1 is -1, so every
            // index is rejected.
            if (!(index >= 0 && index <= nelem-1))
                throw new IllegalArgumentException("index out of bounds");
            return Enumeration.fromValue(XIntSequence.getAt(_usrEnumArrayFieldSerialized, index));        }
        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
            // With no buffer yet the shared deserializer is wrapped over an empty range, so
            // callers get an empty sequence instead of a null. This deserializer is a single field
            // of this object: each call rewraps it, so a deserializer or iterator from an earlier
            // call now reads the current bytes.
            if (_usrEnumArrayFieldSerialized != null)
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumArrayFieldDeserializer;
        }
        public final XIterator<Enumeration> getEnumArrayFieldIterator() {
            if (_usrEnumArrayFieldSerialized != null)
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            // This returns an iterator over the same shared deserializer. Two iterations over this
            // field at once therefore share state.
            return _enumArrayFieldDeserializer.iterator();        }
        public final int getEnumArrayFieldTo(Enumeration[] val, int offset) {
            final int nelem = getEnumArrayFieldCount();
            // The bound is val.length - offset, so the elements must fit from offset to the end of
            // val; e.g. 3 elements with offset 8 need val.length of at least 11.
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");
            final XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for (int i=0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;        }
        public final void addToEnumArrayField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null element is ignored rather than stored, so the array holds no nulls.
            if (val == null) return;
            // The buffer is grown before the write so the 4 bytes at the current length fit. The
            // call's result is stored back because it may be a new buffer, or a new one where the
            // field was still null.
            _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
            _dirty = true;
            // The length is raised only after the int is written, so it never counts an element
            // that has not been stored. The write offset is the length from before this add; e.g.
            // the third element goes at byte 8.
            _usrEnumArrayFieldSerializedLen += 4;        }
        public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            if (iterator == null) return;
            // A source of this field's own deserializer type is handed to a typed overload, which
            // skips the generic per-element loop.
            if (iterator instanceof EnumArrayFieldDeserializer)
                addToEnumArrayFieldFrom((EnumArrayFieldDeserializer)iterator);
            else {
                // The iterator is rewound first, so all of its elements are added even if it was
                // read before.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    Enumeration val = iterator.next();
                    // Null elements are skipped, since an array element cannot be stored as null.
                    if (val != null) addToEnumArrayField(val);
                }
            }        }
        public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            // Clear and then add: the array ends up holding exactly the source's non-null
            // elements. A null iterator leaves the array empty.
            clearEnumArrayField(); addToEnumArrayFieldFrom(iterator);        }
        public final void addToEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            if (val == null) return;
            // Elements are read from offset to offset + len - 1 and nulls are skipped; a range
            // past the end of val throws from the array access. A null val adds nothing.
            for (int i=0; i<len; i++) {
                Enumeration v = val[offset + i];
                if (v != null) addToEnumArrayField(v);
            }        }
        public final void setEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            // A null array or len of 0 leaves the field empty after the clear.
            clearEnumArrayField(); addToEnumArrayFieldFrom(val, offset, len);        }
        public final void clearEnumArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrEnumArrayFieldSerializedLen == 0) return;
            // Only the byte length is reset; the buffer is kept and later adds write over its old
            // bytes from offset 0. No memory is freed and no bytes are zeroed.
            _usrEnumArrayFieldSerializedLen = 0;
            _dirty = true;        }


        /**
         * Same layout as the enum array: each element is stored as its 4-byte int value in one
         * growable buffer.
         */
        private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();
        private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
        private int _usrEnumWithZeroArrayFieldSerializedLen;
        public final int getEnumWithZeroArrayFieldCount() {
            return _usrEnumWithZeroArrayFieldSerializedLen / 4;
        }
        public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index) {
            final int nelem = getEnumWithZeroArrayFieldCount();
            if (!(index >= 0 && index <= nelem-1))
                throw new IllegalArgumentException("index out of bounds");
            // The stored int is turned back into a constant with fromValue.
            return EnumerationWithZero.fromValue(XIntSequence.getAt(_usrEnumWithZeroArrayFieldSerialized, index));        }
        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
            if (_usrEnumWithZeroArrayFieldSerialized != null)
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer;
        }
        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
            if (_usrEnumWithZeroArrayFieldSerialized != null)
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer.iterator();        }
        public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] val, int offset) {
            final int nelem = getEnumWithZeroArrayFieldCount();
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");
            final XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for (int i=0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;        }
        public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
            _dirty = true;
            _usrEnumWithZeroArrayFieldSerializedLen += 4;        }
        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null) return;
            if (iterator instanceof EnumWithZeroArrayFieldDeserializer)
                addToEnumWithZeroArrayFieldFrom((EnumWithZeroArrayFieldDeserializer)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    EnumerationWithZero val = iterator.next();
                    if (val != null) addToEnumWithZeroArrayField(val);
                }
            }        }
    }
}
