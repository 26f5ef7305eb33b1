package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmFactoryInfo(factoryClass = SMATckFactory.class, typeId = 1, vfid = -1000, ofid = -1000)
@AdmGenerated(compatLevel = "5.0.0", encoding = "xbuf", date = "2/28/26 9:34 PM", admVersion = "nvx-rumi-adm v4.0 (build 614)", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    static final UtlPool<Pojo> _entityPojoPool;
    private UtlPool<SMATckMessage> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes deserialized field values into this pojo.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleEnumField(Enumeration val) { setEnumField(val); }

            @Override
            public final void handleEnumWithZeroField(EnumerationWithZero val) { setEnumWithZeroField(val); }

            @Override
            public final void handleBooleanField(boolean val) { setBooleanField(val); }

            @Override
            public final void handleByteField(byte val) { setByteField(val); }

            @Override
            public final void handleShortField(short val) { setShortField(val); }

            @Override
            public final void handleIntField(int val) { setIntField(val); }

            @Override
            public final void handleLongField(long val) { setLongField(val); }

            @Override
            public final void handleFloatField(float val) { setFloatField(val); }

            @Override
            public final void handleDoubleField(double val) { setDoubleField(val); }

            @Override
            public final void handleDateField(long val) { setDateField(val); }

            @Override
            public final void handleCharField(char val) { setCharField(val); }

            /**
             * Array handlers are called once per element and append, so the field is not cleared
             * first and keeps any elements it already had.
             */
            @Override
            public final void handleEnumArrayField(Enumeration val) { addToEnumArrayField(val); }

            @Override
            public final void handleEnumWithZeroArrayField(EnumerationWithZero val) { addToEnumWithZeroArrayField(val); }

            @Override
            public final void handleBooleanArrayField(boolean val) { addToBooleanArrayField(val); }

            @Override
            public final void handleByteArrayField(byte val) { addToByteArrayField(val); }

            @Override
            public final void handleShortArrayField(short val) { addToShortArrayField(val); }

            @Override
            public final void handleIntArrayField(int val) { addToIntArrayField(val); }

            @Override
            public final void handleLongArrayField(long val) { addToLongArrayField(val); }

            @Override
            public final void handleFloatArrayField(float val) { addToFloatArrayField(val); }

            @Override
            public final void handleDoubleArrayField(double val) { addToDoubleArrayField(val); }

            /**
             * String values are passed as deserializers and copied through the matching From
             * setter.
             */
            @Override
            public final void handleStringField(XStringDeserializer val) { setStringFieldFrom(val); }

            @Override
            public final void handlePooledStringField(XStringDeserializer val) { setPooledStringFieldFrom(val); }

            @Override
            public final void handleStringArrayField(XStringDeserializer val) { addToStringArrayFieldFrom(val); }

            @Override
            public final void handleDateArrayField(long val) { addToDateArrayField(val); }

            @Override
            public final void handleCharArrayField(char val) { addToCharArrayField(val); }

            @Override
            public final void handleEntity1(final SMATckEmbeddedEntity1.Deserializer val) { setEntity1From(val); }

            @Override
            public final void handleEntity2(final SMATckEmbeddedEntity2.Deserializer val) { setEntity2From(val); }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long is enough because the scalar fields shown use only the low 11 bits.
         */
        private final long _fieldBitmask[] = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        /**
         * Every mutator checks the read-only flag first and sets the dirty flag only when
         * something actually changes or is set.
         */
        private boolean _readonly, _dirty;
        private byte _flags;

        Pojo() {
            // Marks the pojo as newly created, so create can tell a fresh instance from a reused
            // one.
            setCreated();
        }

        public final static Pojo create(boolean pvt) {
            // Instances come from the shared pojo pool, and the flags are reset here on every get.
            Pojo pojo = _entityPojoPool.get(null);
            // Private pojos are not counted in the memory stats; only public ones are reported.
            if (pvt) pojo.setPrivate();
            else {
                pojo.clearPrivate();
                // The last argument reports whether the pooled instance was reused rather than
                // newly created.
                _memstats.onEntityPojoAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * The no-argument form always makes a non-private pojo, which is counted in the memory
         * stats.
         */
        public final static Pojo create() { return create(false); }

        private Enumeration _usrEnumField;

        /**
         * Field presence is tracked separately from the value in bit 0 of the bitmask; each scalar
         * field uses its own bit, up to 1024 for the char field.
         */
        public final boolean hasEnumField() { return ((_fieldBitmask[0] & 1L) != 0); }

        public final Enumeration getEnumField() { return _usrEnumField; }

        public final void setEnumField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting null is the same as clearing, so presence is never set with a null value.
            if (val == null) { clearEnumField(); return; }
            _fieldBitmask[0] |= 1L;
            _usrEnumField = val;
            _dirty = true;
        }

        public final void clearEnumField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field changes nothing and leaves the dirty flag as it was.
            if (!hasEnumField()) return;
            _usrEnumField = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        private EnumerationWithZero _usrEnumWithZeroField;

        public final boolean hasEnumWithZeroField() { return ((_fieldBitmask[0] & 2L) != 0); }

        public final EnumerationWithZero getEnumWithZeroField() { return _usrEnumWithZeroField; }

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

        private boolean _usrBooleanField;

        public final boolean hasBooleanField() { return ((_fieldBitmask[0] & 4L) != 0); }

        public final boolean getBooleanField() { return _usrBooleanField; }

        public final void setBooleanField(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Primitive setters have no null case, so any call, including one with the default
            // value, marks the field present.
            _fieldBitmask[0] |= 4L;
            _usrBooleanField = val;
            _dirty = true;
        }

        public final void clearBooleanField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasBooleanField()) return;
            // The value is reset to its default as well as dropping the presence bit, so reading
            // after a clear gives false, not the old value.
            _usrBooleanField = false;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        private byte _usrByteField;

        public final boolean hasByteField() { return ((_fieldBitmask[0] & 8L) != 0); }

        public final byte getByteField() { return _usrByteField; }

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

        private short _usrShortField;

        public final boolean hasShortField() { return ((_fieldBitmask[0] & 16L) != 0); }

        public final short getShortField() { return _usrShortField; }

        public final void setShortField(short val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 16L;
            _usrShortField = val;
            _dirty = true;
        }

        public final void clearShortField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasShortField()) return;
            _usrShortField = 0;
            _fieldBitmask[0] &= ~16L;
            _dirty = true;
        }

        private int _usrIntField;

        public final boolean hasIntField() { return ((_fieldBitmask[0] & 32L) != 0); }

        public final int getIntField() { return _usrIntField; }

        public final void setIntField(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 32L;
            _usrIntField = val;
            _dirty = true;
        }

        public final void clearIntField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasIntField()) return;
            _usrIntField = 0;
            _fieldBitmask[0] &= ~32L;
            _dirty = true;
        }

        private long _usrLongField;

        public final boolean hasLongField() { return ((_fieldBitmask[0] & 64L) != 0); }

        public final long getLongField() { return _usrLongField; }

        public final void setLongField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 64L;
            _usrLongField = val;
            _dirty = true;
        }

        public final void clearLongField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLongField()) return;
            _usrLongField = 0L;
            _fieldBitmask[0] &= ~64L;
            _dirty = true;
        }

        private float _usrFloatField;

        public final boolean hasFloatField() { return ((_fieldBitmask[0] & 128L) != 0); }

        public final float getFloatField() { return _usrFloatField; }

        public final void setFloatField(float val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 128L;
            _usrFloatField = val;
            _dirty = true;
        }

        public final void clearFloatField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFloatField()) return;
            _usrFloatField = 0.0f;
            _fieldBitmask[0] &= ~128L;
            _dirty = true;
        }

        private double _usrDoubleField;

        public final boolean hasDoubleField() { return ((_fieldBitmask[0] & 256L) != 0); }

        public final double getDoubleField() { return _usrDoubleField; }

        public final void setDoubleField(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 256L;
            _usrDoubleField = val;
            _dirty = true;
        }

        public final void clearDoubleField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDoubleField()) return;
            _usrDoubleField = 0.0d;
            _fieldBitmask[0] &= ~256L;
            _dirty = true;
        }

        private long _usrDateField;

        public final boolean hasDateField() { return ((_fieldBitmask[0] & 512L) != 0); }

        public final long getDateField() { return _usrDateField; }

        public final void setDateField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 512L;
            _usrDateField = val;
            _dirty = true;
        }

        public final void clearDateField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDateField()) return;
            _usrDateField = 0L;
            _fieldBitmask[0] &= ~512L;
            _dirty = true;
        }

        private char _usrCharField;

        public final boolean hasCharField() { return ((_fieldBitmask[0] & 1024L) != 0); }

        public final char getCharField() { return _usrCharField; }

        public final void setCharField(char val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1024L;
            _usrCharField = val;
            _dirty = true;
        }

        public final void clearCharField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCharField()) return;
            _usrCharField = (char)0;
            _fieldBitmask[0] &= ~1024L;
            _dirty = true;
        }

        private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();
        /**
         * The enum array is kept in serialized form as packed 4-byte ints rather than as an array
         * of objects.
         */
        private IOBuffer _usrEnumArrayFieldSerialized;
        private int _usrEnumArrayFieldSerializedLen;

        /**
         * Each enum array element is stored as a 4-byte int, so the count is the byte length
         * divided by 4; e.g. 12 bytes hold 3 elements.
         */
        public final int getEnumArrayFieldCount() { return _usrEnumArrayFieldSerializedLen / 4; }

        public final Enumeration getEnumArrayFieldAt(int index) {
            int nelem = getEnumArrayFieldCount();
            // Valid indexes run from 0 to count - 1; with an empty array every index is rejected,
            // including 0.
            if (index < 0 || index > (nelem - 1)) throw new IllegalArgumentException("index out of bounds");
            // The index is an element position, not a byte offset, and the stored int is mapped
            // back to its enum constant.
            return Enumeration.fromValue(XIntSequence.getAt(_usrEnumArrayFieldSerialized, (int)index));
        }

        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
            // The shared deserializer is rewrapped on every call, so an instance returned earlier
            // now sees the current contents rather than a snapshot.
            if (_usrEnumArrayFieldSerialized != null) _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumArrayFieldDeserializer;
        }

        public final XIterator<Enumeration> getEnumArrayFieldIterator() {
            if (_usrEnumArrayFieldSerialized != null) _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            // The iterator comes from the single shared deserializer, so a second call resets any
            // iteration still in progress over this field.
            return _enumArrayFieldDeserializer.iterator();
        }

        public final int getEnumArrayFieldTo(Enumeration[] val, int offset) {
            int nelem = getEnumArrayFieldCount();
            // Throws before anything is written, so the target array is never partly filled; e.g.
            // 3 elements at offset 8 need a length of at least 11.
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for (int i = 0; i < nelem ; i++) {
                val[offset+i] = iterator.next();
            }
            return nelem;
        }

        public final void addToEnumArrayField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Null elements are silently skipped rather than stored, so the count grows only for
            // non-null values.
            if (val == null) return;
            // Grows the backing buffer to fit one more 4-byte element before the write; the write
            // below goes straight to the native address, so it needs this room already in place.
            _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen+4, true);
            // Writes the enum's int value at the current end of the used bytes; e.g. with 8 bytes
            // used, the third element lands at byte offset 8.
            IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), (int)(_usrEnumArrayFieldSerializedLen), val.val);
            _dirty = true;
            // The length grows only after the write, so the element count reflects only fully
            // written values.
            _usrEnumArrayFieldSerializedLen += 4;
        }

        public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            if (iterator == null) return;
            // A deserializer source is handed to its own typed overload; any other iterator is
            // rewound and copied element by element, skipping nulls.
            if (iterator instanceof EnumArrayFieldDeserializer) addToEnumArrayFieldFrom((EnumArrayFieldDeserializer)iterator);
            else {
                // Rewinds the source first, so the copy always starts from its first element,
                // whatever position the caller left it at.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    Enumeration val = iterator.next();
                    if (val != null) addToEnumArrayField(val);
                }
            }
        }

        public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            // Clearing happens first, so passing a null iterator still empties the field.
            clearEnumArrayField();
            addToEnumArrayFieldFrom(iterator);
        }

        public final void addToEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            if (val == null) return;
            // Nulls inside the range are skipped, so the added count can be less than len;
            // offset+len past the array's end throws.
            for (int i = 0; i < len; i++) {
                Enumeration v = val[offset+i];
                if (v != null) addToEnumArrayField(v);
            }
        }

        public final void setEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            // Clearing happens first, so a null array leaves the field empty rather than
            // unchanged.
            clearEnumArrayField();
            addToEnumArrayFieldFrom(val, offset, len);
        }

        public final void clearEnumArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An already empty array returns early, leaving the dirty flag untouched.
            if (_usrEnumArrayFieldSerializedLen == 0) return;
            // Only the used length is reset; the buffer is kept and later adds overwrite it from
            // offset 0, so a cleared array keeps its capacity.
            _usrEnumArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();
        private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
        private int _usrEnumWithZeroArrayFieldSerializedLen;

        /**
         * Each element takes 4 bytes, so e.g. 20 used bytes give a count of 5.
         */
        public final int getEnumWithZeroArrayFieldCount() { return _usrEnumWithZeroArrayFieldSerializedLen / 4; }

        public final EnumerationWithZero getEnumWithZeroArrayFieldAt(int index) {
            int nelem = getEnumWithZeroArrayFieldCount();
            // Valid indexes run from 0 to count - 1; any index on an empty array is rejected.
            if (index < 0 || index > (nelem - 1)) throw new IllegalArgumentException("index out of bounds");
            return EnumerationWithZero.fromValue(XIntSequence.getAt(_usrEnumWithZeroArrayFieldSerialized, (int)index));
        }

        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
            // Rewraps the single shared deserializer, so earlier references to it now see the
            // current contents.
            if (_usrEnumWithZeroArrayFieldSerialized != null) _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer;
        }

        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
            if (_usrEnumWithZeroArrayFieldSerialized != null) _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer.iterator();
        }

        public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] val, int offset) {
            int nelem = getEnumWithZeroArrayFieldCount();
            // Checks the room first, so the target array is never partly filled on failure.
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for (int i = 0; i < nelem ; i++) {
                val[offset+i] = iterator.next();
            }
            return nelem;
        }

        public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            // Grows the buffer to fit one more 4-byte value before the raw native write below.
            _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen+4, true);
            IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), (int)(_usrEnumWithZeroArrayFieldSerializedLen), val.val);
            _dirty = true;
            // Length is advanced only after the value has been written.
            _usrEnumWithZeroArrayFieldSerializedLen += 4;
        }

        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null) return;
            // A deserializer source goes to its typed overload; other iterators are rewound and
            // copied, skipping nulls.
            if (iterator instanceof EnumWithZeroArrayFieldDeserializer) addToEnumWithZeroArrayFieldFrom((EnumWithZeroArrayFieldDeserializer)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    EnumerationWithZero val = iterator.next();
                    if (val != null) addToEnumWithZeroArrayField(val);
                }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            // Clears before adding, so a null iterator leaves the field empty.
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(iterator);
        }

        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            if (val == null) return;
            for (int i = 0; i < len; i++) {
                // Nulls in the range are skipped; offset+len past the array's end throws.
                EnumerationWithZero v = val[offset+i];
                if (v != null) addToEnumWithZeroArrayField(v);
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            // Clears first, so a null array empties the field.
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(val, offset, len);
        }
    }
}
