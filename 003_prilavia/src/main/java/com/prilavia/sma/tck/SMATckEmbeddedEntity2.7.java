package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", buildInfo = "nvx-rumi-server 4.0 (raven)", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:34 PM")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {

    // Mutable holder for the entity's field values. One bit in _fieldBitmask records whether each
    // scalar field is set, _readonly makes every mutator throw, and _dirty is raised by any change
    // that actually alters state.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;

        private XString _usrStringField = XString.create();

        /**
         * Writes the current value into the caller's XString. When the field is unset or holds a
         * null value, the target is cleared rather than left unchanged.
         */
        public final void getStringFieldTo(XString val) {
            if (!hasStringField() || _usrStringField.isNull()) val.clear();
            else {
                val.setValue(_usrStringField);
            }
        }

        /**
         * Mutators share one pattern. The read-only check comes first, a null argument is treated
         * as a clear, and then the value is stored. Presence bit 0x100000 is set only if it was
         * off, and the node is always marked dirty, even if the new value equals the old one.
         */
        public final void setStringFieldFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStringField();
                return;
            }
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        public final void setStringFieldFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStringField();
                return;
            }
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        /**
         * A primitive cannot be null, so this overload has no clear path and always leaves the
         * field present.
         */
        public final void setStringFieldFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        public final void setStringFieldFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStringField();
                return;
            }
            _usrStringField.setValue(val, offset, len);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        /**
         * An XString that exists but holds a null value counts the same as a null reference, so it
         * clears the field instead of storing a null value.
         */
        public final void setStringFieldFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearStringField();
                return;
            }
            val.getTo(_usrStringField);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        public final void setStringFieldFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearStringField();
                return;
            }
            val.getTo(_usrStringField);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000;
            _dirty = true;
        }

        /**
         * Returns early without marking dirty when the field is already absent, so repeated clears
         * do not dirty the node. Because of the read-only check, clearing a read-only node throws
         * even when there is nothing to clear.
         */
        public final void clearStringField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStringField()) return;
            _usrStringField.clear(false);
            _fieldBitmask[0] &= ~0x100000;
            _dirty = true;
        }

        private XString _usrPooledStringField = XString.create();

        /**
         * Presence of the pooled string field is tracked by bit 0x200000, separate from the
         * 0x100000 bit used for the plain string field.
         */
        public final boolean hasPooledStringField() {
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }

        /**
         * Returns the internal XString itself, not a copy. Later setters or clears on this node
         * change what the caller holds. Returns null when the field is unset or its value is null.
         */
        public final XString getPooledStringField() {
            if (!hasPooledStringField() || _usrPooledStringField.isNull()) return null;
            return _usrPooledStringField;
        }

        public final void getPooledStringFieldTo(XString val) {
            if (!hasPooledStringField() || _usrPooledStringField.isNull()) val.clear();
            else {
                val.setValue(_usrPooledStringField);
            }
        }

        public final void setPooledStringFieldFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearPooledStringField();
                return;
            }
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearPooledStringField();
                return;
            }
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearPooledStringField();
                return;
            }
            _usrPooledStringField.setValue(val, offset, len);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearPooledStringField();
                return;
            }
            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearPooledStringField();
                return;
            }
            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000;
            _dirty = true;
        }

        public final void clearPooledStringField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasPooledStringField()) return;
            _usrPooledStringField.clear(false);
            _fieldBitmask[0] &= ~0x200000;
            _dirty = true;
        }

        /**
         * String array elements are stored back to back in one buffer. Each has a 2-byte length
         * prefix followed by its bytes, and _usrStringArrayFieldSerializedLen marks the used end.
         * The buffer is created lazily and stays null until the first add.
         */
        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
        private IOBuffer _usrStringArrayFieldSerialized;
        private int _usrStringArrayFieldSerializedLen;

        /**
         * The same deserializer instance is rewrapped on every call. A sequence or iterator
         * obtained earlier is repointed by the next call and is not a snapshot. With no buffer
         * yet, it wraps an empty range.
         */
        public final XStringSequence getStringArrayFieldDeserializer() {
            if (_usrStringArrayFieldSerialized != null) {
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            } else {
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _stringArrayFieldDeserializer;
        }

        public final XStringIterator getStringArrayFieldIterator() {
            if (_usrStringArrayFieldSerialized != null) {
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            } else {
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _stringArrayFieldDeserializer.iterator();
        }

        public final void addToStringArrayField(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) return;
            // Reserves room for the prefix plus the element. For example, a 3-character value
            // needs 2 + 3 = 5 bytes. The prefix is a short, so the length is narrowed when it is
            // written.
            final int serializedLength = 2 + val.length();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) val.length());
            val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);
            // The used length grows only after both the prefix and the bytes are written. Until
            // then, readers wrapping the buffer do not see the partial element.
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayField(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) return;
            final int serializedLength = 2 + val.length();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) val.length());
            IOBuffer.putUTF8CharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2, val, 0, val.length());
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(XStringDeserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) return;
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) deserializer.serializedLength());
            deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(XStringSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) return;
            // Grows the buffer by the sequence's reported serialized length, but advances the end
            // by the byte count getTo actually returns.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
            _usrStringArrayFieldSerializedLen += len;
            _dirty = true;
        }

        /**
         * Clearing runs first, so on a read-only node this throws before anything is appended. An
         * empty or null source leaves the array empty.
         */
        public final void setStringArrayFieldFrom(XStringSequence sequence) {
            clearStringArrayField();
            addToStringArrayFieldFrom(sequence);
        }

        /**
         * An XStringSequence takes the bulk-copy path. Any other iterator is rewound with toFirst,
         * so every element is appended, not just those after its current position.
         */
        public final void addToStringArrayFieldFrom(XStringIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XStringSequence) addToStringArrayFieldFrom((XStringSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToStringArrayField(iterator.next());
                }
            }
        }

        public final void setStringArrayFieldFrom(XStringIterator iterator) {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }

        /**
         * An empty or null array is a no-op. Otherwise elements offset through offset + len - 1
         * are appended one by one, and null or null-valued entries are skipped by the
         * single-element add.
         */
        public final void addToStringArrayFieldFrom(XString val[], int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) {
                addToStringArrayField(val[i]);
            }
        }

        public final void setStringArrayFieldFrom(XString val[], int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void addToStringArrayFieldFrom(String val[], int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) return;
            for (int i = offset; i < offset + len; i++) {
                addToStringArrayField(val[i]);
            }
        }

        public final void setStringArrayFieldFrom(String val[], int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        /**
         * Only the used length is reset. The buffer is kept for reuse, so later adds overwrite old
         * bytes in place. Clearing an already empty array does not mark the node dirty.
         */
        public final void clearStringArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrStringArrayFieldSerializedLen == 0) return;
            _usrStringArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Date array elements are stored as 8-byte timestamps laid out contiguously, so element
         * count and offsets derive directly from the byte length.
         */
        private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();
        private IOBuffer _usrDateArrayFieldSerialized;
        private int _usrDateArrayFieldSerializedLen;

        /**
         * For example, 24 used bytes gives 24 / 8 = 3 dates.
         */
        public final int getDateArrayFieldCount() {
            return _usrDateArrayFieldSerializedLen / Long.BYTES;
        }

        /**
         * Valid indices are 0 to count - 1. An empty array rejects every index, including 0.
         */
        public final long getDateArrayFieldAtAsTimestamp(int index) {
            final int nelem = getDateArrayFieldCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XDateSequence.getAtAsTimestamp(_usrDateArrayFieldSerialized, index);
        }

        public final Date getDateArrayFieldAt(int index) {
            return new Date(getDateArrayFieldAtAsTimestamp(index));
        }

        public final XDateSequence getDateArrayFieldDeserializer() {
            if (_usrDateArrayFieldSerialized != null) {
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            } else {
                _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _dateArrayFieldDeserializer;
        }

        public final XDateIterator getDateArrayFieldIterator() {
            if (_usrDateArrayFieldSerialized != null) {
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            } else {
                _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _dateArrayFieldDeserializer.iterator();
        }

        /**
         * Copies all timestamps starting at val[offset] and returns the count. It throws when the
         * remaining room is too small. For example, 3 dates into an array of length 4 at offset 2
         * fails, because only 2 slots remain. With no buffer the count is 0 and nothing is copied.
         */
        public final int getDateArrayFieldTo(long[] val, int offset) {
            final int nelem = getDateArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrDateArrayFieldSerialized != null) _usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final int getDateArrayFieldTo(Date[] val, int offset) {
            final int nelem = getDateArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            getDateArrayFieldDeserializer().getTo(val, offset);
            return nelem;
        }

        /**
         * The end position advances by 8 only after the long is written at the old end.
         */
        public final void addToDateArrayField(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + 8, true);
            IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);
            _dirty = true;
            _usrDateArrayFieldSerializedLen += 8;
        }

        /**
         * A null Date is ignored, not stored as a timestamp.
         */
        public final void addToDateArrayField(Date val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) return;
            addToDateArrayField(val.getTime());
        }

        public final void addToDateArrayFieldFrom(XDateSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) return;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
            _usrDateArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setDateArrayFieldFrom(XDateSequence sequence) {
            clearDateArrayField();
            addToDateArrayFieldFrom(sequence);
        }

        /**
         * As with strings, a non-sequence iterator is rewound first, and its elements are appended
         * as raw timestamps.
         */
        public final void addToDateArrayFieldFrom(XDateIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XDateSequence) addToDateArrayFieldFrom((XDateSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToDateArrayField(iterator.nextAsTimestamp());
                }
            }
        }

        public final void setDateArrayFieldFrom(XDateIterator iterator) {
            clearDateArrayField();
            addToDateArrayFieldFrom(iterator);
        }

        public final void addToDateArrayFieldFrom(long[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) return;
            // Capacity is reserved once for the whole run. For example, len 3 needs 3 * 8 = 24
            // bytes. Each value is then written at its own 8-byte slot past the old end.
            final int nbytes = len * Long.BYTES;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);
            for (int i = offset; i < offset + len; i++) {
                IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen + ((i - offset) * Long.BYTES), val[i]);
            }
            _usrDateArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDateArrayFieldFrom(long[] val, int offset, int len) {
            clearDateArrayField();
            addToDateArrayFieldFrom(val, offset, len);
        }

        public final void clearDateArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDateArrayFieldSerializedLen == 0) return;
            _usrDateArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Char array elements are 2 bytes each (Character.BYTES) and stored contiguously,
         * following the same lazy-buffer and shared-deserializer rules as the arrays above.
         */
        private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();
        private IOBuffer _usrCharArrayFieldSerialized;
        private int _usrCharArrayFieldSerializedLen;

        /**
         * For example, 10 used bytes gives 10 / 2 = 5 chars.
         */
        public final int getCharArrayFieldCount() {
            return _usrCharArrayFieldSerializedLen / Character.BYTES;
        }

        public final char getCharArrayFieldAt(int index) {
            final int nelem = getCharArrayFieldCount();
            if (index < 0 || index > nelem - 1) {
                throw new IllegalArgumentException("index out of bounds");
            }
            return XCharSequence.getAt(_usrCharArrayFieldSerialized, index);
        }

        public final XCharSequence getCharArrayFieldDeserializer() {
            if (_usrCharArrayFieldSerialized != null) {
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            } else {
                _charArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _charArrayFieldDeserializer;
        }

        public final XCharIterator getCharArrayFieldIterator() {
            if (_usrCharArrayFieldSerialized != null) {
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            } else {
                _charArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _charArrayFieldDeserializer.iterator();
        }

        /**
         * Same sizing rule as the date copy: the count must fit in val.length - offset, or the
         * call throws before any copying.
         */
        public final int getCharArrayFieldTo(char[] val, int offset) {
            final int nelem = getCharArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrCharArrayFieldSerialized != null) _usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

    }
}
